package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class BitSwapper {
    public static String lateSwap(String text, short key) {
        return text;
    }
}
