package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class _u487_ {
    public static String _҇(String text, short key) {
        return text;
    }

    public static String ई(String text, short key) {
        return text;
    }
}
