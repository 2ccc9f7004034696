package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCodec {
    public int codePointOf(int value) {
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

    public int fromInt(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int getCode(int value) {
        return value;
    }

    public int mix(int value) {
        return value;
    }

    public int toCodePoint(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public int valueOf(int value) {
        return value;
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
}
