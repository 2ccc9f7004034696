package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class PathHolder {
    public static String path = "";
}
