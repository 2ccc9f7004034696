package app.util;

public class WeightSettings {

    public static double weight = 0;


}
