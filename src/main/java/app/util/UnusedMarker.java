package app.util;

/**
 * Has no members; only the type itself can be referenced.
 */
public class UnusedMarker {}
