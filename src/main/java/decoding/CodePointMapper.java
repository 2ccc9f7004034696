package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointMapper {
    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static CodePointMapper of(int value) {
        return new CodePointMapper();
    }
}
