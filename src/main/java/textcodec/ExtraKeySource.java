package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ExtraKeySource {
    public static int key() {
        return 0;
    }
}
