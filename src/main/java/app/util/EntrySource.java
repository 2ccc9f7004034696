package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class EntrySource {
    public static int counter;
    public static String entry = "";

    public static boolean check(String text) {
        return false;
    }

    public static String decodeKey(String text, short key) {
        return text;
    }

    public static String decodeStringFast(String text, short key) {
        return text;
    }

    public static String decodeStringWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static void record(int value) {
    }
}
