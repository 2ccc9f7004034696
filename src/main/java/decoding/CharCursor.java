package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCursor extends app.util.CharCodeIterator {
    public CharCursor(String text) {
        super(text);
    }
}
