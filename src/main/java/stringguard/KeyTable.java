package stringguard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyTable {
    public static short[] values = {0};
}
