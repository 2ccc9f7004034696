package decoding;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SlotCipher {
    public static String decodeSlotXor(String text, short key1, short key2) {
        return text;
    }
}
