package app.util;

public class EmptyPlaceholder2 {
}
