package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedSourceOne {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int getKey() {
        return 0;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static int getSeedLong() {
        return 0;
    }

    public static int getSeedValue() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getValue() {
        return 0;
    }

    public static int getYFixedSeed() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int nextValue() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int seedInt() {
        return 0;
    }

    public static int seedValue() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
