package app.util;

public interface EmptyMarker4 {
}
