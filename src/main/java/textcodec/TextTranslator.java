package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextTranslator {
    public static String translate(String text, short key) {
        return text;
    }
}
