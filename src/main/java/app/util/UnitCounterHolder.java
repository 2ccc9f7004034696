package app.util;

public class UnitCounterHolder {

    public static int refreshCount = 0;
}
