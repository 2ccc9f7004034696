package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u1d4_ {
    public static String उ(String text, short key1, short key2) {
        return text;
    }

    public static String Ꭴ(String text, short key1, short key2) {
        return text;
    }
}
