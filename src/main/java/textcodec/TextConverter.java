package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextConverter {
    public static String convert(String text, short key) {
        return text;
    }

    public static String reconvert(String text, short key) {
        return text;
    }
}
