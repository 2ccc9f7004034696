package obfuscation;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class OffsetDecoder {
    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
