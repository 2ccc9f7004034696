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
}
