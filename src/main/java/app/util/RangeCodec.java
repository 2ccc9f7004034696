package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class RangeCodec extends IntOperation {
    public int computeValue(int value) {
        return value;
    }

    public int mix(int value) {
        return value;
    }

    public int nextState() {
        return 0;
    }

    public boolean test(int value) {
        return false;
    }
}
