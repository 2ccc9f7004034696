package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ue19_ {
    public static String ___16(String text, short key1, short key2) {
        return text;
    }

    public static String _҄(String text, short key) {
        return text;
    }
}
