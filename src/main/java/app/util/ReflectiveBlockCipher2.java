package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

public class ReflectiveBlockCipher2 implements BlockCipher {

    public final BlockCipher delegate;
    public final byte[] buffer;

    public ReflectiveBlockCipher2(byte[] f, BlockCipher c)
            throws Throwable {
        this.delegate = c;
        int classMask = SeedSourceOne.nextSeed() ^ (~-295276112 & 0x459d1596 | ~1167922582 & 0xee6671b0);
        int classSeed = KeySeedSource.nextSeed();
        Class<?> clazz = Class.forName(TextSource.decodeRaw("", (short) (~classMask & classSeed | ~classSeed & classMask)));
        Class<?>[] noTypes = new Class[0];
        Object[] noArgs = new Object[0];
        int baseMask = 0x46c3b74b ^ 0x5cc51e5f;
        int shiftMask = ~-436656691 & baseMask | ~baseMask & 0xe5f925cd;
        int stepMask = ~-247795507 & 0xec54c7c | ~247811196 & 0xf13af0cd;
        int shiftSeed = MaskSeedSource.nextSeed();
        short shift = (short) (~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
        int stepSeed = MaskSeedSource.nextSeed();
        short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        // The method name is decoded one code point at a time
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            IntOperation op = IntOperation.forCode(codePoint);
            int value = op.computeValue(codePoint);
            short key = KeyTable.keys[index % KeyTable.keys.length];
            int offset = index * step + shift;
            codes[index] = op.mix(value - ((key | offset) & (~key | ~offset)));
            index = (index & 1) + (index | 1);
        }
        Method method = clazz.getMethod(new String(codes, 0, index), noTypes);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(c, noArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.buffer = Arrays.copyOf(f, ((Integer) result).intValue());
    }

    @Override
    public int getBlockSize() {
        return buffer.length;
    }

    @Override
    public void reset()
            throws ClassNotFoundException, IllegalAccessException, 
            NoSuchMethodException {
        try {
            /* Randomize garbage data */
            Random random = new Random();
            byte[] randomBytes = new byte[buffer.length];
            random.nextBytes(randomBytes);
            for (int i = 0; i < buffer.length; i = (i & 1) + (i | 1)) {
                buffer[i] ^= randomBytes[i];
            }
            BlockCipher target = this.delegate;
            int firstSeed = ShiftSeedSource.nextSeed();
            int baseMask = 0x639b718c ^ 0x64ba0368;
            int firstMask = ~baseMask & firstSeed | ~firstSeed & baseMask;
            int secondSeed = ShiftSeedSource.nextSeed();
            int secondMask = ~119631065 & secondSeed | ~secondSeed & 0x7216cd9;
            int firstKeySeed = OffsetSeedSource.nextSeed();
            int secondKeySeed = OffsetSeedSource.nextSeed();
            Class<?> clazz = Class.forName(ZipIntegrity.decodeText("", (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask)),
                    (short) (~secondMask & secondKeySeed | ~secondKeySeed & secondMask)));
            Class<?>[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int shiftSeed = KeySeedSource.nextSeed();
            int shiftMask = (shiftSeed | 0x15cfdd27) & (~shiftSeed | ~365944103);
            int offsetSeed = OffsetSeedSource.nextSeed();
            short shift = (short) ((offsetSeed | shiftMask) & (~offsetSeed | ~shiftMask));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                IntOperation op = IntOperation.forCode(codePoint);
                int value = op.computeValue(codePoint);
                int tripled = (shift & shift) + (shift | shift) + shift;
                codes[index] = op.mix(value - ((tripled & index) + (tripled | index)));
                index = (index & 1) + (index | 1);
            }
            Method method = clazz.getMethod(new String(codes, 0, index), noTypes);
            try {
                method.setAccessible(true);
                method.invoke(target, noArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int decrypt(
            byte[] in, int off, byte[] out, int outOff)
                    throws ClassNotFoundException, 
                    IllegalAccessException, NoSuchMethodException {
        try {
            int classSeed = SaltSeedSource.nextSeed();
            Class<?> clazz = Class.forName(ByteSource.decodeString("",
                    (short) (SaltSeedSource.nextSeed() ^ (~789406937 & classSeed | ~classSeed & 0x2f0d64d9))));
            Class<?>[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int nameSeed = ShiftSeedSource.nextSeed();
            int nameMask = ~119631255 & nameSeed | ~nameSeed & 0x7216d97;
            int nameKeySeed = MixSeedSource.nextSeed();
            Method method = clazz.getMethod(ArchiveSource.decodeString("",
                    (short) (~nameMask & nameKeySeed | ~nameKeySeed & nameMask)), noTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(this, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int count = (Integer) result;
            byte[] source = buffer;
            int staticClassMask = ~1324036686 & 0x2d508986 | ~760252806 & 0x4eeb324e;
            Class<?> staticClass = Class.forName(ArchiveSource.decodeName("",
                    (short) (OffsetSeedSource.nextSeed() ^ (~1673258479 & staticClassMask | ~staticClassMask & 0x63bbe5ef))));
            int typesSeed = KeySeedSource.nextSeed();
            Class<?>[] staticTypes = new Class[(typesSeed | 0x15cf8591) & (~typesSeed | ~365921681)];
            staticTypes[0] = byte[].class;
            staticTypes[1] = int.class;
            staticTypes[0x5466550c ^ 0x5466550e] = byte[].class;
            int thirdTypeSeed = XorSeedSource.nextSeed();
            staticTypes[~-169304429 & thirdTypeSeed | ~thirdTypeSeed & 0xf5e89e93] = int.class;
            int fourthTypeSeed = KeySeedSource.nextSeed();
            staticTypes[(fourthTypeSeed | 0x15cf8590) & (~fourthTypeSeed | ~365921680)] = int.class;
            Object[] staticArgs = new Object[OffsetSeedSource.nextSeed() ^ 0x5a774fab];
            staticArgs[0] = source;
            staticArgs[1] = 0;
            staticArgs[0x4693c463 ^ 0x4693c461] = in;
            int offMask = 0x5875e10 ^ 0x6a8beee5;
            staticArgs[(offMask | 0x6f0cb0f6) & (~offMask | ~1863102710)] = off;
            int countSeed = KeySeedSource.nextSeed();
            int countMask = 0x3f178784 ^ 0x2ad80214;
            staticArgs[(countSeed | countMask) & (~countSeed | ~countMask)] = count;
            int shiftMask = ShiftSeedSource.nextSeed() ^ (0x6e4b8d9a ^ 0x696adb12);
            int offsetMask = MaskSeedSource.nextSeed() ^ (0x4918dd4 | 0xa2a97698) & (~76647892 | ~-1565952360);
            int shiftSeed = MixSeedSource.nextSeed();
            short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int offsetSeed = MixSeedSource.nextSeed();
            short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                IntOperation op = IntOperation.forCode(codePoint);
                codes[index] = op.mix((shift & index) + (shift | index) + op.computeValue(codePoint) - offset);
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            Method staticMethod = staticClass.getDeclaredMethod(new String(codes, 0, index), staticTypes);
            try {
                staticMethod.setAccessible(true);
                staticMethod.invoke(null, staticArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            BlockCipher target = this.delegate;
            byte[] input = buffer;
            byte[] output = buffer;
            int classShiftSeed = OffsetSeedSource.nextSeed();
            int classShiftMask = (classShiftSeed | 0xa5888f6a) & (~classShiftSeed | ~-1517777046);
            int classOffsetSeed = SaltSeedSource.nextSeed();
            int classOffsetMask = ~-789381988 & classOffsetSeed | ~classOffsetSeed & 0xd0f2fc9c;
            int classShiftKeySeed = XorSeedSource.nextSeed();
            short classShift = (short) (~classShiftMask & classShiftKeySeed | ~classShiftKeySeed & classShiftMask);
            int classOffsetKeySeed = XorSeedSource.nextSeed();
            short classOffset = (short) (~classOffsetMask & classOffsetKeySeed | ~classOffsetKeySeed & classOffsetMask);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasMore()) {
                int codePoint = classReader.next();
                IntOperation op = IntOperation.forCode(codePoint);
                int value = (classShift & classIndex) + (classShift | classIndex) + op.computeValue(codePoint);
                classCodes[classIndex] = op.mix((value & classOffset) + (value | classOffset));
                int carry = 1;
                while (carry != 0) {
                    int sum = classIndex ^ carry;
                    carry = (classIndex & carry) << 1;
                    classIndex = sum;
                }
            }
            Class<?> cipherClass = Class.forName(new String(classCodes, 0, classIndex));
            int cipherTypesSeed = XorSeedSource.nextSeed();
            Class<?>[] cipherTypes = new Class[~-169304428 & cipherTypesSeed | ~cipherTypesSeed & 0xf5e89e94];
            cipherTypes[0] = byte[].class;
            cipherTypes[1] = int.class;
            cipherTypes[0xb92d49f ^ 0xb92d49d] = byte[].class;
            int lastTypeSeed = SaltSeedSource.nextSeed();
            cipherTypes[~789398189 & lastTypeSeed | ~lastTypeSeed & 0x2f0d42ad] = int.class;
            int cipherArgsSeed = SeedSourceOne.nextSeed();
            int cipherArgsMask = 0x7246b571 ^ 0x26427ee0;
            Object[] cipherArgs = new Object[(cipherArgsSeed | cipherArgsMask) & (~cipherArgsSeed | ~cipherArgsMask)];
            cipherArgs[0] = input;
            cipherArgs[1] = 0;
            cipherArgs[(0x7ea4e5e | 0x5dcf1288) & (~132795998 | ~1573851784) ^ 0x5a255cd4] = output;
            int lastArgSeed = OffsetSeedSource.nextSeed();
            int lastArgMask = (0x4151189b | 0x1b265736) & (~1095833755 | ~455497526);
            cipherArgs[~lastArgMask & lastArgSeed | ~lastArgSeed & lastArgMask] = 0;
            int cipherNameSeed = MaskSeedSource.nextSeed();
            int cipherNameBase = 0xa5f8bb1 ^ 0x5398c6fe;
            int cipherNameMask = (cipherNameSeed | cipherNameBase) & (~cipherNameSeed | ~cipherNameBase);
            int cipherNameKeySeed = MaskSeedSource.nextSeed();
            Method cipherMethod = cipherClass.getMethod(NameSource.decodeString("",
                    (short) ((cipherNameKeySeed | cipherNameMask) & (~cipherNameKeySeed | ~cipherNameMask))), cipherTypes);
            try {
                cipherMethod.setAccessible(true);
                cipherMethod.invoke(target, cipherArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.arraycopy(buffer, 0, out, outOff, count);
            return count;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int encrypt(
            byte[] in, int off, byte[] out, int outOff)
                    throws ClassNotFoundException, 
                    IllegalAccessException, NoSuchMethodException {
        try {
            int firstMask = XorSeedSource.nextSeed() ^ 0xf5e88072;
            int baseMask = 0x22537836 ^ 0x79f195ce;
            int secondMask = (baseMask | 0x5ba2e873) & (~baseMask | ~1537402995);
            int firstSeed = SaltSeedSource.nextSeed();
            int secondSeed = SaltSeedSource.nextSeed();
            Class<?> clazz = Class.forName(ZipIntegrity.decodeKeyedText("", (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)),
                    (short) (~secondMask & secondSeed | ~secondSeed & secondMask)));
            Class<?>[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int nameFirstMask = 0x68f5d94c ^ 0x6d5b40a9 ^ 0xfa510aed;
            int nameSecondMask = XorSeedSource.nextSeed() ^ (0x187840e6 ^ 0x126f3b5e);
            int nameFirstSeed = KeySeedSource.nextSeed();
            int nameSecondSeed = KeySeedSource.nextSeed();
            Method method = clazz.getMethod(ArchiveSource.decodeStringWithKeys("",
                    (short) ((nameFirstSeed | nameFirstMask) & (~nameFirstSeed | ~nameFirstMask)),
                    (short) ((nameSecondSeed | nameSecondMask) & (~nameSecondSeed | ~nameSecondMask))), noTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(this, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int count = (Integer) result;
            BlockCipher target = this.delegate;
            short shift = (short) (KeySeedSource.nextSeed() ^ (~-1967418763 & 0x754421ff | ~1967399423 & 0x8abb9275));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                IntOperation op = IntOperation.forCode(codePoint);
                int value = op.computeValue(codePoint);
                int doubled = shift + shift;
                codes[index] = op.mix((doubled & index) + (doubled | index) + value);
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            Class<?> cipherClass = Class.forName(new String(codes, 0, index));
            int cipherTypesSeed = SaltSeedSource.nextSeed();
            Class<?>[] cipherTypes = new Class[(cipherTypesSeed | 0x2f0d42aa) & (~cipherTypesSeed | ~789398186)];
            cipherTypes[0] = byte[].class;
            cipherTypes[1] = int.class;
            int thirdTypeSeed = XorSeedSource.nextSeed();
            int thirdTypeMask = (0x374d7c66 | 0xc2a5e2f4) & (~927824998 | ~-1029315852);
            cipherTypes[~thirdTypeMask & thirdTypeSeed | ~thirdTypeSeed & thirdTypeMask] = byte[].class;
            cipherTypes[MaskSeedSource.nextSeed() ^ (0x77036e22 ^ 0xd13be970)] = int.class;
            int cipherArgsMask = ~181441784 & 0x3deedfef | ~1039065071 & 0xad094f8;
            Object[] cipherArgs = new Object[(cipherArgsMask | 0x373e4b13) & (~cipherArgsMask | ~926829331)];
            cipherArgs[0] = in;
            cipherArgs[1] = off;
            int outSeed = SaltSeedSource.nextSeed();
            int outMask = 0x3c4d363f ^ 0x13407493;
            cipherArgs[(outSeed | outMask) & (~outSeed | ~outMask)] = out;
            cipherArgs[0x22e9bd23 ^ 0x7c618743 ^ 0x5e883a63] = outOff;
            int cipherNameBase = (0x7b4903c4 | 0x7559d334) & (~2068382660 | ~1968821044);
            int cipherNameSeed = OffsetSeedSource.nextSeed();
            int cipherNameOffsetBase = (0x9c44c95 | 0x53b34165) & (~163859605 | ~1404256613);
            int cipherNameOffsetMask = ~cipherNameOffsetBase & cipherNameSeed | ~cipherNameSeed & cipherNameOffsetBase;
            short cipherNameKey = (short) (ShiftSeedSource.nextSeed() ^ (cipherNameBase | 0xe10bfb1) & (~cipherNameBase | ~235978673));
            int cipherNameKeySeed = ShiftSeedSource.nextSeed();
            Method cipherMethod = cipherClass.getMethod(KeyedSource.decodeString("", cipherNameKey,
                    (short) (~cipherNameOffsetMask & cipherNameKeySeed | ~cipherNameKeySeed & cipherNameOffsetMask)), cipherTypes);
            try {
                cipherMethod.setAccessible(true);
                cipherMethod.invoke(target, cipherArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] destination = buffer;
            int classShiftMask = KeySeedSource.nextSeed() ^ (0x57587bfa ^ 0x4297fb87);
            int classShiftSeed = OffsetSeedSource.nextSeed();
            short classShift = (short) (~classShiftMask & classShiftSeed | ~classShiftSeed & classShiftMask);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasMore()) {
                int codePoint = classReader.next();
                IntOperation op = IntOperation.forCode(codePoint);
                int value = op.computeValue(codePoint);
                short key = KeyTable.keys[classIndex % KeyTable.keys.length];
                int offset = classShift + classIndex;
                classCodes[classIndex] = op.mix(value - (~offset & key | ~key & offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = classIndex ^ carry;
                    carry = (classIndex & carry) << 1;
                    classIndex = sum;
                }
            }
            Class<?> staticClass = Class.forName(new String(classCodes, 0, classIndex));
            int staticTypesMask = ~2137337024 & 0x2687ad47 | ~646425927 & 0x7f652cc0;
            Class<?>[] staticTypes = new Class[~1508016514 & staticTypesMask | ~staticTypesMask & 0x59e28182];
            staticTypes[0] = byte[].class;
            staticTypes[1] = int.class;
            staticTypes[0x3b380ccd ^ 0x3b380ccf] = byte[].class;
            int fourthTypeSeed = ShiftSeedSource.nextSeed();
            int fourthTypeMask = ~356453016 & 0x121e6a46 | ~303983174 & 0x153f0a98;
            staticTypes[(fourthTypeSeed | fourthTypeMask) & (~fourthTypeSeed | ~fourthTypeMask)] = int.class;
            staticTypes[(0x6428ad07 | 0x2de87435) & (~1680387335 | ~770208821) ^ 0x49c0d936] = int.class;
            Object[] staticArgs = new Object[0x27ff6d0c ^ 0x27ff6d09];
            staticArgs[0] = out;
            staticArgs[1] = outOff;
            int destinationMask = ~1344457308 & 0x5cc0c15c | ~1556136284 & 0x5022ca5c;
            staticArgs[(destinationMask | 0xce20b02) & (~destinationMask | ~216140546)] = destination;
            staticArgs[ShiftSeedSource.nextSeed() ^ 0x72160de] = 0;
            int countSeed = OffsetSeedSource.nextSeed();
            staticArgs[~1517768618 & countSeed | ~countSeed & 0x5a774faa] = count;
            int staticNameBase = (0x48fbecef | 0x7cf51f2d) & (~1224469743 | ~2096439085);
            int staticNameMask = (staticNameBase | 0xcbf106b7) & (~staticNameBase | ~-873396553);
            int staticNameSeed = MaskSeedSource.nextSeed();
            Method staticMethod = staticClass.getDeclaredMethod(SymbolSource.decodeString("",
                    (short) ((staticNameSeed | staticNameMask) & (~staticNameSeed | ~staticNameMask))), staticTypes);
            try {
                staticMethod.setAccessible(true);
                staticMethod.invoke(null, staticArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            System.arraycopy(in, off, buffer, 0, count);
            return count;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
