package app.util;

public class EmptyStub2 {
}
