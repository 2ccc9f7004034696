package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u16au459 {
    private final String text;
    private int index;

    public u16au459(String text) {
        this.text = text;
    }

    public int љई() {
        return text.charAt(index++);
    }

    public boolean יई() {
        return index < text.length();
    }
}
