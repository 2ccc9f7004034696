package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class OffsetProvider {
    public static int getHashInt() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
