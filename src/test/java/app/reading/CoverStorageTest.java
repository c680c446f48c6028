/*
 * Checks that CoverStorage downloads a cover image into the file it reports for a book id, and
 * that a missing image returns false and leaves no file. A loopback HTTP server answers only one
 * cover path, with a fixed seven-byte body, and every other path with 404. The server's base
 * address is put in the "penny.apiHost" system property before each test and removed after it. The
 * downloads below expect their requests to be answered by this server.
 */
package app.reading;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoverStorageTest {
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the host
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean known = exchange.getRequestURI().getPath().equals("/b/id/123-L.jpg");
            // A length of -1 sends the 404 with no body; the 200 announces the exact byte count.
            exchange.sendResponseHeaders(known ? 200 : 404, known ? IMAGE.length : -1);
            // Closing the body stream ends the exchange, also for the empty 404.
            try (OutputStream out = exchange.getResponseBody()) {
                if (known) {
                    out.write(IMAGE);
                }
            }
        });
        server.start();
        System.setProperty("penny.apiHost", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Cleared so the host does not leak into later tests in the same JVM.
        System.clearProperty("penny.apiHost");
        server.stop(0);
    }

    private static Object download(CoverStorage storage, String url, String bookId) throws Exception {
        // downloadCover is a suspend function, so from Java it takes a continuation as its last
        // argument; runBlocking supplies one and returns the boxed result, compared below with
        // Boolean.TRUE and Boolean.FALSE.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> storage.downloadCover(url, bookId, continuation));
    }

    @Test
    public void downloadsTheCoverFileAndReportsAMissingOne() throws Exception {
        CoverStorage storage = new CoverStorage(RuntimeEnvironment.getApplication());

        assertEquals(Boolean.TRUE, download(storage, "https://covers.openlibrary.org/b/id/123-L.jpg", "book-1"));
        assertArrayEquals(IMAGE, Files.readAllBytes(storage.getCoverFile("book-1").toPath()));

        assertEquals(Boolean.FALSE, download(storage, "https://covers.openlibrary.org/b/id/999-L.jpg", "book-2"));
        assertFalse(storage.getCoverFile("book-2").exists());
    }
}
