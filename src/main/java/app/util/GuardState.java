package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GuardState {
    public static int counter;

    public static void record(int value) {
    }

    public static void signal(int value) {
    }
}
