package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class AltKeySeed {
    public static int next() {
        return 0;
    }
}
