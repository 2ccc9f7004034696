package app.util;

public class DefaultValues {

    public static double weight = 0;
    public static String label = "";

}
