package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CodeHolder {
    public static int code;
    public static String label = "";
}
