package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SdkLocalStorage {
    public static String loadData(String text, short key) {
        return text;
    }
}
