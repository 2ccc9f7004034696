package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ArchiveSource {
    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeStringWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
