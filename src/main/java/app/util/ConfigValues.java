package app.util;

public class ConfigValues {
    public static String value = "";
    public static String label = "";
    public static String text = "";
    public static String LABEL = "";

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }

    public static boolean isFlagged(int value) {
        return false;
    }

    public static void record(float value) {
    }

    public static void touch(String text) {
    }
}
