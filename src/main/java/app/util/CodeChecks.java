package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodeChecks {
    public static boolean check(int value) {
        return false;
    }

    public static String decodeName(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static boolean hasText(String text) {
        return false;
    }
}
