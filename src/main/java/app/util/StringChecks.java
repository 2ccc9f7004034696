package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringChecks {
    public static boolean check(String text) {
        return false;
    }

    public static void mark(int value) {
    }
}
