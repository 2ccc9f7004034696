package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
