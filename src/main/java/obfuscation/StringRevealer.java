package obfuscation;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringRevealer {
    public static String reveal(String text, short key) {
        return text;
    }
}
