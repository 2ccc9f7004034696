package app.util;

public class ScaleSettings {

    public static double scale = 0;
}
