package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextSource {
    public static String decodeRaw(String text, short key) {
        return text;
    }
}
