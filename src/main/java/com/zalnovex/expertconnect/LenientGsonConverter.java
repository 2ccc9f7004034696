/*
 * Holds a Gson instance and offers a helper that reads a whole stream into a String, line by line,
 * using the platform default charset.
 */
package com.zalnovex.expertconnect;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class LenientGsonConverter {
    public Gson mGson;

    public LenientGsonConverter(Gson gson) {
        this.mGson = gson;
    }

    /**
     * Appends the platform separator after every line, including the last, so "a\nb" gives "a",
     * separator, "b", separator; an empty stream gives "". The stream is not closed here.
     */
    public static String fromStream(InputStream is) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder out = new StringBuilder();
        String newLine = System.getProperty("line.separator");
        String line;
        while ((line = reader.readLine()) != null) {
            out.append(line);
            out.append(newLine);
        }
        return out.toString();
    }
}
