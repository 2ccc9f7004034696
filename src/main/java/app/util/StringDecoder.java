package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringDecoder {
    public static void apply(int value) {
    }

    public static boolean check(String text) {
        return false;
    }

    public static boolean check(float value) {
        return false;
    }

    public static void consume(String text) {
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeAlt(String text, short key) {
        return text;
    }

    public static String decodeByMask(String text, short key) {
        return text;
    }

    public static String decodeByOffset(String text, short key) {
        return text;
    }

    public static String decodeCipher(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKey(String text, short key) {
        return text;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMessage(String text, short key) {
        return text;
    }

    public static String decodeOneKey(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeScrambled(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSeeded(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSingleKey(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringPlain(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringSingleKey(String text, short key) {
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

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeyPair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeysAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithKey(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithMask(String text, short key) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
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

    public static String decryptWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String expand(String text, short key1, short key2) {
        return text;
    }

    public static boolean isAboveThreshold(float value) {
        return false;
    }

    public static boolean isValidKey(String text) {
        return false;
    }

    public static void mark(int value) {
    }

    public static boolean matches(String text) {
        return false;
    }

    public static void noteValue(int value) {
    }

    public static void process(int value) {
    }

    public static void record(int value) {
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static boolean test(String text) {
        return false;
    }

    public static String tryDecodeStrict(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String unshift(String text, short key1, short key2) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }

    public static void update(int value) {
    }
}
