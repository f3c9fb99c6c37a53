package com.evvavo.ledong.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class GetJsonDataUtil {

    /**
     * Reads an asset file as UTF-8 text; a missing or unreadable file gives what was read, "" at
     * worst.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks, and lines are joined with no separator, so "a\nb"
                // becomes "ab".
                builder.append(line);
            }
        } catch (IOException e) {
            // Failures are only logged. Callers must cope with a partial or empty string.
            e.printStackTrace();
        }
        return builder.toString();
    }
}
