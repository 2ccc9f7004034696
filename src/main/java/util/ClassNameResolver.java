package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ClassNameResolver {
    public static String decodeMaybe(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
