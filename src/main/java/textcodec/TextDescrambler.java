package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextDescrambler {
    public static String descramble(String text, short key) {
        return text;
    }
}
