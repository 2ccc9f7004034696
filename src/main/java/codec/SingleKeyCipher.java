package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SingleKeyCipher {
    public static String decipher(String text, short key) {
        return text;
    }
}
