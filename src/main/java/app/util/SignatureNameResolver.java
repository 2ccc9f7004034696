package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SignatureNameResolver {
    public static String decodeSimple(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static void report(int value) {
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
