package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphMapper {
    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static GlyphMapper forCodePoint(int value) {
        return new GlyphMapper();
    }
}
