package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ___13 {
    public static String к(String text, short key1, short key2) {
        return text;
    }

    public static String ל(String text, short key1, short key2) {
        return text;
    }
}
