package app.util;

/**
 * Iterator that works char by char over a string.
 */
public final class StringCharIterator {
    public final String source;
    public final int length;
    public int position = 0;

    public StringCharIterator(String source) {
        this.source = source;
        this.length = source.length();
    }

    public int nextChar() {
        char sourceChar = this.source.charAt(this.position++);
        int mask = (0x3ebae637 | 0x3eba19c8) & (~1052436023 | ~1052383688);
        // The mask evaluates to 0xFFFF, and mask + c - (mask | c) equals mask & c. So the char
        // code comes back unchanged. Calling past the end throws StringIndexOutOfBoundsException.
        return mask + sourceChar - (mask | sourceChar);
    }

    public boolean hasNext() {
        return this.position < this.length;
    }

    public int next() {
        return nextChar();
    }

    public int nextCodePoint() {
        return nextChar();
    }

    public int nextCodeUnit() {
        return nextChar();
    }

    public boolean hasNextChar() {
        return hasNext();
    }

    public int nextCode() {
        return nextChar();
    }
}
