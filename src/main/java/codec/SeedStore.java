package codec;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SeedStore {
    public static int currentSeed() {
        return 0;
    }
}
