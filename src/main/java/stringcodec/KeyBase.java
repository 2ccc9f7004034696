package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyBase {
    public static int get() {
        return 0;
    }
}
