package app.util;

/**
 * An unchecked wrapper that lets checked exceptions leave methods without throws clauses. The
 * cause is kept.
 */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
