package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class IntSeedGenerator {
    public static int generate() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
