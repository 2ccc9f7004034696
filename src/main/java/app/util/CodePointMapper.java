package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointMapper {
    public int readValue(int value) {
        return value;
    }

    public int writeCodePoint(int value) {
        return value;
    }

    public static CodePointMapper forCodePoint(int value) {
        return new CodePointMapper();
    }
}
