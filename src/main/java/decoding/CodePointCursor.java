package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodePointCursor {
    private final String text;
    private int index;

    public CodePointCursor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
