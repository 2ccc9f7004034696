package strings;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharShifter {
    public int fromCode(int value) {
        return value;
    }

    public int toCode(int value) {
        return value;
    }

    public static CharShifter forChar(int value) {
        return new CharShifter();
    }
}
