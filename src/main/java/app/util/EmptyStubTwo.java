package app.util;

public class EmptyStubTwo {
}
