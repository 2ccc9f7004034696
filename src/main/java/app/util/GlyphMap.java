package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphMap {
    public int toCodePoint(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public static GlyphMap of(int value) {
        return new GlyphMap();
    }
}
