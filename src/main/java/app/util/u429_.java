package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u429_ {
    public static String Ŭ(String text, short key1, short key2) {
        return text;
    }

    public static String י(String text, short key) {
        return text;
    }

    public static String आ(String text, short key1, short key2) {
        return text;
    }
}
