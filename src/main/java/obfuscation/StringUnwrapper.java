package obfuscation;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringUnwrapper {
    public static String unwrap(String text, short key) {
        return text;
    }
}
