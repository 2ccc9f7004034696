package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodecUtils {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public static void buildVersionString(String text) {
    }

    public static boolean check(int value) {
        return false;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }

    public static String decodeIC(String text, short key1, short key2) {
        return text;
    }

    public static String decodeKey(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeStringMasked(String text, short key1, short key2) {
        return text;
    }

    public static String decodeStringXor(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTextAutokey(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithContext(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithShift(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static CodecUtils forChar(int value) {
        return new CodecUtils();
    }

    public static CodecUtils forCodePoint(int value) {
        return new CodecUtils();
    }

    public static boolean isEmpty(int value) {
        return false;
    }

    public static boolean isFlagged(int value) {
        return false;
    }

    public static boolean isSet(int value) {
        return false;
    }

    public static boolean isValidIndex(int value) {
        return false;
    }

    public static CodecUtils of(int value) {
        return new CodecUtils();
    }

    public static void record(String text) {
    }

    public static void record(float value) {
    }

    public static String seededDecode(String text, short key1, short key2) {
        return text;
    }

    public static void store(String text) {
    }

    public static void submit(String text) {
    }

    public static boolean test(int value) {
        return false;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static void update(float value) {
    }

    public static void warmUp(String text) {
    }
}
