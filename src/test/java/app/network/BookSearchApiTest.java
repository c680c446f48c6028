package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import com.tellanex.app.data.remote.dto.GoogleBookItem;
import com.tellanex.app.data.remote.dto.GoogleBooksResponse;
import com.tellanex.app.data.remote.dto.OpenLibraryDoc;
import com.tellanex.app.data.remote.dto.OpenLibrarySearchResponse;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import serial.JsonSettings;

/**
 * The search stack as SingletonProvider builds it (cases 14 to 19), against a server on
 * 127.0.0.1 that penny.apiHost points the base URLs at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookSearchApiTest {
    private HttpServer server;
    private String lastQuery;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Unknown keys, a null total and an unquoted word check the Json settings of case 17.
        answer("/books/v1/volumes", "{\"kind\":\"books#volumes\",\"totalItems\":null,\"items\":[{\"id\":\"g1\",\"etag\":\"x\","
                + "\"volumeInfo\":{\"title\":\"Dune\",\"authors\":[\"Frank Herbert\"],\"pageCount\":412,\"averageRating\":4.5,"
                + "\"imageLinks\":{\"thumbnail\":\"http://img/dune\"},\"industryIdentifiers\":[{\"type\":\"ISBN_13\",\"identifier\":\"9780441013593\"}],"
                + "\"language\":en}}]}");
        answer("/search.json", "{\"numFound\":1,\"start\":0,\"numFoundExact\":true,\"docs\":[{\"key\":\"/works/OL1W\",\"title\":\"Dune\","
                + "\"author_name\":[\"Frank Herbert\"],\"first_publish_year\":1965,\"number_of_pages_median\":412,\"cover_i\":123,"
                + "\"isbn\":[\"0441013597\",\"9780441013593\"]}]}");
        server.start();
        System.setProperty("penny.apiHost", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("penny.apiHost");
        server.stop(0);
    }

    private void answer(String path, String body) {
        server.createContext(path, exchange -> {
            lastQuery = exchange.getRequestURI().getQuery();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    // Cases 15/19 with cases 16 and 17; the lambda sets what LambdaDispatcher(0) sets.
    private static e6.Q_2 retrofit(String baseUrl) {
        O5.w_2 clientBuilder = new O5.w_2();
        clientBuilder.r = P5.b_2.b("timeout", 30L, TimeUnit.SECONDS);
        clientBuilder.s = P5.b_2.b("timeout", 30L, TimeUnit.SECONDS);
        clientBuilder.t = P5.b_2.b("timeout", 30L, TimeUnit.SECONDS);
        b6.b_2 interceptor = new b6.b_2();
        interceptor.b = 2;
        clientBuilder.c.add(interceptor);
        L5.c_2 json = P3.t5_2.a(settings -> {
            ((JsonSettings) settings).ignoreUnknownKeys = true;
            ((JsonSettings) settings).coerceInputValues = true;
            ((JsonSettings) settings).isLenient = true;
            return kotlin.Unit.INSTANCE;
        });
        N2.i_2 builder = new N2.i_2();
        builder.a(baseUrl);
        builder.a = new O5.x_2(clientBuilder);
        builder.c.add(new w4.a_2(P3.w6.b("application/json"), new f2.h(23, json)));
        return builder.b();
    }

    @Test
    public void searchesBothSourcesOnTheLocalServer() throws Exception {
        GoogleBooksApi google = (GoogleBooksApi) retrofit("https://www.googleapis.com/books/v1/").b(GoogleBooksApi.class);
        GoogleBooksResponse volumes = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> google.searchBooks("dune", 20, "books", continuation));
        assertEquals("q=dune&maxResults=20&printType=books", lastQuery);
        assertEquals(0, volumes.totalItems);
        GoogleBookItem item = (GoogleBookItem) volumes.items.get(0);
        assertEquals("Dune", item.volumeInfo.title);
        assertEquals("en", item.volumeInfo.language);
        assertEquals(Double.valueOf(4.5), item.volumeInfo.averageRating);
        assertEquals("9780441013593", item.volumeInfo.industryIdentifiers.get(0).identifier);

        OpenLibraryApi openLibrary = (OpenLibraryApi) retrofit("https://openlibrary.org/").b(OpenLibraryApi.class);
        OpenLibrarySearchResponse search = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> openLibrary.searchBooks("dune", 20, continuation));
        assertEquals("q=dune&limit=20", lastQuery);
        OpenLibraryDoc doc = (OpenLibraryDoc) search.docs.get(0);
        assertEquals("/works/OL1W", doc.key);
        assertEquals(Long.valueOf(123), doc.coverId);
        assertEquals(Integer.valueOf(412), doc.numberOfPagesMedian);
    }
}
