package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCodeIterator {
    private final String text;
    private int index;

    public CharCodeIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        return text.charAt(index++);
    }
}
