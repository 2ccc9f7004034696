package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class TagHolder {
    public static String tag = "";
}
