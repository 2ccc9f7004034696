package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class IntHashCache {
    public static int getCachedIntHash() {
        return 0;
    }
}
