package app.util;

public class ConfigValues {
    public static double value = 0.0;
    public static String label = "";
}
