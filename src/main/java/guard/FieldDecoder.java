package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class FieldDecoder {
    public static String decodeField(String text, short key1, short key2) {
        return text;
    }
}
