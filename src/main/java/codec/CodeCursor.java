package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodeCursor extends app.util.CharCodeIterator {
    public CodeCursor(String text) {
        super(text);
    }
}
