package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TextShifter {
    public static String shiftBack(String text, short key) {
        return text;
    }

    public static String shift(String text, short key) {
        return text;
    }
}
