package stringcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharCipher {
    public static String unmaskPair(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskSingle(String text, short key) {
        return text;
    }
}
