package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class AppBootstrap {
    public static boolean check(String text) {
        return false;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodeString42(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringShifted(String text, short key) {
        return text;
    }

    public static String decodeStringWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringWithKey(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static void invokeStaticReflective(String text1, String text2) {
        try {
            Class.forName(text1).getDeclaredMethod(text2).invoke(null);
        } catch (ReflectiveOperationException e) {
            // no such class or method: nothing is called
        }
    }

    public static boolean isActive(int value) {
        return false;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static int value() {
        return 0;
    }
}
