package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ReversibleCipher1 {
    public static String decode73(String text, short key1, short key2) {
        return text;
    }
}
