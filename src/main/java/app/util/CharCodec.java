package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCodec {
    public int charFor(int value) {
        return value;
    }

    public int charOf(int value) {
        return value;
    }

    public int charToInt(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int computeValue(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int fromIntValue(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int getValue(int value) {
        return value;
    }

    public int intToChar(int value) {
        return value;
    }

    public int mix(int value) {
        return value;
    }

    public int toChar(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public int toIntValue(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static CharCodec forChar(int value) {
        return new CharCodec();
    }

    public static CharCodec forCodePoint(int value) {
        return new CharCodec();
    }

    public static CharCodec forCode(int value) {
        return new CharCodec();
    }

    public static CharCodec of(int value) {
        return new CharCodec();
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
