package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class u907 {
    public int _щ_2(int value) {
        return value;
    }

    public int آщ(int value) {
        return value;
    }

    public int आщ(int value) {
        return value;
    }

    public static u907 љ(int value) {
        return new u907();
    }
}
