package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyTable {
    public static short[] KEYS = {0};
    public static short[] VALUES = {0};
    public static short[] values = {0};
}
