/*
 * A suspend block with no suspension point: s does the whole blocking request on whatever thread
 * runs it and returns a Boolean. The URL first passes through onApiHost, and then the shared
 * client fetches it. A successful response's bytes replace the cover file that storage gives for
 * bookId. Every exception, from a bad URL to an I/O error, becomes false.
 */
package app.reading;

import java.io.File;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a cover image into the storage's file for the book (covers/<bookId>.jpg); runs on
 * the IO dispatcher and returns true when the file was written, false on any failure.
 */
public final class FileDownloader extends e5.i_2 implements l5.e_2 {

    /**
     * One client for every download, so its connection pool is shared across calls.
     */
    public static final OkHttpClient client = new OkHttpClient();

    public final String bookId;
    public final CoverStorage storage;
    public final String url;

    public FileDownloader(String bookId, CoverStorage storage, String url, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bookId = bookId;
        this.storage = storage;
        this.url = url;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FileDownloader) o((kotlin.coroutines.Continuation) obj2, obj)).s(Y4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FileDownloader(this.bookId, this.storage, this.url, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // HttpUrl.get throws IllegalArgumentException on a malformed URL, which the catch
            // below turns into false.
            HttpUrl address = onApiHost(HttpUrl.get(this.url));
            // try-with-resources closes the response on every path, including the early false.
            try (Response response = client.newCall(new Request.Builder().url(address).build()).execute()) {
                // isSuccessful holds only for 2xx codes, so a 404 returns false and leaves any
                // existing cover file untouched.
                if (!response.isSuccessful()) {
                    return Boolean.FALSE;
                }
                // The whole body is read before the file is written, so a broken download leaves
                // no partial cover behind.
                byte[] bytes = response.body().bytes();
                File file = this.storage.getCoverFile(this.bookId);
                // writeBytes replaces the whole file, so an older cover for the same book is
                // overwritten.
                FilesKt.writeBytes(file, bytes);
                return Boolean.TRUE;
            }
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }

    /**
     * The system property penny.apiHost, when set, moves a URL onto that host, keeping its path
     * and query, as the real hosts can't be reached from this machine.
     */
    public static HttpUrl onApiHost(HttpUrl address) {
        String host = System.getProperty("penny.apiHost");
        if (host == null) {
            return address;
        }
        // The property must be a full URL with a scheme; a bare host name makes HttpUrl.get throw.
        HttpUrl local = HttpUrl.get(host);
        // Example: with the property set to an http URL on port 8080, an https cover URL keeps its
        // path and query but takes http, that host and port 8080.
        return address.newBuilder().scheme(local.scheme()).host(local.host()).port(local.port()).build();
    }
}
