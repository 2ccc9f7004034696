package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class Identity {
    public static String of(String text) {
        return text == null ? null : text.intern();
    }
}
