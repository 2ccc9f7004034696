package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class Operand {
    public int reverse(int value) {
        return value;
    }

    public int value(int value) {
        return value;
    }

    public static Operand forCode(int value) {
        return new Operand();
    }
}
