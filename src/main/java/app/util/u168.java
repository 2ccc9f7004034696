package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u168 {
    public static short[] љ = {0};
}
