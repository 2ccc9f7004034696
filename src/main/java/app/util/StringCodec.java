package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringCodec {
    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
