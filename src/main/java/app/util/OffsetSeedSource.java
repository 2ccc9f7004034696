package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class OffsetSeedSource {
    public static int nextSeed() {
        return 0;
    }
}
