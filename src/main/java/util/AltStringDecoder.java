package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class AltStringDecoder {
    public static String decodeWithKey(String text, short key) {
        return text;
    }
}
