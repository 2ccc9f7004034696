package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharShifter {
    public int fromOffset(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static CharShifter forCodePoint(int value) {
        return new CharShifter();
    }
}
