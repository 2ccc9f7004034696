package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class DecodeKeyProvider {
    public static int currentKey() {
        return 0;
    }
}
