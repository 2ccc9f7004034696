package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class Glyph {
    public int charOf(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public static Glyph of(int value) {
        return new Glyph();
    }
}
