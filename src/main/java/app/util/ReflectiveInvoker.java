package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ReflectiveInvoker {
    public int alpha;
    public int beta;
    public int halfSize;
    public int offset;
    public int size;
}
