package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ByteSource {
    public static int mode = 1;
    public static int currentPosition = 3;
    public static int encryptedValue = 8192;
    public static int length = 2;
    public static int index = 0;
    public static double target = 0.0;

    // Combines selected bytes of the buffer; the additions are carried out bitwise.
    public static long checksum() {
        byte[] dataBuffer = JarVerifier2.readBytes();
        int firstByte = ZipIntegrity.toUnsigned(dataBuffer[0x75a08e98 ^ 0x75a08eea]) << 56;
        int seed = KeySeed.getSeedInt();
        int mask = (0x474ab995 | 0xb2a22771) & (~1196079509 | ~-1297995919);
        int secondByte = ZipIntegrity.toUnsigned(dataBuffer[~mask & seed | ~seed & mask]) << 48;
        int mask2 = ~1464955883 & 0x59a92150 | ~1504256336 & 0x575173eb;
        int checksum = (firstByte & secondByte) + (firstByte | secondByte)
                + (ZipIntegrity.toUnsigned(dataBuffer[~251155149 & mask2 | ~mask2 & 0xef852cd]) << 40);
        int mask3 = (0x1eeef710 | 0x22f52cb0) & (~518977296 | ~586493104);
        int secondPart = ZipIntegrity.toUnsigned(
                dataBuffer[(mask3 | 0x3c1bdbd8) & (~mask3 | ~1008458712)]) << 32;

        while (secondPart != 0) {
            int sum = checksum ^ secondPart;
            secondPart = (checksum & secondPart) << 1;
            checksum = sum;
        }

        int checksum2 = checksum + (ZipIntegrity.toUnsigned(dataBuffer[KeySeed.getSeedInt()
                ^ (~-1411330208 & 0x5e08518a | ~1577603466 & 0xabe0cf60)]) << 24);
        int mask4 = ~1438523412 & 0x3d6115c0 | ~1029772736 & 0x55be2014;
        int thirdPart = ZipIntegrity.toUnsigned(dataBuffer[~1759458728 & mask4 | ~mask4 & 0x68df35a8]) << 16;
        int combined = (checksum2 & thirdPart) + (checksum2 | thirdPart);
        int fourthPart = ZipIntegrity.toUnsigned(dataBuffer[KeySeed.getSeedInt()
                ^ (~-1594291885 & 0x551197bd | ~1427216317 & 0xa0f90953)]) << 8;
        int tempResult = (combined & fourthPart) + (combined | fourthPart);
        int lastByte = ZipIntegrity.toUnsigned(dataBuffer[~44499454 & 0x2a7017e | ~44499326 & 0x2a701fe]);
        return (tempResult & lastByte) + (tempResult | lastByte);
    }

    // Each character is shifted back by key ^ position.
    public static String decodeString(String encodedString, short key) {
        int[] decodedChars = new int[encodedString.length()];
        int charIndex = 0;

        for (StringCharIterator iter = new StringCharIterator(encodedString); iter.hasNext(); charIndex++) {
            int currentChar = iter.nextChar();
            IntOperation operation = IntOperation.forCode(currentChar);
            int intValue = operation.computeValue(currentChar);

            decodedChars[charIndex] = operation.mix(intValue - ((key | charIndex) & (~key | ~charIndex)));
        }

        return new String(decodedChars, 0, charIndex);
    }

    public static long bytesToLong(byte[] byteArray, int index) {
        var randomChar = RandomSource2.getSeed() ^ 0x5404cb9d;
        long longValues = 0L;

        for (var i = 0; i < randomChar; i++) {
            var randint = byteArray[index + i];
            longValues = (longValues << randomChar) | (randint + 255 - (randint | 0xff));
        }
        return longValues;
    }

    // Each character is shifted back by 3 * key + position.
    public static String decryptString(String encryptedString, short key) {
        int[] decryptedChars = new int[encryptedString.length()];

        int i = 0;
        StringCharIterator iterator = new StringCharIterator(encryptedString);

        while (iterator.hasNext()) {
            int asciiValue = iterator.nextChar();
            IntOperation intOperation = IntOperation.forCode(asciiValue);
            int val = intOperation.computeValue(asciiValue);

            int keyPart1 = key;
            int keyPart2 = key;

            while (keyPart2 != 0) {
                int sum = keyPart1 ^ keyPart2;
                keyPart2 = (keyPart1 & keyPart2) << 1;
                keyPart1 = sum;
            }

            keyPart2 = key;

            while (keyPart2 != 0) {
                int sum = keyPart1 ^ keyPart2;
                keyPart2 = (keyPart1 & keyPart2) << 1;
                keyPart1 = sum;
            }

            int pos = i;

            while (pos != 0) {
                int sum = keyPart1 ^ pos;
                pos = (keyPart1 & pos) << 1;
                keyPart1 = sum;
            }

            int decodedChar = intOperation.mix(val - keyPart1);

            decryptedChars[i] = decodedChar;

            int step = 1;

            while (step != 0) {
                int sum = i ^ step;
                step = (i & step) << 1;
                i = sum;
            }
        }

        return new String(decryptedChars, 0, i);

    }

    public static void runPlatformCheck() {
        boolean result = true;
        int mask = 0x1680f352 ^ 0xe97f548b;
        int seed = SeedSourceOne.getSeedValue();
        String className = decodeString("", (short) (~mask & seed | ~seed & mask));

        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (Exception e) {
            // class missing: the default result stays
        }

        if (clazz != null) {
            int methodMask = MaskSource.getMask() ^ (0x180870e5 | 0xf2382a83) & (~403206373 | ~-231200125);
            int keySeed = KeySeed.getSeedInt();
            short key = (short) ((keySeed | methodMask) & (~keySeed | ~methodMask));
            int[] nameChars = new int["".length()];
            StringCharIterator iter = new StringCharIterator("");
            int nameIndex = 0;
            while (iter.hasNext()) {
                int currentChar = iter.nextChar();
                IntOperation operation = IntOperation.forCode(currentChar);
                nameChars[nameIndex] = operation.mix(operation.computeValue(currentChar) - (key + nameIndex));
                nameIndex++;
            }
            String methodName = new String(nameChars, 0, nameIndex);

            try {
                result = (Boolean) clazz.getDeclaredMethod(methodName).invoke(null);
            } catch (Exception e) {
                // lookup or call failed: the default result stays
            }
        }

        if (result) {
            JarVerifier2.runStartup();
        } else {
            CipherUtil.onCheckFailed();
        }

    }

    public static int hashBytes(byte[] bytes) {
        int seedByte = toUnsigned(JarVerifier2.readBytes()[SeedSourceOne.getSeedValue() ^ 0xa63887f7]);
        int seed = KeySeed.getSeedInt();
        byte first = bytes[(seed | 0xf5e89e9f) & (~seed | ~-169304417)];
        int seed2 = KeySeed.getSeedInt();
        int x = first ^ bytes[~-169304448 & seed2 | ~seed2 & 0xf5e89e80];
        int mask = ~604222928 & 0x6c993298 | ~1821979288 & 0x2403b5d0;
        byte second = bytes[(mask | 0x489a8759) & (~mask | ~1218086745)];
        int x2 = (x | second) & (~x | ~second);
        byte third = bytes[(0x404234a7 | 0x404234b5) & (~1078080679 | ~1078080693)];
        int mask2 = (0x4c70543d | 0x6572409d) & (~1282430013 | ~1701986461);
        int x3 = (~third & x2 | ~x2 & third) ^ bytes[~688002227 & mask2 | ~mask2 & 0x290214b3];
        return seedByte + x3 - (seedByte | x3);
    }

    public static void readFully(InputStream src, byte[] dst, int expected) {
        int tot = 0;
        while (tot < expected) {
            final int want = expected - tot;
            int got;
            try {
                got = src.read(dst, tot, want);
            } catch (Throwable t) {
                return;
            }
            if (got == (KeySeed.getSeedInt() ^ (~832474883 & 0x3b89ee6c | ~998895212 & 0x319e8f03))) {
                return;
            }

            while (got != 0) {
                int sum = tot ^ got;
                got = (tot & got) << 1;
                tot = sum;
            }
        }
    }

    public static void setMaxLength(String s) {

        if (s != null && !s.isEmpty()) {
            IndexHolder2.count = s.length();
        }
    }

    public static byte[] intToBytes(final int i) {
        final var sz = (0x340c6114 | 0x45f14f6) & (~873226516 | ~73340150);
        final var res = new byte[~810776038 & sz | ~sz & 0x305375e6];
        res[0] = (byte) (i >> 24);
        res[1] = (byte) (i >> 16);
        final var third = ~138627366 & 0x1f246504 | ~522478852 & 0x8434926;
        res[~392637472 & third | ~third & 0x17672c20] = (byte) (i >> 8);
        res[(~1890344093 & 0x20151f70 | ~538255216 & 0x70ac5c9d) ^ 0x50b943ee] = (byte) i;
        return res;
    }

    public static int toUnsigned(byte b) {
        return b + 255 - (b | 0xff);
    }

    public static ApplicationInfo getApplicationInfo() throws Throwable {
        ApplicationInfo info = null;
        short key = (short) (SeedSourceOne.getSeedValue()
                ^ (0x41555ef2 | 0xbeaaa475) & (~1096113906 | ~-1096113035));

        int[] keyChars = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int i = 0;
        while (iter.hasNext()) {
            int c1 = iter.nextChar();
            IntOperation operation = IntOperation.forCode(c1);
            int value = operation.computeValue(c1);
            short tableKey = ShortTable.table[i % ShortTable.table.length];
            int sum = (key & i) + (key | i);
            keyChars[i] = operation.mix(value - ((tableKey | sum) & (~tableKey | ~sum)));
            i++;
        }

        Class<?> hookClass = Class.forName(new String(keyChars, 0, i));
        Class<?>[] paramTypes = new Class<?>[0];
        Object[] args = new Object[0];

        int slot = SlotStore.computeClassHash();
        int slotMask = (0x799bb8de | 0x77382d84) & (~2040248542 | ~2000170372);
        short key3 = (short) (MaskSource.getMask() ^ (slot | slotMask) & (~slot | ~slotMask));

        int[] nameChars = new int["".length()];
        StringCharIterator nameIter = new StringCharIterator("");
        int currentIndex = 0;
        while (nameIter.hasNext()) {
            int c1 = nameIter.nextChar();
            IntOperation operation = IntOperation.forCode(c1);
            nameChars[currentIndex] = operation.mix(key3 + currentIndex + operation.computeValue(c1));
            currentIndex++;
        }

        Method getApplicationContext = hookClass.getDeclaredMethod(new String(nameChars, 0, currentIndex), paramTypes);

        Object result;
        try {
            getApplicationContext.setAccessible(true);
            result = getApplicationContext.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context appContext = (Context) result;

        PackageManager pkgm = appContext.getPackageManager();
        String packageName = appContext.getPackageName();

        int flags = ~1841758978 & 0x6dc70382 | ~1841759106 & 0x6dc70302;
        try {
            info = pkgm.getApplicationInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            // info stays null
        }
        return info;
    }

    public static void resetLabel(float scaleFactor) {
        if (scaleFactor < 0.0F && Math.log(scaleFactor) > 0.0
                && new Float(scaleFactor).shortValue() <= IndexHolder2.count
                || scaleFactor < LabelSource.label.length()) {
            StateHolder.sharedLabel = "";
        }
    }


    public static void reportFailure() {
        int classMask = RandomSource2.getSeed() ^ (0x6c4265a6 ^ 0xc7b959e3);
        int seed = RandomSource2.getSeed();
        String className = decodeString("", (short) ((seed | classMask) & (~seed | ~classMask)));
        int methodMask = (0x7301719 | 0x784d5400) & (~120592153 | ~2018333696) ^ 0x7f7d7da0;
        int hash = ClockHash.getHashInt();
        short key = (short) ((hash | methodMask) & (~hash | ~methodMask));

        int[] nameChars = new int["".length()];
        StringCharIterator iter = new StringCharIterator("");
        int nameIndex = 0;
        while (iter.hasNext()) {
            int currentChar = iter.nextChar();
            IntOperation operation = IntOperation.forCode(currentChar);
            nameChars[nameIndex] = operation.mix(operation.computeValue(currentChar) - (key + nameIndex));
            nameIndex++;
        }

        AppBootstrap.invokeStaticReflective(className, new String(nameChars, 0, nameIndex));
    }

    public static void noop() {
    }

    public static boolean isInRange(int index) {
        return index >= 0 && ScaleState.scale < index;
    }

    public static int offset;
    public static int counter;
    public static int count;

    public static String decode(String text, short key) {
        return text;
    }

    public static String transform(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static void advance(int step) {
    }

    public static void consume(String text) {
    }

    public static boolean isAligned(int value) {
        return false;
    }

    public static boolean isSet(int value) {
        return false;
    }

    public static boolean matches(int value) {
        return false;
    }

    public static void record(float value) {
    }

    public static void record(int value) {
    }
}
