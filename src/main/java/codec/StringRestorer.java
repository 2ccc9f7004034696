package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringRestorer {
    public static String restore(String text, short key) {
        return text;
    }
}
