/*
 * Loads a bundled text resource, picked by name, into a list of its lines. On an IOException the
 * stack trace is printed and whatever lines were read before it are returned.
 */
package app.data;

import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class ArchiveReader {

    public static ArrayList<String> readArchive(String archive) {
        ArrayList<String> lines = Lists.newArrayList();
        // For archive "x" the resource path is /assets/bf/text/archives/archive_x.txt.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(ArchiveReader.class.getResourceAsStream("/assets/bf/text/archives/archive_" + archive + ".txt")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return lines;
    }
}
