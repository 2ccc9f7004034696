package app.util;

public class EmptyStubThree {
}
