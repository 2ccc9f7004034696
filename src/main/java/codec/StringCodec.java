package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringCodec {
    public static String decodeStringAlt(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
