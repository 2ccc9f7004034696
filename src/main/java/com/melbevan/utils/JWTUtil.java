package com.melbevan.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes text as the parts of a JSON web token are encoded: URL-safe Base64 of its UTF-8 bytes,
 * without padding or line breaks.
 */
public class JWTUtil {

    public JWTUtil() {
    }

    public String encodeToString(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
