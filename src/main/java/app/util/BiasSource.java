package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class BiasSource {
    public static int get() {
        return 0;
    }

    public static int key() {
        return 0;
    }
}
