package textcodec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedSource {
    public static int seed() {
        return 0;
    }
}
