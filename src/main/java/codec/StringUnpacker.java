package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringUnpacker {
    public static String unpack(String text, short key1, short key2) {
        return text;
    }
}
