package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SharedFlags {
    public static int counter;
    public static String text = "";
}
