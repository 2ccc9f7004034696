/*
 * Compresses and decompresses whole byte arrays in memory with GZIP, copying data through a
 * 1024-byte buffer. Each method opens its own streams and closes them again through closeQuietly
 * in a finally block, so they are released even when a read or write throws.
 */
package com.here.trafficservice.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GZipUtil {
    public static final int DEFAULT_BUFFER_SIZE = 1024;

    public static byte[] zip(byte[] value) throws IOException {
        InputStream is = null;
        OutputStream os = null;
        GZIPOutputStream gos = null;
        try {
            is = new ByteArrayInputStream(value != null ? value : new byte[0]);
            os = new ByteArrayOutputStream();
            gos = new GZIPOutputStream(os);
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) > 0) {
                gos.write(buffer, 0, bytesRead);
            }
            // Writes the remaining compressed data and the GZIP trailer; without this step the
            // returned bytes would be truncated.
            gos.finish();
            gos.close();
            os.close();
            return ((ByteArrayOutputStream) os).toByteArray();
        } finally {
            closeQuietly(gos);
            closeQuietly(os);
            closeQuietly(is);
        }
    }

    public static byte[] unzip(byte[] value) throws IOException {
        // Null or empty input gives null rather than an exception.
        if (value == null || value.length == 0) {
            return null;
        }
        InputStream is = null;
        OutputStream os = null;
        GZIPInputStream gis = null;
        try {
            is = new ByteArrayInputStream(value);
            os = new ByteArrayOutputStream();
            // The constructor reads the GZIP header at once, so input without a valid header
            // throws IOException here.
            gis = new GZIPInputStream(is);
            byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int bytesRead;
            while ((bytesRead = gis.read(buffer)) > 0) {
                os.write(buffer, 0, bytesRead);
            }
            gis.close();
            os.close();
            return ((ByteArrayOutputStream) os).toByteArray();
        } finally {
            closeQuietly(gis);
            closeQuietly(os);
            closeQuietly(is);
        }
    }

    /**
     * Skips null and swallows IOException from close, so the finally blocks can close each stream
     * a second time without an IOException escaping.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignore) {
        }
    }
}
