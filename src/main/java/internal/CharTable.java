package internal;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharTable {
    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static CharTable forChar(int value) {
        return new CharTable();
    }
}
