package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class PrefixSource {
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }
}
