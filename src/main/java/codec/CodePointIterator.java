package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointIterator extends cipher.CodePointIterator {
    public CodePointIterator(String text) {
        super(text);
    }
}
