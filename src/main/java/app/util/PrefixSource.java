package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class PrefixSource {
    public static String value = "";

    public static boolean check(int value) {
        return false;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static boolean isValidIndex(int value) {
        return false;
    }

    public static void recordText(String text) {
    }

    public static void record(float value) {
    }

    public static void store(String text) {
    }

    public static void track(float value) {
    }
}
