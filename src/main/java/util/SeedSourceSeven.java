package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedSourceSeven {
    public static int getSeedValue() {
        return 0;
    }
}
