package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharMapper {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromKey(int value) {
        return value;
    }

    public int fromValue(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toKey(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static CharMapper forCodePoint(int value) {
        return new CharMapper();
    }

    public static CharMapper of(int value) {
        return new CharMapper();
    }
}
