package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class _u5d9_7 {
    public static int љ() {
        return 0;
    }
}
