package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class FlagHolder {
    public static int flag;
    public static int value;
}
