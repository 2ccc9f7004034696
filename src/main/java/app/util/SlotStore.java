package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SlotStore {
    public static String name = "";
    public static int slot;
    public static int value;

    public int decode(int value) {
        return value;
    }

    public int encode(int value) {
        return value;
    }

    public static int computeClassHash() {
        return 0;
    }

    public static int currentValue() {
        return 0;
    }

    public static String decodeSuffix(String text, short key) {
        return text;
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

    public static int getHashInt() {
        return 0;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int get() {
        return 0;
    }

    public static boolean isActive(int value) {
        return false;
    }

    public static int key() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static void observe(int value) {
    }

    public static SlotStore of(int value) {
        return new SlotStore();
    }

    public static void reset(int value) {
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
