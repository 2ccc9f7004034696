package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class OpaqueChecks {
    public static boolean check(int value) {
        return false;
    }

    public static String decodeKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static void touchText(String text) {
    }

    public static void touch(int value) {
    }
}
