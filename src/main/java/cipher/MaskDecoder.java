package cipher;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class MaskDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
