package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointCursor extends app.util.CodePointReader {
    public CodePointCursor(String text) {
        super(text);
    }
}
