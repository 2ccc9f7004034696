package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ScaleState {
    public static float scale;
    public static float value;

    public static void apply(int value) {
    }

    public static boolean check(String text) {
        return false;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int reset() {
        return 0;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
