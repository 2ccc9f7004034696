package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GlyphMapper {
    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public static GlyphMapper of(int value) {
        return new GlyphMapper();
    }
}
