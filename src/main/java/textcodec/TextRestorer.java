package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextRestorer {
    public static String decode(String text, short key) {
        return text;
    }

    public static String restorePair(String text, short key1, short key2) {
        return text;
    }

    public static String restoreShifted(String text, short key1, short key2) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String restore(String text, short key1, short key2) {
        return text;
    }
}
