package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextCodec {
    public static String decodeTextMasked(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
