package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class IndexHolder2 {
    public static int count;
    public static int counter;
    public static int index;
    public static String text = "";
    public static int value;
}
