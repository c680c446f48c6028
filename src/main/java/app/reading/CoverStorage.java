package app.reading;

import android.content.Context;
import e5.SuspendLambda;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores book cover images in the app's files directory.
 */
public final class CoverStorage {

    public final File coversDirectory;

    public CoverStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "covers");
        this.coversDirectory = file;
        // The directory is created once here; the result of mkdirs is not checked.
        file.mkdirs();
    }

    /**
     * The book id becomes the file name as is, with ".jpg" appended.
     */
    public final File getCoverFile(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        return new File(this.coversDirectory, bookId + ".jpg");
    }

    /**
     * Returns the local cover file's URI with its last-modified time as fragment,
     * or null if no local cover exists.
     */
    public final String getCoverUri(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        File coverFile = getCoverFile(bookId);
        if (coverFile.exists()) {
            // The last-modified fragment changes whenever the file is rewritten, so an image cache
            // keyed by URI sees a new cover as a new URI.
            return coverFile.toURI() + "#" + coverFile.lastModified();
        }
        return null;
    }

    /**
     * Note the argument order: str2 goes to FileDownloader first, then this storage, then str.
     */
    public final Object downloadCover(String str, String str2, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        E5.e_2 dispatcher = x5.F_2.a;
        return x5.w_2.D(E5.d_2.M, new FileDownloader(str2, this, str, null), continuation);
    }
}
