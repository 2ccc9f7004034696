package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringDecoderFour {
    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }
}
