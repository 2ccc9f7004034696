package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ConstantHolder {
    public static int value;

    public static boolean check(String text) {
        return false;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static boolean isSet(int value) {
        return false;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }
}
