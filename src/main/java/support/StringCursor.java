package support;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringCursor extends app.util.CharCodeIterator {
    public StringCursor(String text) {
        super(text);
    }
}
