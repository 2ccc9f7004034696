package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SymbolDecoder {
    public static String decodeSymbol(String text, short key1, short key2) {
        return text;
    }
}
