package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ScrambleUtil {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String expand(String text, short key) {
        return text;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void mark(int value) {
    }

    public static boolean test(float value) {
        return false;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
