package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SecondaryKeyProvider {
    public static int get() {
        return 0;
    }
}
