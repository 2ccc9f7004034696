package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u3c1_ {
    public static String щ(String text, short key) {
        return text;
    }

    public static String э(String text, short key) {
        return text;
    }
}
