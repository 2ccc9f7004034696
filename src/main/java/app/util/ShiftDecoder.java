package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ShiftDecoder {
    public static String decodeShifted(String text, short key) {
        return text;
    }
}
