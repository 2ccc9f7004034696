package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ArchiveSource {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public static String decodeName(String text, short key) {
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

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static ArchiveSource forChar(int value) {
        return new ArchiveSource();
    }
}
