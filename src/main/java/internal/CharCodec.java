package internal;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCodec {
    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public static CharCodec forCodePoint(int value) {
        return new CharCodec();
    }
}
