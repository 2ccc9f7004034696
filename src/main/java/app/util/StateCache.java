package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StateCache {
    public static int mode;
    public static String text = "";
}
