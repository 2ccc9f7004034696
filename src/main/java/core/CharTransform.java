package core;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharTransform {
    public int decodeChar(int value) {
        return value;
    }

    public int encodeChar(int value) {
        return value;
    }

    public static CharTransform forCodePoint(int value) {
        return new CharTransform();
    }
}
