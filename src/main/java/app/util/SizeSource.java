package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SizeSource {
    // ShortTable's size is its mask XOR this seed: this one makes it the 46 entries it fills.
    public static int seedInt() {
        return -169304432;
    }
}
