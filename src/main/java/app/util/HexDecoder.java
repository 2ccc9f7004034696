package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class HexDecoder {
    public static final char[] hexDigits;

    static {
        int firstSeed = RandomSource.seedInt();
        int secondSeed = RotatingStateStore.getCachedIntHash();
        int secondMask = 0x6b9cadaa ^ 0x7e536a3f;
        hexDigits = CodecUtils.decodeString("",
                (short) (ClockHash.getHashInt() ^ (firstSeed ^ 0x5a771b43)),
                (short) (ClockHash.getHashInt() ^ (secondSeed ^ secondMask))
        ).toCharArray();
    }

    public static byte[] decodeHex(String hex) throws Throwable {
        int len = hex.length();
        byte[] result = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            char highChar = hex.charAt(i);
            int classKeyMask = RandomSource2.getSeed() ^ (0x62c6f663 ^ 0x36c21bd0);
            int classStepMask = 0x572d4008 ^ 0x572d4a4d;
            short classKey = (short) (classKeyMask ^ MersenneTwister.seedInt());
            short classStep = (short) (classStepMask ^ MersenneTwister.seedInt());
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                classCodes[classLength] = codec.fromCode(code - (classKey ^ (classLength * classStep)));
                classLength++;
            }
            Class<?> helperCls = Class.forName(new String(classCodes, 0, classLength));
            Class<?>[] params = new Class<?>[]{char.class};
            Object[] args = new Object[]{highChar};

            int methodStepMask = 0x1ad1c4fd ^ 0x1ad1ebcc;
            short methodKey = (short) (RandomSource.seedInt() ^ (0x454069c ^ 0x4547a3c));
            short methodStep = (short) (RandomSource.seedInt() ^ methodStepMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                methodCodes[methodLength] = codec.fromCode(code - (methodKey + methodLength) - methodStep);
                methodLength++;
            }
            Method m = helperCls.getDeclaredMethod(new String(methodCodes, 0, methodLength), params);
            int highVal;
            try {
                m.setAccessible(true);
                highVal = (int) m.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            char lowChar = hex.charAt(i + 1);
            int class2Mask = (0x69c09b6c ^ 0x2c22db3) ^ 0x6b02a942;
            Class<?> helperCls2 = Class.forName(CipherUtil.decodeString("",
                    (short) (class2Mask ^ MersenneTwister.seedInt())));
            Class<?>[] params2 = new Class<?>[]{char.class};
            Object[] args2 = new Object[]{lowChar};

            int method2Mask = RotatingStateStore.getCachedIntHash() ^ (0x7ea8d134 ^ 0x6b674472);
            short method2Key = (short) (SeedSource.next() ^ (0x60fbc489 ^ 0x66bfd8d4 ^ 0x6447b26));
            Method m2 = helperCls2.getDeclaredMethod(KeyedDecoder.decodeWithKeys("", method2Key,
                    (short) (method2Mask ^ SeedSource.next())), params2);
            int lowVal;
            try {
                m2.setAccessible(true);
                lowVal = (int) m2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            result[i / 2] = (byte) (highVal * 16 + lowVal);
        }

        return result;
    }

    /** A hidden message: handed back as it is encoded. */
    public static String decodeHexFirst(String encoded, short key) {
        return encoded;
    }

    public static int hexValue(char c) {
        if ('0' <= c && c <= (RandomSource.seedInt() ^ 0x5a774f97)) {
            return c - 48;
        } else if ((RandomSource2.getSeed() ^ 0x5404cbd4) <= c && c <= 'F') {
            return 10 + (c - 65);
        } else if ((SeedSourceOne.nextSeed() ^ 0xa6388730) <= c && c <= 'f') {
            return 10 + (c - 97);
        } else {
            return MixSource.next() ^ (0x374d0fa9 ^ 0x3d5a6ec6);
        }
    }
}
