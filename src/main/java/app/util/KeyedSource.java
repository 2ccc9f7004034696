package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyedSource {
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
