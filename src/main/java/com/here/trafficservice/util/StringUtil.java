/*
 * Reads a whole stream into one string and renders bytes as uppercase hexadecimal, two characters
 * per byte.
 */
package com.here.trafficservice.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StringUtil {

    public static String getStringFromInputStream(InputStream in) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        StringBuilder sb = new StringBuilder();
        try {
            String str;
            // readLine drops the line terminators and nothing is added back, so "a\nb" becomes
            // "ab".
            while ((str = br.readLine()) != null) {
                sb.append(str);
            }
        } finally {
            // Closing the reader also closes the caller's stream.
            br.close();
        }
        return sb.toString();
    }

    /**
     * Convert byte array to hex string.
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF maps a negative byte to 0..255. For 0xAF (-81), v is 175, so the
            // high half gives hexArray[10] 'A' and the low half gives hexArray[15] 'F'.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
