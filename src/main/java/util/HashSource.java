package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class HashSource {
    public static int getHash() {
        return 0;
    }
}
