package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ScreenNameDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
