package app.util;

public class EmptyBuffered {
}
