package guard;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class SignalUtil {
    public static boolean isPending(String text) {
        return false;
    }

    public static void signal(int value) {
    }
}
