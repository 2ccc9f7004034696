package app.util;

public class StringLookup {

    public static void init() {
    }

}
