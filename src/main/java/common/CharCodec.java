package common;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCodec {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public static CharCodec forCodePoint(int value) {
        return new CharCodec();
    }
}
