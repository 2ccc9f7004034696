package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class RangeChecks {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static boolean isValid(int value) {
        return false;
    }
}
