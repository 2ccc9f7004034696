package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class MaskSourceState {
    public static int seedInt() {
        return 0;
    }
}
