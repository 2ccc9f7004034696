package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedRegister {
    public static int current() {
        return 0;
    }
}
