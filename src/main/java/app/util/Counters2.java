package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class Counters2 {
    public static int count;
    public static int counter;
    public static int value;

    public static int seed() {
        return 0;
    }
}
