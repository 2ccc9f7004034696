package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class IndexHolder {
    public static int counterValue;
    public static int index;
    public static float level;
    public static int position;
    public static int value;
}
