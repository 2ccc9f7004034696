package app.util;

public class FallbackConfig {
    public static double DEFAULT_SCALE = 0.0;
    public static String DEFAULT_LABEL = "";
    public static String value = "";
    public static String text = "";
    public static String label = "";
}
