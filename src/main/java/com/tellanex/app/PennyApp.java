/*
 * Serves as the application object for Hilt and as Coil's source of the image loader. The
 * singleton component is built from this application's context, and onCreate injects bookDao and
 * coverImageManager from it. onCreate then starts the cover cache cleanup on the IO dispatcher, so
 * startup does not wait for it. newImageLoader takes the memory and disk caches from the same
 * provider class with kinds 0 and 1.
 */
package com.tellanex.app;

import android.app.Application;

import app.data.dao2.BookDaoImpl;
import app.di.CoverCacheCleanup;
import app.di.GeneratedSingletonComponent;
import app.di.SingletonComponentImpl;
import app.di.SingletonProvider2;
import app.reading.CoverStorage;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Hilt application: builds the singleton component, and at start repairs the cover cache in
 * the background.
 */
public final class PennyApp extends Application implements GeneratedComponentManagerHolder, ImageLoaderFactory {
    // Read by the image cache builders before they use the context.
    public static int FLAGS;

    public BookDaoImpl bookDao;
    public CoverStorage coverImageManager;

    /**
     * The lambda captures this application, so the component's context module holds the
     * application itself.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new SingletonComponentImpl(new ApplicationContextModule(this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((GeneratedSingletonComponent) generatedComponent()).injectPennyApp(this);
        // SupervisorJob keeps one failed child from cancelling the scope; nothing here cancels the
        // scope, so it lasts as long as the process.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> new CoverCacheCleanup(this).invoke(
                        coroutineScope, continuation));
    }

    @Override
    public final ImageLoader newImageLoader() {
        // Coil asks the application for its loader through ImageLoaderFactory.
        return new ImageLoader.Builder(this)
                .memoryCache((kotlin.jvm.functions.Function0) new SingletonProvider2(this, 0))
                .diskCache((kotlin.jvm.functions.Function0) new SingletonProvider2(this, 1))
                .build();
    }
}
