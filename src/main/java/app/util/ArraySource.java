package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ArraySource {
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decryptWithKeys(String text, short key1, short key2) {
        return text;
    }
}
