package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class EncodeDecodeService {
    public static String decodeValue(String text, short key) {
        return text;
    }
}
