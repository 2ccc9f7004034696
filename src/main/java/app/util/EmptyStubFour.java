package app.util;

public class EmptyStubFour {
}
