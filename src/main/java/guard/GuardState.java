package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class GuardState {
    public static String marker = "";
    public static int seed;
}
