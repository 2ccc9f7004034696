package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ue16_ {
    public static String ___14(String text, short key) {
        return text;
    }

    public static String љ(String text, short key) {
        return text;
    }

    public static String 亱(String text, short key1, short key2) {
        return text;
    }
}
