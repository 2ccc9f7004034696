package app.util;

public class EmptyMarker2 {}
