package decoder;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharShifter {
    public int charOf(int value) {
        return value;
    }

    public int codeOf(int value) {
        return value;
    }

    public static CharShifter forChar(int value) {
        return new CharShifter();
    }
}
