/*
 * Tests remote content against a local HTTP server on a free port. The server answers every
 * /content/ path, sending two lines of text for a path ending in /news.txt and a small JSON object
 * for any other path. It also records each request's User-Agent. The base URL is set as a system
 * property before RemoteContent builds its URLs. The tests check the news lines, the agent header,
 * the JSON field, the raw text fetch, and an archive read from bundled resources.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemoteContentTest {

    private static final List<String> agents = new CopyOnWriteArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void serve() throws IOException {
        // Port 0 lets the system choose a free port; the chosen port is read back when the
        // property is set.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/content/", exchange -> {
            // Collected in a thread-safe list because the handler runs on the server's threads,
            // not the test's.
            agents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/news.txt") ? "Season 2 is out\nNew map: Carentan\n" : "{\"event\":\"Winter\",\"days\":3}").getBytes(StandardCharsets.UTF_8);
            // Sending the exact body length gives the response a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Read once, when RemoteContent builds its URLs.
        System.setProperty("bf.content.url", "http://localhost:" + server.getAddress().getPort() + "/content");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        // Cleared so later tests do not pick up a URL for a server that has stopped.
        System.clearProperty("bf.content.url");
    }

    @Test
    public void newsJsonAndTextComeFromTheContentServer() throws Exception {
        assertEquals(Arrays.asList("Season 2 is out", "New map: Carentan"), RemoteContent.readNewsLines());
        // The first request in this test is the one made by readNewsLines.
        assertEquals("Mozilla/4.0", agents.get(0));
        assertEquals(3, RemoteContent.fetchJson(RemoteContent.eventsUrl).get("days").getAsInt());
        // fetchText joins the lines with no separator: "Season 2 is out" followed directly by "New
        // map: Carentan".
        assertEquals("Season 2 is outNew map: Carentan", WebFetcher.fetchText(RemoteContent.newsUrl.toString()));
    }

    @Test
    public void archiveIsReadFromTheBundledResources() {
        assertEquals(Arrays.asList("1944: Operation Overlord", "1945: Berlin"), ArchiveReader.readArchive("sample"));
    }
}
