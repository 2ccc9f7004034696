package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CipherTable {
    public static short[] keys = {0};
}
