package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphShift {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public static GlyphShift forCodePoint(int value) {
        return new GlyphShift();
    }
}
