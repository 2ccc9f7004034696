package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointMapper {
    public int toCodePoint(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static CodePointMapper forCodePoint(int value) {
        return new CodePointMapper();
    }
}
