package decoder;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ShiftTable {
    public static short[] values = {0};
}
