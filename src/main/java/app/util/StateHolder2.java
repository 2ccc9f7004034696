package app.util;

public class StateHolder2 {
    public static int value = 0;
    public static int state;
    public static int count;
    public static String statusCallback = "";

    public static int seed() {
        return 0;
    }
}
