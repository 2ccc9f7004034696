package com.zalnovex.expertconnect.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Null-safe equality and hashing for the API models, and read-only views of their lists. */
public final class Objects {

    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    /** A read-only view of the list; an absent list reads as an empty one. */
    public static <T> List<T> makeImmutable(List<T> list) {
        if (list == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(list);
    }
}
