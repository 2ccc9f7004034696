package app.util;

/**
 * Static mutable fields, so every user in the process sees the same values.
 */
public class StateHolder {
    public static String sharedLabel = "";
    public static double sharedAmount = 0.0;
    public static String text = "";
    public static int value;
    public static int state;
}
