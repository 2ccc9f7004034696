package app.util;

public class DefaultValues {

    public static double weight = 0;
    public static String label = "";
    public static String value = "";
    public static int counter;
    public static String text = "";
}
