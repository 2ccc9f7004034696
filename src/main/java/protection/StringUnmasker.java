package protection;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringUnmasker {
    public static String unmask(String text, short key1, short key2) {
        return text;
    }
}
