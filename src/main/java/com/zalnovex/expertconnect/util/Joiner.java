package com.zalnovex.expertconnect.util;

import java.util.Map;

/** Joins lists and header maps into the plain text the forms and the STOMP frames carry. */
public final class Joiner {

    private Joiner() {
    }

    public static String join(Iterable<?> items, char separator) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /** Each entry as key, keySeparator, value; entries apart by entrySeparator. */
    public static String join(Map<?, ?> map, char keySeparator, char entrySeparator) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (builder.length() > 0) {
                builder.append(entrySeparator);
            }
            builder.append(entry.getKey()).append(keySeparator).append(entry.getValue());
        }
        return builder.toString();
    }
}
