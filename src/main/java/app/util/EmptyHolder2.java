package app.util;

public class EmptyHolder2 {
}
