package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SignatureConstants {
    public static int digits;
    public static String text = "";
}
