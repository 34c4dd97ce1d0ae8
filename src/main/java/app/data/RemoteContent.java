/*
 * Reads text and JSON from remote URLs. Two fixed URLs share one base, taken from the
 * bf.content.url system property when it is set and from a built-in default otherwise.
 * readNewsLines fetches newsUrl over HTTP with a User-Agent header and returns its lines, while
 * fetchJson reads any URL in full and parses it as a single JSON object.
 */
package app.data;

import com.google.common.collect.Lists;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Scanner;

public final class RemoteContent {

    /**
     * Both URLs are built once in the static block. A malformed base fails class initialisation
     * with a RuntimeException.
     */
    public static final URL newsUrl;
    public static final URL eventsUrl;

    static {
        try {
            // Both file names are appended directly, so a base ending in "/x" gives "/x/news.txt"
            // and "/x/events.txt", and a base with a trailing slash would give a double slash.
            final String base = System.getProperty("bf.content.url", "https://downloads.example/release/master");
            newsUrl = new URL(base + "/news.txt");
            eventsUrl = new URL(base + "/events.txt");
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }

    public static List<String> readNewsLines() throws IOException {
        // Only this connection's URL is used; openHttpStream makes the request and turns any
        // IOException there into an unchecked RuntimeException.
        final URLConnection connection = new URL(newsUrl.toString()).openConnection();
        final InputStreamReader streamReader = new InputStreamReader(openHttpStream(connection.getURL()));
        final BufferedReader reader = new BufferedReader(streamReader);

        final List<String> news = Lists.newArrayList();

        try {
            String line;
            while ((line = reader.readLine()) != null) {
                news.add(line);
            }
        } finally {
            streamReader.close();
            reader.close();
        }

        return news;
    }

    public static JsonObject fetchJson(URL url) throws IOException {
        // The body is decoded as UTF-8, whereas readNewsLines uses the platform default charset.
        try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
            // "\\A" makes the scanner return the whole stream as one token
            scanner.useDelimiter("\\A");

            // An empty body makes next() throw NoSuchElementException, and JSON whose top level is
            // not an object makes getAsJsonObject throw IllegalStateException.
            return new JsonParser().parse(scanner.next()).getAsJsonObject();
        }
    }

    private static InputStream openHttpStream(URL url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.addRequestProperty("User-Agent", "Mozilla/4.0");
            return connection.getInputStream();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
