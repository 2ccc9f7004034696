package util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class LongArraySink {
    public static String initHash(String text, short key1, short key2) {
        return text;
    }
}
