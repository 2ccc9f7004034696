package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringCodePointIterator extends decoder.CodePointReader {
    public StringCodePointIterator(String text) {
        super(text);
    }
}
