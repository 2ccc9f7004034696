package app.util;

public final class Limits {
    public static final int SMALL_COUNT = 3;
    public static final int LARGE_COUNT = 8192 << 1;
}
