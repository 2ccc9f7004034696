package decoder;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class ArchiveSource {
    public static String decodeStringAlt(String text, short key) {
        return text;
    }
}
