package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class JarVerifier2 {
    public static boolean check(String text) {
        return false;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decodeEntry(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeShort(String text, short key) {
        return text;
    }

    public static String decodeSimple(String text, short key) {
        return text;
    }

    public static String decodeSingleKey(String text, short key) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodeStringKey(String text, short key) {
        return text;
    }

    public static String decodeStringSimple(String text, short key) {
        return text;
    }

    public static String decodeStringSwap(String text, short key) {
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

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithMask(String text, short key) {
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

    public static String decryptText(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static byte[] intToBytes(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static boolean matchesSystemTag(String text) {
        return false;
    }

    public static byte[] readBytes() {
        return new byte[0];
    }

    public static void record(int value) {
    }

    public static void reportCode(int value) {
    }

    public static void reportIndex(int value) {
    }

    public static int runStartup() {
        return 0;
    }

    public static String transform(String text, short key) {
        return text;
    }
}
