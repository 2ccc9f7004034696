package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class AssetExtractor {
    public static boolean check(String text) {
        return false;
    }

    public static boolean check(int value) {
        return false;
    }

    public static void consume(String text) {
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeFormat(String text, short key) {
        return text;
    }

    public static String decodeHyphenRegex(String text, short key) {
        return text;
    }

    public static String decodeKeyVariant(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeSimple(String text, short key) {
        return text;
    }

    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeStringFast(String text, short key) {
        return text;
    }

    public static String decodeStringKeyed(String text, short key) {
        return text;
    }

    public static String decodeStringPlain(String text, short key) {
        return text;
    }

    public static String decodeStringShifted(String text, short key) {
        return text;
    }

    public static String decodeStringShift(String text, short key) {
        return text;
    }

    public static String decodeStringVariant(String text, short key) {
        return text;
    }

    public static String decodeStringWithKey(String text, short key) {
        return text;
    }

    public static String decodeStringXor(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeSuffix(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeXorAlt(String text, short key) {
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

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String extractString(String text, short key) {
        return text;
    }

    public static void extract(String text) {
    }

    public static String extract(String text, short key) {
        return text;
    }

    public static void handle(String text) {
    }

    public static String intern(String text) {
        return text == null ? null : text.intern();
    }

    public static boolean matchesSignature(int value) {
        return false;
    }

    public static void process(float value) {
    }

    public static void recordText(String text) {
    }

    public static void record(float value) {
    }

    public static String resolve(String text) {
        return text == null ? null : text.intern();
    }

    public static void storeNameLength(String text) {
    }

    public static void store(int value) {
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static void update(float value) {
    }

    public static void wrapOffset(float value) {
    }
}
