package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SaltProvider {
    public static int get() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int salt() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
