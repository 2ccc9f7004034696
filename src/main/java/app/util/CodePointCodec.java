package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointCodec {
    public int fromIndex(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public static CodePointCodec forCodePoint(int value) {
        return new CodePointCodec();
    }
}
