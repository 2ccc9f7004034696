package app.util;

public class UnitCounterHolder {

    public static int refreshCount = 0;
    public static int count;
    public static int value;
    public static int counter;
}
