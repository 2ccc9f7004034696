package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphCodec {
    public int charOf(int value) {
        return value;
    }

    public int decodeValue(int value) {
        return value;
    }

    public int decode(int value) {
        return value;
    }

    public int encodeValue(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public int fromIndex(int value) {
        return value;
    }

    public int keyOf(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static GlyphCodec forCodePoint(int value) {
        return new GlyphCodec();
    }

    public static GlyphCodec of(int value) {
        return new GlyphCodec();
    }
}
