package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SymbolSource {
    public static String decodeString(String text, short key) {
        return text;
    }
}
