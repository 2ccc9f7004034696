package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyedCodec {
    public static String decodeStringWithKeys(String text, short key1, short key2) {
        return text;
    }
}
