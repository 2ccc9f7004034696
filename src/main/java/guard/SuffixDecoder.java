package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SuffixDecoder {
    public static String decodeSuffix(String text, short key) {
        return text;
    }
}
