package app.util;

public abstract class IntOperation {

    public static final IntOperation NONE_OP = new CodecRules();
    public static final IntOperation FIRST_OP = new RangeCodec();
    public static final IntOperation LAST_OP = new SurrogateRange();

    public static IntOperation forCode(int codePoint) {
        // The choice depends on a seed mask and on the code point's bits
        if (codePoint == 0) {
            return FIRST_OP;
        }
        if (((SeedSourceOne.nextSeed() ^ 0x54043395) & codePoint) != 0) {
            return LAST_OP;
        }
        return (codePoint & 0x780) != 0 ? FIRST_OP : NONE_OP;
    }

    public abstract int computeValue(int original);

    public abstract int nextState();

    public abstract boolean test(int value);

    public abstract int mix(int v);

    public static String text = "";

    public static IntOperation of(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation forCodePoint(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation forChar(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation forValue(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation from(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation forVal(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation select(int codePoint) {
        return forCode(codePoint);
    }

    public static IntOperation forCharacter(int codePoint) {
        return forCode(codePoint);
    }

    public static int key() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int nextInt() {
        return 0;
    }

    public int toInt(int codePoint) {
        return computeValue(codePoint);
    }

    public int toCode(int codePoint) {
        return computeValue(codePoint);
    }

    public int codeOf(int codePoint) {
        return computeValue(codePoint);
    }

    public int toValue(int codePoint) {
        return computeValue(codePoint);
    }

    public int decode(int codePoint) {
        return computeValue(codePoint);
    }

    public int decipher(int codePoint) {
        return computeValue(codePoint);
    }

    public int read(int codePoint) {
        return computeValue(codePoint);
    }

    public int readCode(int codePoint) {
        return computeValue(codePoint);
    }

    public int readValue(int codePoint) {
        return computeValue(codePoint);
    }

    public int getValue(int codePoint) {
        return computeValue(codePoint);
    }

    public int fromChar(int codePoint) {
        return computeValue(codePoint);
    }

    public int decodeChar(int codePoint) {
        return computeValue(codePoint);
    }

    public int toOffset(int codePoint) {
        return computeValue(codePoint);
    }

    public int valueOf(int codePoint) {
        return computeValue(codePoint);
    }

    public int fromInt(int value) {
        return mix(value);
    }

    public int fromCode(int value) {
        return mix(value);
    }

    public int charOf(int value) {
        return mix(value);
    }

    public int toCodePoint(int value) {
        return mix(value);
    }

    public int encode(int value) {
        return mix(value);
    }

    public int encipher(int value) {
        return mix(value);
    }

    public int fromValue(int value) {
        return mix(value);
    }

    public int write(int value) {
        return mix(value);
    }

    public int writeCode(int value) {
        return mix(value);
    }

    public int writeValue(int value) {
        return mix(value);
    }

    public int toChar(int value) {
        return mix(value);
    }

    public int charFor(int value) {
        return mix(value);
    }

    public int fromOffset(int value) {
        return mix(value);
    }

    public int toCharCode(int value) {
        return mix(value);
    }

    public int encodeChar(int value) {
        return mix(value);
    }

    public static IntOperation opType(int codePoint) {
        return forCode(codePoint);
    }

    public int forward(int value) {
        return mix(value);
    }

    public static String decode(String text, short key) {
        return text;
    }

    // Kotlin callers pick an operation as IntOperation.fromCode(c); Java callers keep the instance fromCode(int).
    public static IntOperation fromCode(Integer codePoint) {
        return forCode(codePoint);
    }

    public int reverse(int codePoint) {
        return computeValue(codePoint);
    }
}
