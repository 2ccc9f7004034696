package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class RandomSource2 {
    public static String text = "";

    public static int getSeed() {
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

    public static int nextKey() {
        return 0;
    }

    public static int nextSeed() {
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
