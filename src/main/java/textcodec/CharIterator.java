package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharIterator extends app.util.CharCodeIterator {
    public CharIterator(String text) {
        super(text);
    }
}
