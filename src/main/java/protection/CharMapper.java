package protection;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
public class CharMapper {
    public int fromValue(int value) {
        return value;
    }

    public int toValue(int value) {
        return value;
    }

    public static CharMapper of(int value) {
        return new CharMapper();
    }
}
