package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SaltSeed {
    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
