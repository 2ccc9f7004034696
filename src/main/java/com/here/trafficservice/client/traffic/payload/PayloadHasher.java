package com.here.trafficservice.client.traffic.payload;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PayloadHasher {
    public final static String MD5 = "MD5";

    /**
     * Base64 is URL-safe with no padding or line breaks, so the 16 digest bytes become 22
     * characters usable in a query parameter.
     */
    public static String hash(byte[] bytes) throws NoSuchAlgorithmException {
        MessageDigest hasher = MessageDigest.getInstance(MD5);
        hasher.update(bytes);
        byte[] digest = hasher.digest();
        return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
