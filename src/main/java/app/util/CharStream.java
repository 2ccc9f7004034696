package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharStream extends CharCodeIterator {
    public CharStream(String text) {
        super(text);
    }
}
