package app.util;

import com.melbevan.androidutils.validators.InputValidator;

import java.util.regex.Pattern;

public class RegexInputValidator implements InputValidator {

    public static final String label = ZipIntegrity.decodeString("", (short) (RandomSource.seedInt() ^ 0x75c9), (short) (RandomSource.seedInt() ^ 0x142b));

    public static final String text;

    // Decodes the text code point by code point with a key derived from the hash.
    static {
        short key = (short) (ClockHash.getHashInt() ^ 0x13ea);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
            int index = shift.decode(codePoint);
            codePoints[count] = shift.encode(index - (key + key + key + count));
            count++;
        }
        text = new String(codePoints, 0, count);
    }

    public static final String hint = StringDecoder.decodeWithKey("", (short) (0x83 ^ ClockHash.getHashInt()));

    public static final String message;

    // Decodes the message code point by code point with a position-dependent key.
    static {
        int offsetSeed = SeedSourceOne.nextSeed();
        short offset = (short) (0x181d & offsetSeed | ~offsetSeed & ~0x181d);
        int stepSeed = SeedSourceOne.nextSeed();
        short step = (short) (0x7cc6 & stepSeed | ~stepSeed & ~0x7cc6);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            GlyphShift shift = GlyphShift.forCodePoint(codePoint);
            int index = shift.decode(codePoint);
            codePoints[count] = shift.encode(((count * step) ^ offset) + index);
            count++;
        }
        message = new String(codePoints, 0, count);
    }

    public static final String tooltip = JarVerifier2.decodeValue("", (short) (ClockHash.getHashInt() ^ 0x66d5));

    public static final String placeholder = CodecUtils.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x7c8b), (short) (SlotStore.computeClassHash() ^ 0x5a35));

    public static final Pattern emailPattern =
            Pattern.compile(ZipIntegrity.decodeText("", (short) (MersenneTwister.seedInt() ^ 0x44bd), (short) (MersenneTwister.seedInt() ^ 0x1a9d)));

    @Override
    public boolean isValid(String value) {
        return (Boolean) invoke(592476, value);
    }

    // Dispatches by selector modulo a runtime hash.
    public Object invoke(int fp, Object... a) {
        switch (fp % (0x15cf988d ^ RotatingStateStore.getCachedIntHash())){
            case 1: return isValid(((String) a[0]));
            case 4005: return emailPattern.matcher(((String) a[0])).matches();
            default:return null;
        }
    }
}
