package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class LabelHolder {
    public static String label = "";
}
