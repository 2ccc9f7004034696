package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharMapper {
    public int fromCode(int value) {
        return value;
    }

    public int fromInt(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public int toInt(int value) {
        return value;
    }

    public static CharMapper forChar(int value) {
        return new CharMapper();
    }
}
