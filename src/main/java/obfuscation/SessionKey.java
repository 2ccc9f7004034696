package obfuscation;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SessionKey {
    public static int get() {
        return 0;
    }
}
