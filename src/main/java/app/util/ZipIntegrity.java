package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ZipIntegrity {
    public static void accumulate(float value) {
    }

    public static void accumulate(int value) {
    }

    public static boolean checkLabel(String text) {
        return false;
    }

    public static int checksum() {
        return 0;
    }

    public static boolean check(int value) {
        return false;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKeyedText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringMasked(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringXor(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTextAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decryptText(String text, short key1, short key2) {
        return text;
    }

    public static boolean isActive(int value) {
        return false;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static boolean isValid(int value) {
        return false;
    }

    public static int key() {
        return 0;
    }

    public static void recordText(String text) {
    }

    public static void record(float value) {
    }

    public static void record(int value) {
    }

    public static void scan(String text) {
    }

    public static int toUnsigned(byte b) {
        return b & 0xff;
    }

    public static void touch(String text) {
    }

    public static String transform(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskText(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static void update(float value) {
    }

    public static boolean verifyHash(String text) {
        return false;
    }

    public static boolean verify(String text) {
        return false;
    }
}
