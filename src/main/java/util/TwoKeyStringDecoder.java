package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TwoKeyStringDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
