package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointCursor extends cipher.CodePointIterator {
    public CodePointCursor(String text) {
        super(text);
    }
}
