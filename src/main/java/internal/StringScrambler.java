package internal;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringScrambler {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
