package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class PrivacySeed {
    public static int get() {
        return 0;
    }
}
