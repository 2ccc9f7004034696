package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class DecodeException extends RuntimeException {
    public static int a0;

    public DecodeException() {}

    public DecodeException(Exception cause) {super(cause);}
}
