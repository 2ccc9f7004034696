package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class MixedConstants {
    public static int count;
    public static int counter;
    public static int flag;
    public static String label = "";
    public static String text = "";
    public static String value = "";
}
