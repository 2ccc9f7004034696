package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ClockHash {
    public static int counter;

    public static int computeHash() {
        return 0;
    }

    public static int getHashInt() {
        return 0;
    }

    public static int getHash() {
        return 0;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    public static int hash() {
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

    public static int next() {
        return 0;
    }

    public static int seedInt() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
