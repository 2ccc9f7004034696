package obfuscation;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharMapper {
    public int fromIndex(int value) {
        return value;
    }

    public int toIndex(int value) {
        return value;
    }

    public static CharMapper forChar(int value) {
        return new CharMapper();
    }
}
