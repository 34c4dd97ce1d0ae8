/*
 * Downloads a URL with a GET request and returns the response body as one string.
 */
package app.data;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class WebFetcher {

    public static String fetchText(String url) throws Exception {
        StringBuilder result = new StringBuilder();

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();

        connection.setRequestMethod("GET");
        BufferedReader rd = new BufferedReader(new InputStreamReader(connection.getInputStream()));

        try {
            String line;
            while ((line = rd.readLine()) != null) {
                // readLine drops line terminators and none are added back, so a body with the
                // lines "a" and "b" comes back as "ab".
                result.append(line);
            }
        } finally {
            rd.close();
        }

        return result.toString();
    }
}
