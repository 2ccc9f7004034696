package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextCipher {
    public static String unmask(String text, short key) {
        return text;
    }
}
