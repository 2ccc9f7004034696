package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextDecipher {
    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodeSwapped(String text, short key1, short key2) {
        return text;
    }
}
