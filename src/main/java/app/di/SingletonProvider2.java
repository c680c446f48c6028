/*
 * Lazily builds one of two image caches for the app, chosen by index: index 0 yields a memory
 * cache and any other index a disk cache.
 */
package app.di;

import android.content.Context;

import com.tellanex.app.PennyApp;

import java.io.File;

import functions.ComposableAction;

import memory.MemoryCacheBuilder;

import disk.DiskCacheBuilder;

import files.FileResolver;

import paths.FilePath;

import conversion.PathConverter;

public final class SingletonProvider2 implements ComposableAction {

    public final PennyApp app;

    public final int index;

    public SingletonProvider2(PennyApp app, int index) {
        this.index = index;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // The application itself serves as the Context for both builders.
        Context context = app;
        switch(index) {
            case 0: {
                int flags = PennyApp.FLAGS;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(context);
                // The memory cache gets a fixed setting of 0.3, against 0.05 for the disk cache
                // below.
                memoryCacheBuilder.maxSizePercent = 0.3;
                return memoryCacheBuilder.build();
            }
            default: {
                int flags = PennyApp.FLAGS;
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = context.getCacheDir();
                // The disk cache directory is derived from the app's cache directory through
                // FileResolver, then converted to the builder's path type.
                File file = FileResolver.resolve(cacheDir);
                String separator = FilePath.SEPARATOR;
                diskCacheBuilder.directory = PathConverter.fromFile(file);
                diskCacheBuilder.maxSizePercent = 0.05;
                return diskCacheBuilder.build();
            }
        }
    }
}
