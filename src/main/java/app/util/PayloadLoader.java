package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class PayloadLoader {
    public static int load() {
        return 0;
    }
}
