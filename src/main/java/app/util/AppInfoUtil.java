package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class AppInfoUtil {
    public static int code;
    public static int offset;
    public static int state;
    public static int value;

    public static boolean check(int value) {
        return false;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeSafe(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeStringXorSimple(String text, short key) {
        return text;
    }

    public static String decodeStringXor(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short value, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static int getIntHash() {
        return 0;
    }

    public static boolean hasOffset(int value) {
        return false;
    }

    public static boolean isValid(int value) {
        return false;
    }

    public static void log(String text) {
    }

    public static void note(String text) {
    }

    public static String obfOne(String text, short key) {
        return text;
    }

    public static void record(float value) {
    }

    public static void register(String text) {
    }

    public static void report(float value) {
    }

    public static void resetLabel(float value) {
    }

    public static void resetLabel(int value) {
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static void setMaxLength(String text) {
    }

    public static boolean test(int value) {
        return false;
    }

    public static String uObf(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static void update(String text) {
    }

    public static void update(int value) {
    }

    public static int value() {
        return 0;
    }
}
