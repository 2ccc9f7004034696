package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringUnshifter {
    public static String unshift(String text, short key) {
        return text;
    }
}
