package app.util;

/**
 * Static mutable fields, so every user in the process sees the same values.
 */
public class SharedState {
    public static String label = "";
    public static double defaultRatio = 0;
    public static String text = "";
    public static String value = "";
    public static int counter;
}
