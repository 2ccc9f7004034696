package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class RotatingStateStore {
    public static int counter;

    public int fromOffset(int value) {
        return value;
    }

    public int toOffset(int value) {
        return value;
    }

    public static int currentKey() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static int current() {
        return 0;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int getCachedIntHash() {
        return 0;
    }

    public static int getCachedInt() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int nextState() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static RotatingStateStore of(int value) {
        return new RotatingStateStore();
    }

    public static int seedInt() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
