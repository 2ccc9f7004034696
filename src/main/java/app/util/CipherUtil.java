package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CipherUtil {
    public static void apply(int value) {
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static boolean checkValue(float value) {
        return false;
    }

    public static int currentKey() {
        return 0;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decipher(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKeyedAlt(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeName(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key) {
        return text;
    }

    public static String decodePlain(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeStringRotated(String text, short key) {
        return text;
    }

    public static String decodeStringWithKeys(String text, short key1, short key2) {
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

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeXorBase64(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decryptString(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static int getFactor() {
        return 0;
    }

    public static boolean isInfiniteFloat(float value) {
        return false;
    }

    public static boolean isNullOrEmpty(String text) {
        return false;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static int onCheckFailed() {
        return 0;
    }

    public static void setThreshold(int value) {
    }

    public static boolean test(float value) {
        return false;
    }

    public static void touch(int value) {
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
