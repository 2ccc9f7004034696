package support;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringCursor {
    private final String text;
    private int index;

    public StringCursor(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        return text.charAt(index++);
    }
}
