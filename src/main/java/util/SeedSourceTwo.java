package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedSourceTwo {
    public static int getSeedValue() {
        return 0;
    }

    public static int nextSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }
}
