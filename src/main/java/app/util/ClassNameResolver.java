package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ClassNameResolver {
    public static void advance(int value) {
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static boolean isKnown(String text) {
        return false;
    }

    public static boolean isNullOrEmpty(String text) {
        return false;
    }

    public static void record(int value) {
    }

    public static void setThreshold(int value) {
    }
}
