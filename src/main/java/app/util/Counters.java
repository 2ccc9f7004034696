package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class Counters {
    public static int count;
    public static int counter;
    public static int state;
    public static int value;

    public static void bump(int value) {
    }

    public static boolean check(String text) {
        return false;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
