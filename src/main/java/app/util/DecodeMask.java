package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class DecodeMask {
    public static int mask() {
        return 0;
    }
}
