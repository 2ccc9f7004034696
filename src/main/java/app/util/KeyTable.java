package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class KeyTable {
    public static short[] KEYS = {0};
    public static short[] SHIFTS = {0};
    public static short[] VALUES = {0};
    public static short[] data = {0};
    public static short[] keys = {0};
    public static short[] masks = {0};
    public static short[] table = {0};
    public static short[] values = {0};
}
