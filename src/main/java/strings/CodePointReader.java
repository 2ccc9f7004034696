package strings;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointReader extends cipher.CodePointIterator {
    public CodePointReader(String text) {
        super(text);
    }
}
