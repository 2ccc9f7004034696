package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointIterator extends app.util.CodePointReader {
    public CodePointIterator(String text) {
        super(text);
    }
}
