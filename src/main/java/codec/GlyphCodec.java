package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphCodec {
    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public static GlyphCodec of(int value) {
        return new GlyphCodec();
    }
}
