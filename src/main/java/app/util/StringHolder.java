package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class StringHolder {
    public static String text = "";
    public static int value;
}
