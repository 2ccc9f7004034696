package app.util;

public class Settings3 {

    public static double ratio = 0;
}
