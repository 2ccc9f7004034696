package app.util;

public class FallbackConfig {
    public static double DEFAULT_SCALE = 0.0;
    public static String DEFAULT_LABEL = "";
}
