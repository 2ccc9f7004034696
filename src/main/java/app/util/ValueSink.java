package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ValueSink {
    public static void accept(int value) {
    }

    public static void consume(int value) {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static boolean test(String text) {
        return false;
    }
}
