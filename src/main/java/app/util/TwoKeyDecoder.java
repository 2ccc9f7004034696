package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TwoKeyDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }
}
