package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodeUnitReader extends CharCodeIterator {
    public CodeUnitReader(String text) {
        super(text);
    }
}
