package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SignatureNameResolver {
    public static String decodeStringKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
