package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class BaseSource {
    public static int computeClassHash() {
        return 0;
    }

    public static int getSeedInt() {
        return 0;
    }

    public static int seedInt() {
        return 0;
    }
}
