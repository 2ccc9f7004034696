package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextTransformer {
    public static String transform(String text, short key1, short key2) {
        return text;
    }
}
