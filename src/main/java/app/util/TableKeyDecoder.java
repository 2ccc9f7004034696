package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TableKeyDecoder {
    public static String decodeWithTable(String text, short key1, short key2) {
        return text;
    }
}
