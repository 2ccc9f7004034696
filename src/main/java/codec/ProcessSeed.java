package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ProcessSeed {
    public static int current() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
