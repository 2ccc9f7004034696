package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SessionKey {
    public static int value() {
        return 0;
    }
}
