package decoder;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ClassNameResolver {
    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }
}
