package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class UiState {
    public static String pendingText = "";
    public static String statusText = "";
}
