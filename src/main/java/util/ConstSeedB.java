package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ConstSeedB {
    public static int seedInt() {
        return 0;
    }
}
