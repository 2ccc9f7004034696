package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharMapper {
    public int charOf(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public int fromCode(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int fromOffset(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public static CharMapper forChar(int value) {
        return new CharMapper();
    }

    public static CharMapper forCodePoint(int value) {
        return new CharMapper();
    }

    public static CharMapper of(int value) {
        return new CharMapper();
    }
}
