package app.util;

public class StateHolder2 {
    public static int value = 0;
}
