package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ConfigDefaults {
    public static String label = "";
    public static String text = "";

    public static int seed() {
        return 0;
    }
}
