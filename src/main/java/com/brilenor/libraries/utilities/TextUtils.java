package com.brilenor.libraries.utilities;

import java.util.Arrays;

@SuppressWarnings({"PMD", "CPD-START"})
public class TextUtils {

    public static boolean isEmpty(final CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static String join(CharSequence delimiter, Object[] tokens) {
        return join(delimiter, Arrays.asList(tokens));
    }

    @SuppressWarnings({"checkstyle:designforextension"})
    public static String join(CharSequence delimiter, Iterable tokens) {
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (Object token: tokens) {
            if (firstTime) {
                firstTime = false;
            } else {
                sb.append(delimiter);
            }
            sb.append(token);
        }
        return sb.toString();
    }

}
