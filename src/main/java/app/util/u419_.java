package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u419_ {
    public static String ν(String text, short key) {
        return text;
    }

    public static String Э(String text, short key) {
        return text;
    }
}
