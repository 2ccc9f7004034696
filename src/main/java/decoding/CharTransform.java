package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharTransform {
    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public static CharTransform forChar(int value) {
        return new CharTransform();
    }
}
