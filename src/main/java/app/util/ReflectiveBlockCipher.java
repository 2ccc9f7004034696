package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

/**
 * Реализация блочного шифра с динамическим вызовом через рефлексию.
 */
public class ReflectiveBlockCipher implements BlockCipher {
    private final ReflectiveInvoker params;
    private final int[] roundKeys;

    public ReflectiveBlockCipher(byte[] key, ReflectiveInvoker params) throws Throwable {
        this.params = params;
        // Имена класса и метода расширения ключа декодируются во время выполнения
        int classMask = (0x539b9a62 | 0x28ddb302) & (~1402706530 | ~685617922);
        int classKey = ~2068185508 & classMask | ~classMask & 0x7b4601a4;
        int classSeed = ClockHash.getHashInt();
        Class<?> reflectionClazz = Class.forName(CipherUtil.decodeString("",
                (short) (~classKey & classSeed | ~classSeed & classKey)));

        Class<?>[] parameterTypes = {byte[].class};

        Object[] parameters = {key};

        int methodMask = ~657246731 & 0x29eab02 | ~43952898 & 0x272cca0b;
        int methodKey = (methodMask | 0xda4db1c5) & (~methodMask | ~-632442427);
        int firstSeed = PcgRandom.getSeedInt();
        int secondSeed = SeedSourceOne.getSeedLong();

        String methodName = StringDecoder.decodeWithKeys("", (short) ((secondSeed | methodKey) & (~secondSeed | ~methodKey)),
                (short) (SeedSourceOne.getSeedLong() ^ (firstSeed | 0xa171ad6) & (~firstSeed | ~169286358)));

        Method reflectionMethod = reflectionClazz.getDeclaredMethod(methodName, parameterTypes);
        try {
            reflectionMethod.setAccessible(true);
            roundKeys = (int[]) reflectionMethod.invoke(this, parameters);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
    }

    /**
     * Раундовые ключи должны быть созданы по ключу
     *
     * @param key ключ
     * @return раундовые ключи
     */
    private int[] expandKey(byte[] key) throws Throwable {
        ReflectiveInvoker invoker = this.params;
        int sizesSeed = RandomSource.seedInt();
        int sizesMask = ~-789400421 & sizesSeed | ~sizesSeed & 0xd0f2b49b;
        int sizesClassSeed = PcgRandom.getSeedInt();
        short classShift = (short) (~sizesMask & sizesClassSeed | ~sizesClassSeed & sizesMask);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int charOffset = mapper.toOffset(codePoint);
            short tableShift = KeyTable.SHIFTS[classLength % KeyTable.SHIFTS.length];
            int sum = classShift;
            int addend = classLength;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            classChars[classLength] = mapper.fromOffset(charOffset - ((tableShift | sum) & (~tableShift | ~sum)));
            classLength++;
        }
        Class<?> invokerClass = Class.forName(new String(classChars, 0, classLength));
        Class<?>[] noParameterTypes = new Class<?>[0];
        Object[] noParameters = new Object[0];
        int getterMask = 0x64dbbdf4 ^ 0x9b243761;
        int getterSeed = BaseSource.computeClassHash();
        short getterShift = (short) (~getterMask & getterSeed | ~getterSeed & getterMask);
        int[] getterChars = new int["".length()];
        CodePointReader getterReader = new CodePointReader("");
        int getterLength = 0;
        while (getterReader.hasNext()) {
            int codePoint = getterReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            getterChars[getterLength] = mapper.fromOffset((getterShift & getterLength) + (getterShift | getterLength)
                    + mapper.toOffset(codePoint));
            getterLength = (getterLength & 1) + (getterLength | 1);
        }
        Method getter = invokerClass.getMethod(new String(getterChars, 0, getterLength), noParameterTypes);
        Object getterResult;
        try {
            getter.setAccessible(true);
            getterResult = getter.invoke(invoker, noParameters);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
        // Допустимые длины ключа
        int[] keySizes = (int[]) getterResult;
        int sizeCount = keySizes.length;
        int sizeIndex = 0;
        while (sizeIndex < sizeCount) {
            int keySize = keySizes[sizeIndex];
            if (key.length == keySize) {
                int halfSize = this.params.halfSize;
                int roundKeysLen = key.length / halfSize;
                int keyLen = this.params.offset + roundKeysLen;
                int[] result = new int[(keyLen & ~1) + (keyLen | 0xfffffffe)];
                int step = ((roundKeysLen & ~0) + (0xffffffff | roundKeysLen)) * halfSize;
                int readerSeed = PcgRandom.getSeedInt();
                int readerMask = 0x77acc067 ^ 0x7dbbaeb4;
                int readerKey = ~readerMask & readerSeed | ~readerSeed & readerMask;
                int readerShiftSeed = SeedSourceOne.getSeedLong();
                short readerShift = (short) (~readerKey & readerShiftSeed | ~readerShiftSeed & readerKey);
                int[] readerClassChars = new int["".length()];
                CodePointReader readerClassReader = new CodePointReader("");
                int readerClassLength = 0;
                while (readerClassReader.hasNext()) {
                    int codePoint = readerClassReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    readerClassChars[readerClassLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                            - ((readerShift | readerClassLength) & (~readerShift | ~readerClassLength)));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = readerClassLength ^ carry;
                        carry = (readerClassLength & carry) << 1;
                        readerClassLength = partial;
                    }
                }
                Class<?> readerClass = Class.forName(new String(readerClassChars, 0, readerClassLength));
                Class<?>[] readParameterTypes = new Class<?>[ClockHash.getHashInt() ^ (0x35de419 ^ 0x592aabb4)];
                readParameterTypes[0] = byte[].class;
                readParameterTypes[1] = int.class;
                int indexSeed = RandomSource.seedInt();
                readParameterTypes[(indexSeed | 0x2f0d42ac) & (~indexSeed | ~789398188)] = int.class;
                int countSeed = SeedSourceOne.getSeedLong();
                int countMask = 0x275a54fe ^ 0x8162d3ac;
                Object[] readParameters = new Object[~countMask & countSeed | ~countSeed & countMask];
                readParameters[0] = key;
                readParameters[1] = step;
                readParameters[(0x9f61c74 | 0x4cacfb98) & (~167124084 | ~1286405016) ^ 0x455ae7ee] = halfSize;
                int readNameSeed = SeedSourceOne.getSeedLong();
                int readNameMask = (0x5ae26c6f | 0x3252e27) & (~1524788335 | ~52768295);
                short readNameShift = (short) (BaseSource.computeClassHash()
                        ^ (readNameSeed | readNameMask) & (~readNameSeed | ~readNameMask));
                int[] readNameChars = new int["".length()];
                CodePointReader readNameReader = new CodePointReader("");
                int readNameLength = 0;
                while (readNameReader.hasNext()) {
                    int codePoint = readNameReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    readNameChars[readNameLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                            - (readNameShift + readNameLength));
                    readNameLength = (readNameLength & 1) + (readNameLength | 1);
                }
                Method readMethod = readerClass.getDeclaredMethod(new String(readNameChars, 0, readNameLength),
                        readParameterTypes);
                Object readResult;
                try {
                    readMethod.setAccessible(true);
                    readResult = readMethod.invoke(null, readParameters);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                result[0] = (Integer) readResult;

                // Остальные слова ключа читаются с конца
                int[] tmpKeys = new int[roundKeysLen];
                int i = 0;
                while (i < (roundKeysLen & ~0) + (0xffffffff | roundKeysLen)) {
                    int off = (roundKeysLen - i - 2) * halfSize;
                    int wordClassMask = RotatingStateStore.getCachedIntHash()
                            ^ (~1564656557 & 0x488d204c | ~1217208396 & 0x5d42c3ad);
                    int wordClassSeed = ClockHash.getHashInt();
                    short wordClassShift = (short) ((wordClassSeed | wordClassMask) & (~wordClassSeed | ~wordClassMask));
                    int[] wordClassChars = new int["".length()];
                    CodePointReader wordClassReader = new CodePointReader("");
                    int wordClassLength = 0;
                    while (wordClassReader.hasNext()) {
                        int codePoint = wordClassReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int charOffset = mapper.toOffset(codePoint);
                        short tableShift = KeyTable.SHIFTS[wordClassLength % KeyTable.SHIFTS.length];
                        int doubled = (wordClassShift & wordClassShift) + (wordClassShift | wordClassShift);
                        int shift = (doubled & wordClassLength) + (doubled | wordClassLength);
                        wordClassChars[wordClassLength] = mapper.fromOffset((~shift & tableShift | ~tableShift & shift)
                                + charOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = wordClassLength ^ carry;
                            carry = (wordClassLength & carry) << 1;
                            wordClassLength = partial;
                        }
                    }
                    Class<?> wordReaderClass = Class.forName(new String(wordClassChars, 0, wordClassLength));
                    Class<?>[] wordParameterTypes = new Class<?>[(0x19deb168 | 0x28ff0e87) & (~434024808 | ~687804039)
                            ^ 0x3121bfec];
                    wordParameterTypes[0] = byte[].class;
                    wordParameterTypes[1] = int.class;
                    int wordIndexMask = ~438476155 & 0x5c4d5259 | ~1548571225 & 0x1a229d7b;
                    wordParameterTypes[~1181732640 & wordIndexMask | ~wordIndexMask & 0x466fcf20] = int.class;
                    Object[] wordParameters = new Object[0x7ad51ff9 ^ 0x7ad51ffa];
                    wordParameters[0] = key;
                    wordParameters[1] = off;
                    wordParameters[0x2167e753 ^ 0x2167e751] = halfSize;
                    int wordNameMask = (0x2f2f34c6 | 0x585c2514) & (~791622854 | ~1482433812);
                    short wordNameShift = (short) (BaseSource.computeClassHash()
                            ^ (wordNameMask | 0x888c91ee) & (~wordNameMask | ~-2004053522));
                    short wordNameBase = (short) (BaseSource.computeClassHash()
                            ^ (0x110021ca | 0xeeffac9a) & (~285221322 | ~-285234022));
                    int[] wordNameChars = new int["".length()];
                    CodePointReader wordNameReader = new CodePointReader("");
                    int wordNameLength = 0;
                    while (wordNameReader.hasNext()) {
                        int codePoint = wordNameReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int addend = mapper.toOffset(codePoint);
                        int sum = (wordNameShift & wordNameLength) + (wordNameShift | wordNameLength);
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        wordNameChars[wordNameLength] = mapper.fromOffset(sum - wordNameBase);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = wordNameLength ^ carry;
                            carry = (wordNameLength & carry) << 1;
                            wordNameLength = partial;
                        }
                    }
                    Method wordMethod = wordReaderClass.getDeclaredMethod(new String(wordNameChars, 0, wordNameLength),
                            wordParameterTypes);
                    Object wordResult;
                    try {
                        wordMethod.setAccessible(true);
                        wordResult = wordMethod.invoke(null, wordParameters);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    tmpKeys[i] = (Integer) wordResult;
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }

                int round = 0;
                while (true) {
                    int lastIndex = result.length;
                    int minusOne = -1;
                    while (minusOne != 0) {
                        int partial = lastIndex ^ minusOne;
                        minusOne = (lastIndex & minusOne) << 1;
                        lastIndex = partial;
                    }
                    if (round >= lastIndex) {
                        return result;
                    }
                    int slot = ((round & roundKeysLen) + (round | roundKeysLen) - 1) % roundKeysLen;
                    int word = tmpKeys[round % roundKeysLen];
                    int alpha = this.params.alpha;
                    int rotateClassMask = ClockHash.getHashInt() ^ 0x5a772086;
                    int rotateSeed = MersenneTwister.seedInt();
                    int rotateKeyBase = 0x545f36cf ^ 0x537e6a39;
                    int rotateKey = (rotateSeed | rotateKeyBase) & (~rotateSeed | ~rotateKeyBase);
                    int firstRandom = RandomSource.seedInt();
                    int secondRandom = RandomSource.seedInt();
                    Class<?> rotateClass = Class.forName(StringDecoder.decodePair("",
                            (short) ((firstRandom | rotateClassMask) & (~firstRandom | ~rotateClassMask)),
                            (short) ((secondRandom | rotateKey) & (~secondRandom | ~rotateKey))));
                    Class<?>[] rotateParameterTypes = new Class<?>[(~1470269777 & 0x646f0a52 | ~1684998738 & 0x57a28951)
                            ^ 0x33cd8301];
                    rotateParameterTypes[0] = int.class;
                    rotateParameterTypes[1] = int.class;
                    Object[] rotateParameters = new Object[~925774800 & 0x372e33d2 | ~925774802 & 0x372e33d0];
                    rotateParameters[0] = word;
                    rotateParameters[1] = alpha;
                    int rotateNameSeed = PcgRandom.getSeedInt();
                    int rotateNameMask = ~-1110216092 & 0x483bd07f | ~1211879551 & 0xbdd37264;
                    int rotateNameKey = ~rotateNameMask & rotateNameSeed | ~rotateNameSeed & rotateNameMask;
                    int rotateNameSalt = MaskSource.getMask();
                    Method rotateMethod = rotateClass.getDeclaredMethod(CipherUtil.decodeName("",
                            (short) ((rotateNameSalt | rotateNameKey) & (~rotateNameSalt | ~rotateNameKey))),
                            rotateParameterTypes);
                    Object rotated;
                    try {
                        rotateMethod.setAccessible(true);
                        rotated = rotateMethod.invoke(this, rotateParameters);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    int rotatedWord = (Integer) rotated;
                    int roundKey = result[round];
                    int mixed = (rotatedWord & roundKey) + (rotatedWord | roundKey);
                    tmpKeys[slot] = (mixed | round) & (~mixed | ~round);
                    int increment = 1;
                    int nextRound = round;
                    while (increment != 0) {
                        int partial = nextRound ^ increment;
                        increment = (nextRound & increment) << 1;
                        nextRound = partial;
                    }
                    int previousKey = result[round];
                    int beta = this.params.beta;
                    int betaClassMask = ~-598979612 & 0x23b3be1b | ~598982171 & 0xdc4c4be4;
                    int betaKeyBase = 0x7c3d10e0 ^ 0x5e84ac94;
                    int betaClassKey = (betaKeyBase | 0xdd46263e) & (~betaKeyBase | ~-582605250);
                    int firstStateHash = RotatingStateStore.getCachedIntHash();
                    int secondStateHash = RotatingStateStore.getCachedIntHash();
                    Class<?> betaClass = Class.forName(NameDecoder.decode("",
                            (short) ((firstStateHash | betaClassMask) & (~firstStateHash | ~betaClassMask)),
                            (short) ((secondStateHash | betaClassKey) & (~secondStateHash | ~betaClassKey))));
                    int betaTypesSeed = ClockHash.getHashInt();
                    Class<?>[] betaParameterTypes = new Class<?>[~1517768620 & betaTypesSeed | ~betaTypesSeed & 0x5a774fac];
                    betaParameterTypes[0] = int.class;
                    betaParameterTypes[1] = int.class;
                    int betaCountSeed = RandomSource.seedInt();
                    int betaCountMask = 0x36c89296 ^ 0x19c5d03a;
                    Object[] betaParameters = new Object[~betaCountMask & betaCountSeed | ~betaCountSeed & betaCountMask];
                    betaParameters[0] = previousKey;
                    betaParameters[1] = beta;
                    int betaNameMask = (0x547dd480 | 0x547de90a) & (~1417532544 | ~1417537802);
                    int betaNameSeed = ClockHash.getHashInt();
                    Method betaMethod = betaClass.getDeclaredMethod(TextDecoder.decode("",
                            (short) ((betaNameSeed | betaNameMask) & (~betaNameSeed | ~betaNameMask))),
                            betaParameterTypes);
                    Object betaResult;
                    try {
                        betaMethod.setAccessible(true);
                        betaResult = betaMethod.invoke(this, betaParameters);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    int rotatedKey = (Integer) betaResult;
                    int newWord = tmpKeys[slot];
                    result[nextRound] = (rotatedKey | newWord) & (~rotatedKey | ~newWord);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = round ^ carry;
                        carry = (round & carry) << 1;
                        round = partial;
                    }
                }
            }
            int carry = 1;
            while (carry != 0) {
                int partial = sizeIndex ^ carry;
                carry = (sizeIndex & carry) << 1;
                sizeIndex = partial;
            }
        }

        StringBuilder builder = new StringBuilder();
        int prefixMask = MaskSource.getMask() ^ 0xf15c5261;
        short prefixShift = (short) (RandomSource.seedInt() ^ prefixMask);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int charOffset = mapper.toOffset(codePoint);
            int doubled = (prefixShift & prefixShift) + (prefixShift | prefixShift);
            prefixChars[prefixLength] = mapper.fromOffset(charOffset - ((doubled & prefixLength) + (doubled | prefixLength)));
            int carry = 1;
            while (carry != 0) {
                int partial = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = partial;
            }
        }
        StringBuilder messageBuilder = builder.append(new String(prefixChars, 0, prefixLength))
                .append(Arrays.toString(keySizes));
        int suffixSeed = ClockHash.getHashInt();
        int suffixMask = ~-1517763219 & suffixSeed | ~suffixSeed & 0xa588c56d;
        int suffixStepMask = (~488546458 & 0x576a155c | ~1466570076 & 0x1d1ea09a) ^ 0xb58b4fcd;
        int suffixBaseSeed = PcgRandom.getSeedInt();
        short suffixBase = (short) ((suffixBaseSeed | suffixMask) & (~suffixBaseSeed | ~suffixMask));
        int suffixStepSeed = PcgRandom.getSeedInt();
        short suffixStep = (short) ((suffixStepSeed | suffixStepMask) & (~suffixStepSeed | ~suffixStepMask));
        int[] suffixChars = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int charOffset = mapper.toOffset(codePoint);
            int scaled = suffixLength * suffixStep;
            int shift = ~suffixBase & scaled | ~scaled & suffixBase;
            suffixChars[suffixLength] = mapper.fromOffset((shift & charOffset) + (shift | charOffset));
            int carry = 1;
            while (carry != 0) {
                int partial = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = partial;
            }
        }
        String message = messageBuilder.append(new String(suffixChars, 0, suffixLength)).toString();
        throw new IllegalArgumentException(message);
    }

    private int rotateLeft(int value, int n) {
        return (value << n) | (value >>> ((params.halfSize * Byte.SIZE) - n));
    }

    private int rotateRight(int value, int n) {
        return (value >>> n) | (value << ((params.halfSize * Byte.SIZE) - n));
    }

    // Размер блока в байтах
    @Override
    public int getBlockSize() {
        return params.size;
    }


    /**
     * Сбрасывает значение раундовых ключей, заменяя их на новые, случайные
     */
    @Override
    public void reset() {
        Random rnd = new Random();
        for (int i = 0; i < roundKeys.length; i++) {
            int value = roundKeys[i];
            int nextInt = rnd.nextInt();
            roundKeys[i] = (value | nextInt) & (~value | ~nextInt);
        }
    }

    /**
     * Зашифровка одного блока.
     *
     * @param in       массив, содержащий данные, источник
     * @param inOff    смещение блока в in
     * @param out      массив, в который будет записан результат
     * @param outOff   смещение в out, куда будет записан результат
     * @return размер данных, записанных в out, в байтах
     */
    @Override
    public int encryptBlock(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int halfSize = this.params.halfSize;
            int hashSeed = BaseSource.computeClassHash();
            int classMask = ~1409588552 & hashSeed | ~hashSeed & 0x54049d48;
            int classKeyBase = 0x3e08bb85 ^ 0xc069e2c;
            int classKey = ~839794688 & classKeyBase | ~classKeyBase & 0x320e4000;
            int firstSeed = MersenneTwister.seedInt();
            int secondSeed = MersenneTwister.seedInt();
            Class<?> reflectionClazz = Class.forName(StringDecoder.decodePair("",
                    (short) (~classMask & firstSeed | ~firstSeed & classMask),
                    (short) ((secondSeed | classKey) & (~secondSeed | ~classKey))));
            int typesMask = (0x4e61fc41 | 0x4f79f3b4) & (~1315044417 | ~1333392308);
            Class<?>[] parameterTypesRRC = new Class<?>[~18354166 & typesMask | ~typesMask & 0x1180ff6];
            parameterTypesRRC[0] = byte[].class;
            parameterTypesRRC[1] = int.class;
            int indexMask = 0x4a426ccc ^ 0x7a0a9b63;
            parameterTypesRRC[(indexMask | 0x3048f7ad) & (~indexMask | ~810088365)] = int.class;

            Object[] parametersRRC = new Object[(0x5963bb8a | 0x5963bb89) & (~1499708298 | ~1499708297)];
            parametersRRC[0] = in;
            parametersRRC[1] = inOff;
            parametersRRC[0x78178c67 ^ 0x78178c65] = halfSize;

            int nameMask = MersenneTwister.seedInt() ^ (~-1789786772 & 0x6d8cd1ae | ~1837945262 & 0x9552056c);
            int nameSeed = PcgRandom.getSeedInt();
            short nameShift = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int charOffset = mapper.toOffset(codePoint);
                int shift = nameShift ^ nameLength;
                nameChars[nameLength] = mapper.fromOffset((shift & charOffset) + (shift | charOffset));
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            Method reflectionMethodRRC = reflectionClazz.getDeclaredMethod(new String(nameChars, 0, nameLength),
                    parameterTypesRRC);
            Object leftResult;
            try {
                reflectionMethodRRC.setAccessible(true);
                leftResult = reflectionMethodRRC.invoke(null, parametersRRC);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            int left = (Integer) leftResult;

            int rightOff = (inOff & halfSize) + (inOff | halfSize);
            int rightClassSeed = SeedSourceOne.getSeedLong();
            int rightBaseMask = 0x43e2dce1 ^ 0x20fdd95e ^ 0x9ce0c72a;
            short rightClassShift = (short) (BaseSource.computeClassHash()
                    ^ (rightClassSeed | 0x59c700a0) & (~rightClassSeed | ~1506214048));
            int rightBaseSeed = BaseSource.computeClassHash();
            short rightClassBase = (short) (~rightBaseMask & rightBaseSeed | ~rightBaseSeed & rightBaseMask);
            int[] rightClassChars = new int["".length()];
            CodePointReader rightClassReader = new CodePointReader("");
            int rightClassLength = 0;
            while (rightClassReader.hasNext()) {
                int codePoint = rightClassReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int shifted = mapper.toOffset(codePoint) - (rightClassShift + rightClassLength);
                rightClassChars[rightClassLength] = mapper.fromOffset((shifted & rightClassBase) + (shifted | rightClassBase));
                int carry = 1;
                while (carry != 0) {
                    int partial = rightClassLength ^ carry;
                    carry = (rightClassLength & carry) << 1;
                    rightClassLength = partial;
                }
            }
            Class<?> reflectionClazzA = Class.forName(new String(rightClassChars, 0, rightClassLength));
            Class<?>[] rightParameterTypes = new Class<?>[(0x55c22f0c | 0x55c22f0f) & (~1438789388 | ~1438789391)];
            rightParameterTypes[0] = byte[].class;
            rightParameterTypes[1] = int.class;
            int rightIndexSeed = RandomSource.seedInt();
            rightParameterTypes[~789398188 & rightIndexSeed | ~rightIndexSeed & 0x2f0d42ac] = int.class;
            Object[] rightParameters = new Object[MersenneTwister.seedInt()
                    ^ (~872352593 & 0x34de6b8f | ~886991759 & 0x33ff0b51)];
            rightParameters[0] = in;
            rightParameters[1] = rightOff;
            rightParameters[(0x6895bef8 | 0x5f5f387b) & (~1754644216 | ~1600075899) ^ 0x37ca8681] = halfSize;
            int rightNameMask = PcgRandom.getSeedInt() ^ (0xbcea078 ^ 0x1d9a6df);
            int rightNameSeed = RotatingStateStore.getCachedIntHash();
            Method rightMethod = reflectionClazzA.getDeclaredMethod(TextDecoder.decode("",
                    (short) ((rightNameSeed | rightNameMask) & (~rightNameSeed | ~rightNameMask))), rightParameterTypes);
            Object rightResult;
            try {
                rightMethod.setAccessible(true);
                rightResult = rightMethod.invoke(null, rightParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            int right = (Integer) rightResult;

            for (int key : roundKeys) {
                int alpha = this.params.alpha;
                int rotateClassMask = ClockHash.getHashInt() ^ (~1047146085 & 0x641d7e26 | ~1679654438 & 0x3e6a2e65);
                int rotateClassSeed = RandomSource.seedInt();
                Class<?> rotateClass = Class.forName(StringDecoder.decodeWithKey("",
                        (short) ((rotateClassSeed | rotateClassMask) & (~rotateClassSeed | ~rotateClassMask))));
                int rotateTypesMask = (0x3c26e51e | 0x40ba983f) & (~1009181982 | ~1085970495);
                Class<?>[] rotateParameterTypes = new Class<?>[~2090630435 & rotateTypesMask | ~rotateTypesMask & 0x7c9c7d23];
                rotateParameterTypes[0] = int.class;
                rotateParameterTypes[1] = int.class;
                int rotateCountSeed = BaseSource.computeClassHash();
                int rotateCountMask = 0x1caa6af6 ^ 0x48aea161;
                Object[] rotateParameters = new Object[~rotateCountMask & rotateCountSeed | ~rotateCountSeed & rotateCountMask];
                rotateParameters[0] = right;
                rotateParameters[1] = alpha;
                int rotateBaseMask = (0x1b02e8e4 | 0x1b02bd9c) & (~453175524 | ~453164444);
                int rotateStepSeed = MaskSource.getMask();
                int rotateStepMask = 0x301ec8d4 ^ 0xc1429da3;
                int rotateBaseSeed = RandomSource.seedInt();
                short rotateBase = (short) ((rotateBaseSeed | rotateBaseMask) & (~rotateBaseSeed | ~rotateBaseMask));
                short rotateStep = (short) (RandomSource.seedInt()
                        ^ (rotateStepSeed | rotateStepMask) & (~rotateStepSeed | ~rotateStepMask));
                int[] rotateNameChars = new int["".length()];
                CodePointReader rotateNameReader = new CodePointReader("");
                int rotateNameLength = 0;
                while (rotateNameReader.hasNext()) {
                    int codePoint = rotateNameReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charOffset = mapper.toOffset(codePoint);
                    int scaled = rotateNameLength * rotateStep;
                    int shift = ~rotateBase & scaled | ~scaled & rotateBase;
                    rotateNameChars[rotateNameLength] = mapper.fromOffset((shift & charOffset) + (shift | charOffset));
                    rotateNameLength++;
                }
                Method rotateMethod = rotateClass.getDeclaredMethod(new String(rotateNameChars, 0, rotateNameLength),
                        rotateParameterTypes);
                Object rotated;
                try {
                    rotateMethod.setAccessible(true);
                    rotated = rotateMethod.invoke(this, rotateParameters);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                int sum = ((Integer) rotated).intValue() + left;
                right = ~key & sum | ~sum & key;

                int beta = this.params.beta;
                int betaSeed = RandomSource.seedInt();
                int betaClassMask = ~789395116 & betaSeed | ~betaSeed & 0x2f0d36ac;
                int betaClassSeed = RandomSource.seedInt();
                Class<?> betaClass = Class.forName(SymbolDecoder.decode("",
                        (short) (~betaClassMask & betaClassSeed | ~betaClassSeed & betaClassMask)));
                Class<?>[] betaParameterTypes = new Class<?>[RotatingStateStore.getCachedIntHash() ^ (0x686023bb ^ 0x7dafa62d)];
                betaParameterTypes[0] = int.class;
                betaParameterTypes[1] = int.class;
                int betaCountSeed = BaseSource.computeClassHash();
                int betaCountMask = 0x6a0fd554 ^ 0x3e0b1ec3;
                Object[] betaParameters = new Object[~betaCountMask & betaCountSeed | ~betaCountSeed & betaCountMask];
                betaParameters[0] = left;
                betaParameters[1] = beta;
                int betaNameSeed = RandomSource.seedInt();
                int betaBaseMask = (betaNameSeed | 0x2f0d2d6d) & (~betaNameSeed | ~789392749);
                int betaStepMask = (0x558efe43 | 0x558e918e) & (~1435434563 | ~1435406734);
                int betaBaseSeed = RandomSource.seedInt();
                short betaBase = (short) (~betaBaseMask & betaBaseSeed | ~betaBaseSeed & betaBaseMask);
                int betaStepSeed = RandomSource.seedInt();
                short betaStep = (short) (~betaStepMask & betaStepSeed | ~betaStepSeed & betaStepMask);
                int[] betaNameChars = new int["".length()];
                CodePointReader betaNameReader = new CodePointReader("");
                int betaNameLength = 0;
                while (betaNameReader.hasNext()) {
                    int codePoint = betaNameReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charOffset = mapper.toOffset(codePoint);
                    short tableShift = KeyTable.SHIFTS[betaNameLength % KeyTable.SHIFTS.length];
                    int scaled = betaNameLength * betaStep;
                    int shift = (scaled & betaBase) + (scaled | betaBase);
                    betaNameChars[betaNameLength] = mapper.fromOffset(charOffset - (~shift & tableShift | ~tableShift & shift));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = betaNameLength ^ carry;
                        carry = (betaNameLength & carry) << 1;
                        betaNameLength = partial;
                    }
                }
                Method betaMethod = betaClass.getDeclaredMethod(new String(betaNameChars, 0, betaNameLength),
                        betaParameterTypes);
                Object betaResult;
                try {
                    betaMethod.setAccessible(true);
                    betaResult = betaMethod.invoke(this, betaParameters);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                left = ((Integer) betaResult).intValue() ^ right;
            }

            int writeMaskBase = (0x645fcdfd | 0x7ad98df0) & (~1684000253 | ~2061078000);
            int writeClassMask = ~-512120136 & writeMaskBase | ~writeMaskBase & 0xe179aab8;
            int writeKeyBase = 0x1164accb ^ 0x3c8fa55d;
            int writeClassKey = ~-770386126 & writeKeyBase | ~writeKeyBase & 0xd214d732;
            int firstWriteSeed = RotatingStateStore.getCachedIntHash();
            int secondWriteSeed = RotatingStateStore.getCachedIntHash();
            Class<?> writerClass = Class.forName(NameDecoder.decodeAlternate("",
                    (short) ((firstWriteSeed | writeClassMask) & (~firstWriteSeed | ~writeClassMask)),
                    (short) (~writeClassKey & secondWriteSeed | ~secondWriteSeed & writeClassKey)));
            int writeCountSeed = MaskSource.getMask();
            int writeCountMask = 0x6584f1e ^ 0xf7043e4a;
            Class<?>[] writeParameterTypes = new Class<?>[(writeCountSeed | writeCountMask) & (~writeCountSeed | ~writeCountMask)];
            writeParameterTypes[0] = int.class;
            writeParameterTypes[1] = byte[].class;
            int writeIndexSeed = MaskSource.getMask();
            int writeIndexMask = 0xef33f19 ^ 0xffaf4e4b;
            writeParameterTypes[(writeIndexSeed | writeIndexMask) & (~writeIndexSeed | ~writeIndexMask)] = int.class;
            writeParameterTypes[0x4e63e53d ^ 0x4e63e53e] = int.class;
            int writeParametersSeed = SeedSourceOne.getSeedLong();
            Object[] writeParameters = new Object[~-1506244779 & writeParametersSeed | ~writeParametersSeed & 0xa6388755];
            writeParameters[0] = left;
            writeParameters[1] = out;
            writeParameters[(0x4b37eea4 | 0x4b37eea6) & (~1261956772 | ~1261956774)] = outOff;
            writeParameters[(0x4859df0a | 0x64436535) & (~1213849354 | ~1682138421) ^ 0x2c1aba3c] = halfSize;
            int writeNameBaseMask = (0x6224664d | 0x52fdfd55) & (~1646552653 | ~1392377173);
            int writeNameOffsetMask = (0x19dcaa01 | 0xc0c33a2) & (~433891841 | ~202126242);
            short writeNameBase = (short) (SeedSourceOne.getSeedLong()
                    ^ (writeNameBaseMask | 0xcf2626d3) & (~writeNameBaseMask | ~-819583277));
            short writeNameOffset = (short) (SeedSourceOne.getSeedLong()
                    ^ (writeNameOffsetMask | 0xea2f4304) & (~writeNameOffsetMask | ~-366001404));
            int[] writeNameChars = new int["".length()];
            CodePointReader writeNameReader = new CodePointReader("");
            int writeNameLength = 0;
            while (writeNameReader.hasNext()) {
                int codePoint = writeNameReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int charOffset = mapper.toOffset(codePoint);
                int sum = writeNameBase;
                int addend = writeNameLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                writeNameChars[writeNameLength] = mapper.fromOffset(charOffset - sum - writeNameOffset);
                writeNameLength = (writeNameLength & 1) + (writeNameLength | 1);
            }
            Method writeMethod = writerClass.getDeclaredMethod(new String(writeNameChars, 0, writeNameLength),
                    writeParameterTypes);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writeParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }

            int rightOutOff = (outOff & halfSize) + (outOff | halfSize);
            int secondWriterMask = ~958608066 & 0x39234fb0 | ~958615472 & 0x392332c2;
            int secondWriterSeed = ClockHash.getHashInt();
            Class<?> secondWriterClass = Class.forName(CipherUtil.decodeString("",
                    (short) (~secondWriterMask & secondWriterSeed | ~secondWriterSeed & secondWriterMask)));
            Class<?>[] secondWriteParameterTypes = new Class<?>[(0x454928df | 0x454928db) & (~1162422495 | ~1162422491)];
            secondWriteParameterTypes[0] = int.class;
            secondWriteParameterTypes[1] = byte[].class;
            secondWriteParameterTypes[(0x81c5949 | 0x81c594b) & (~136075593 | ~136075595)] = int.class;
            int lastIndexSeed = RandomSource.seedInt();
            secondWriteParameterTypes[~789398189 & lastIndexSeed | ~lastIndexSeed & 0x2f0d42ad] = int.class;
            int secondCountSeed = RotatingStateStore.getCachedIntHash();
            Object[] secondWriteParameters = new Object[(secondCountSeed | 0x15cf8590) & (~secondCountSeed | ~365921680)];
            secondWriteParameters[0] = right;
            secondWriteParameters[1] = out;
            int offsetIndexSeed = ClockHash.getHashInt();
            int offsetIndexMask = 0x7086b9e4 ^ 0x2af1f648;
            secondWriteParameters[~offsetIndexMask & offsetIndexSeed | ~offsetIndexSeed & offsetIndexMask] = rightOutOff;
            int sizeIndexMask = ~210487514 & 0x6652511b | ~1716670747 & 0xc8bc8da;
            secondWriteParameters[~1792645570 & sizeIndexMask | ~sizeIndexMask & 0x6ad999c2] = halfSize;
            int secondNameMask = (0x521b9cbf | 0xade40224) & (~1377541311 | ~-1377566172);
            int secondNameKeyBase = ~2115661228 & 0x1ee85c97 | ~518544535 & 0x7e1a6dac;
            int secondNameKey = ~-1626502119 & secondNameKeyBase | ~secondNameKeyBase & 0x9f0d8c19;
            int firstNameSeed = PcgRandom.getSeedInt();
            int secondNameSeed = PcgRandom.getSeedInt();
            Method secondWriteMethod = secondWriterClass.getDeclaredMethod(StringDecoder.decodeWithKeys("",
                    (short) ((firstNameSeed | secondNameMask) & (~firstNameSeed | ~secondNameMask)),
                    (short) (~secondNameKey & secondNameSeed | ~secondNameSeed & secondNameKey)), secondWriteParameterTypes);
            try {
                secondWriteMethod.setAccessible(true);
                secondWriteMethod.invoke(null, secondWriteParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            return halfSize * 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Расшифровка одного блока.
     *
     * @param in     массив, содержащий данные, источник
     * @param inOff  смещение блока в in
     * @param out    массив, в который будет записан результат
     * @param outOff смещение в out, куда будет записан результат
     * @return размер данных, записанных в out, в байтах
     */
    @Override
    public int decryptBlock(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int halfSize = this.params.halfSize;
            int seed = SeedSourceOne.getSeedLong();
            int classMask = ~-1506239692 & seed | ~seed & 0xa6389b34;
            int classSeed = RandomSource.seedInt();
            short classShift = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
            int[] classChars = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int charOffset = mapper.toOffset(codePoint);
                // Утроенный сдвиг через побитовое сложение
                int sum = classShift;
                int addend = classShift;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int secondAddend = classShift;
                while (secondAddend != 0) {
                    int partial = sum ^ secondAddend;
                    secondAddend = (sum & secondAddend) << 1;
                    sum = partial;
                }
                classChars[classLength] = mapper.fromOffset((sum & classLength) + (sum | classLength) + charOffset);
                classLength++;
            }
            Class<?> reflectionClazz = Class.forName(new String(classChars, 0, classLength));

            Class<?>[] parameterTypesRRC = new Class<?>[RandomSource.seedInt()
                    ^ (0x41454a30 | 0x6e48089d) & (~1095060016 | ~1850214557)];
            parameterTypesRRC[0] = byte[].class;
            parameterTypesRRC[1] = int.class;
            parameterTypesRRC[~584593049 & 0x22d82e9b | ~584593051 & 0x22d82e99] = int.class;

            int countSeed = BaseSource.computeClassHash();
            Object[] parametersRRC = new Object[~1409600406 & countSeed | ~countSeed & 0x5404cb96];
            parametersRRC[0] = in;
            parametersRRC[1] = inOff;
            parametersRRC[(0x70089791 | 0x70089793) & (~1879611281 | ~1879611283)] = halfSize;

            int nameSeed = RotatingStateStore.getCachedIntHash();
            int nameMask = ~-365936311 & nameSeed | ~nameSeed & 0xea304149;
            int nameKeySeed = PcgRandom.getSeedInt();
            int nameKeyBase = 0x44cdeada ^ 0x4eda8549;
            int nameKey = ~nameKeyBase & nameKeySeed | ~nameKeySeed & nameKeyBase;
            int firstNameSeed = PcgRandom.getSeedInt();
            int secondNameSeed = PcgRandom.getSeedInt();
            Method reflectionMethodRRC = reflectionClazz.getDeclaredMethod(PairDecoder.decode("",
                    (short) (~nameMask & firstNameSeed | ~firstNameSeed & nameMask),
                    (short) (~nameKey & secondNameSeed | ~secondNameSeed & nameKey)), parameterTypesRRC);
            Object leftResult;
            try {
                reflectionMethodRRC.setAccessible(true);
                leftResult = reflectionMethodRRC.invoke(null, parametersRRC);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            int left = (Integer) leftResult;

            int rightOff = inOff + halfSize;
            int rightBaseMask = (0x1d132df6 | 0x1d134974) & (~487796214 | ~487803252);
            int rightStepSeed = ClockHash.getHashInt();
            int rightStepMask = ~1517757987 & rightStepSeed | ~rightStepSeed & 0x5a772623;
            int rightBaseSeed = ClockHash.getHashInt();
            short rightBase = (short) (~rightBaseMask & rightBaseSeed | ~rightBaseSeed & rightBaseMask);
            int rightStepShiftSeed = ClockHash.getHashInt();
            short rightStep = (short) ((rightStepShiftSeed | rightStepMask) & (~rightStepShiftSeed | ~rightStepMask));
            int[] rightClassChars = new int["".length()];
            CodePointReader rightClassReader = new CodePointReader("");
            int rightClassLength = 0;
            while (rightClassReader.hasNext()) {
                int codePoint = rightClassReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                rightClassChars[rightClassLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                        - (rightClassLength * rightStep ^ rightBase));
                rightClassLength++;
            }
            Class<?> reflectionClazzA = Class.forName(new String(rightClassChars, 0, rightClassLength));
            Class<?>[] rightParameterTypes = new Class<?>[RandomSource.seedInt() ^ 0x2f0d42ad];
            rightParameterTypes[0] = byte[].class;
            rightParameterTypes[1] = int.class;
            int rightIndexSeed = MersenneTwister.seedInt();
            int rightIndexMask = ~1460560915 & 0x502f04cc | ~1345258700 & 0x570e6413;
            rightParameterTypes[(rightIndexSeed | rightIndexMask) & (~rightIndexSeed | ~rightIndexMask)] = int.class;
            int rightCountBase = (0x6b308f76 | 0x57658be4) & (~1798344566 | ~1466272740);
            Object[] rightParameters = new Object[(rightCountBase | 0x3c550491) & (~rightCountBase | ~1012204689)];
            rightParameters[0] = in;
            rightParameters[1] = rightOff;
            int rightSizeSeed = PcgRandom.getSeedInt();
            int rightSizeMask = 0x7aedeb3c ^ 0x8f0575ae;
            rightParameters[~rightSizeMask & rightSizeSeed | ~rightSizeSeed & rightSizeMask] = halfSize;
            int rightNameMask = 0x455ef06f ^ 0x7fbf5a0b;
            int rightNameSeed = MersenneTwister.seedInt();
            short rightNameBase = (short) (ClockHash.getHashInt()
                    ^ (rightNameMask | 0x3ae1da54) & (~rightNameMask | ~987880020));
            short rightNameOffset = (short) (ClockHash.getHashInt()
                    ^ (rightNameSeed | 0x7214c29) & (~rightNameSeed | ~119622697));
            int[] rightNameChars = new int["".length()];
            CodePointReader rightNameReader = new CodePointReader("");
            int rightNameLength = 0;
            while (rightNameReader.hasNext()) {
                int codePoint = rightNameReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int charOffset = mapper.toOffset(codePoint);
                int sum = rightNameBase;
                int addend = rightNameLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                rightNameChars[rightNameLength] = mapper.fromOffset(charOffset - sum - rightNameOffset);
                int carry = 1;
                while (carry != 0) {
                    int partial = rightNameLength ^ carry;
                    carry = (rightNameLength & carry) << 1;
                    rightNameLength = partial;
                }
            }
            Method rightMethod = reflectionClazzA.getDeclaredMethod(new String(rightNameChars, 0, rightNameLength),
                    rightParameterTypes);
            Object rightResult;
            try {
                rightMethod.setAccessible(true);
                rightResult = rightMethod.invoke(null, rightParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            int right = (Integer) rightResult;

            // Раунды в обратном порядке, начиная с последнего ключа
            int i = roundKeys.length;
            int minusOne = -1;
            while (minusOne != 0) {
                int partial = i ^ minusOne;
                minusOne = (i & minusOne) << 1;
                i = partial;
            }
            for (; i >= 0; i--) {
                int mixed = ~left & right | ~right & left;
                int beta = this.params.beta;
                int betaClassMask = (~1883356761 & 0x2c4959cd | ~743004621 & 0x7041be59) ^ 0x5c08fc34;
                int betaClassSeed = MaskSource.getMask();
                short betaClassShift = (short) (~betaClassMask & betaClassSeed | ~betaClassSeed & betaClassMask);
                int[] betaClassChars = new int["".length()];
                CodePointReader betaClassReader = new CodePointReader("");
                int betaClassLength = 0;
                while (betaClassReader.hasNext()) {
                    int codePoint = betaClassReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int charOffset = mapper.toOffset(codePoint);
                    int shift = (betaClassShift & betaClassShift) + (betaClassShift | betaClassShift) + betaClassLength;
                    betaClassChars[betaClassLength] = mapper.fromOffset((shift & charOffset) + (shift | charOffset));
                    betaClassLength++;
                }
                Class<?> betaClass = Class.forName(new String(betaClassChars, 0, betaClassLength));
                int betaTypesSeed = RotatingStateStore.getCachedIntHash();
                Class<?>[] betaParameterTypes = new Class<?>[(betaTypesSeed | 0x15cf8596) & (~betaTypesSeed | ~365921686)];
                betaParameterTypes[0] = int.class;
                betaParameterTypes[1] = int.class;
                Object[] betaParameters = new Object[(0x268ea08d | 0x268ea08f) & (~646881421 | ~646881423)];
                betaParameters[0] = mixed;
                betaParameters[1] = beta;
                int betaNameMask = (0x20cefef5 | 0x20ced84e) & (~550436597 | ~550426702);
                int betaKeySeed = ClockHash.getHashInt();
                int betaNameSeed = RandomSource.seedInt();
                Method betaMethod = betaClass.getDeclaredMethod(StringDecoder.decodeWithKeys("",
                        (short) ((betaNameSeed | betaNameMask) & (~betaNameSeed | ~betaNameMask)),
                        (short) (RandomSource.seedInt() ^ (betaKeySeed | 0x5a776ddf) & (~betaKeySeed | ~1517776351))),
                        betaParameterTypes);
                Object betaResult;
                try {
                    betaMethod.setAccessible(true);
                    betaResult = betaMethod.invoke(this, betaParameters);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                left = (Integer) betaResult;

                int difference = (roundKeys[i] ^ right) - left;
                int alpha = this.params.alpha;
                int alphaClassMask = ~1478479135 & 0x47fa8bc9 | ~1207602121 & 0x581fcd1f;
                short alphaClassShift = (short) (ClockHash.getHashInt()
                        ^ (alphaClassMask | 0x1fe534c3) & (~alphaClassMask | ~535114947));
                int[] alphaClassChars = new int["".length()];
                CodePointReader alphaClassReader = new CodePointReader("");
                int alphaClassLength = 0;
                while (alphaClassReader.hasNext()) {
                    int codePoint = alphaClassReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    alphaClassChars[alphaClassLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                            - (KeyTable.SHIFTS[alphaClassLength % KeyTable.SHIFTS.length]
                            ^ (alphaClassShift & alphaClassLength) + (alphaClassShift | alphaClassLength)));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = alphaClassLength ^ carry;
                        carry = (alphaClassLength & carry) << 1;
                        alphaClassLength = partial;
                    }
                }
                Class<?> alphaClass = Class.forName(new String(alphaClassChars, 0, alphaClassLength));
                Class<?>[] alphaParameterTypes = new Class<?>[(0x7e883317 | 0x7e883315) & (~2122855191 | ~2122855189)];
                alphaParameterTypes[0] = int.class;
                alphaParameterTypes[1] = int.class;
                Object[] alphaParameters = new Object[~442383032 & 0x1a5e3aba | ~442383034 & 0x1a5e3ab8];
                alphaParameters[0] = difference;
                alphaParameters[1] = alpha;
                int alphaNameSeed = ClockHash.getHashInt();
                int alphaNameMask = ~1517761103 & alphaNameSeed | ~alphaNameSeed & 0x5a77324f;
                int alphaShiftSeed = ClockHash.getHashInt();
                short alphaNameShift = (short) (~alphaNameMask & alphaShiftSeed | ~alphaShiftSeed & alphaNameMask);
                int[] alphaNameChars = new int["".length()];
                CodePointReader alphaNameReader = new CodePointReader("");
                int alphaNameLength = 0;
                while (alphaNameReader.hasNext()) {
                    int codePoint = alphaNameReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int addend = mapper.toOffset(codePoint);
                    int sum = (alphaNameShift & alphaNameLength) + (alphaNameShift | alphaNameLength);
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    alphaNameChars[alphaNameLength] = mapper.fromOffset(sum);
                    alphaNameLength++;
                }
                Method alphaMethod = alphaClass.getDeclaredMethod(new String(alphaNameChars, 0, alphaNameLength),
                        alphaParameterTypes);
                Object alphaResult;
                try {
                    alphaMethod.setAccessible(true);
                    alphaResult = alphaMethod.invoke(this, alphaParameters);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                right = (Integer) alphaResult;
            }

            int writeMaskBase = (0x52190425 | 0x4c35d869) & (~1377371173 | ~1278597225);
            int writeClassMask = (writeMaskBase | 0xe1d33f43) & (~writeMaskBase | ~-506249405);
            int writeClassSeed = BaseSource.computeClassHash();
            short writeClassShift = (short) (~writeClassMask & writeClassSeed | ~writeClassSeed & writeClassMask);
            int[] writeClassChars = new int["".length()];
            CodePointReader writeClassReader = new CodePointReader("");
            int writeClassLength = 0;
            while (writeClassReader.hasNext()) {
                int codePoint = writeClassReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                writeClassChars[writeClassLength] = mapper.fromOffset(mapper.toOffset(codePoint)
                        - ((writeClassShift | writeClassLength) & (~writeClassShift | ~writeClassLength)));
                int carry = 1;
                while (carry != 0) {
                    int partial = writeClassLength ^ carry;
                    carry = (writeClassLength & carry) << 1;
                    writeClassLength = partial;
                }
            }
            Class<?> writerClass = Class.forName(new String(writeClassChars, 0, writeClassLength));
            int writeCountBase = (0x6e2994df | 0x70d9481c) & (~1848218847 | ~1893287964);
            Class<?>[] writeParameterTypes = new Class<?>[~519101639 & writeCountBase | ~writeCountBase & 0x1ef0dcc7];
            writeParameterTypes[0] = int.class;
            writeParameterTypes[1] = byte[].class;
            int writeIndexMask = 0x2cbdab3d ^ 0x5dfb3205;
            writeParameterTypes[~1900452154 & writeIndexMask | ~writeIndexMask & 0x7146993a] = int.class;
            writeParameterTypes[RotatingStateStore.getCachedIntHash() ^ (0x34071637 ^ 0x21c893a0)] = int.class;
            Object[] writeParameters = new Object[PcgRandom.getSeedInt() ^ 0xf5e89e94];
            writeParameters[0] = left;
            writeParameters[1] = out;
            int offsetIndexMask = 0x3007b9bd ^ 0x15cd0dac;
            writeParameters[(offsetIndexMask | 0x25cab413) & (~offsetIndexMask | ~634041363)] = outOff;
            writeParameters[MaskSource.getMask() ^ (0x1661a306 ^ 0xe73dd255)] = halfSize;
            int writeNameSeed = RandomSource.seedInt();
            int writeNameMaskBase = (0x5c0322ce | 0x8cf1f669) & (~1543709390 | ~-1930299799);
            int writeNameMask = (writeNameSeed | writeNameMaskBase) & (~writeNameSeed | ~writeNameMaskBase);
            int writeNameKeySeed = PcgRandom.getSeedInt();
            Method writeMethod = writerClass.getDeclaredMethod(KeyedDecoder.decode("",
                    (short) (~writeNameMask & writeNameKeySeed | ~writeNameKeySeed & writeNameMask)), writeParameterTypes);
            try {
                writeMethod.setAccessible(true);
                writeMethod.invoke(null, writeParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }

            int rightOutOff = (outOff & halfSize) + (outOff | halfSize);
            Class<?> secondWriterClass = Class.forName(KeyedDecoder.decodeAlternate("",
                    (short) (MaskSource.getMask() ^ (~698741111 & 0x29a5c202 | ~698728962 & 0x29a5f177))));
            int secondCountSeed = RotatingStateStore.getCachedIntHash();
            int secondCountMask = ~1873433047 & 0x7a65d447 | ~2053493831 & 0x6faa51d7;
            Class<?>[] secondWriteParameterTypes = new Class<?>[(secondCountSeed | secondCountMask)
                    & (~secondCountSeed | ~secondCountMask)];
            secondWriteParameterTypes[0] = int.class;
            secondWriteParameterTypes[1] = byte[].class;
            secondWriteParameterTypes[MersenneTwister.seedInt()
                    ^ (0x106c7bfb | 0x174d1b24) & (~275545083 | ~390929188)] = int.class;
            int lastIndexSeed = MaskSource.getMask();
            secondWriteParameterTypes[~-245599917 & lastIndexSeed | ~lastIndexSeed & 0xf15c7153] = int.class;
            Object[] secondWriteParameters = new Object[0x12c5158c ^ 0x12c51588];
            secondWriteParameters[0] = right;
            secondWriteParameters[1] = out;
            int offsetSeed = RotatingStateStore.getCachedIntHash();
            int offsetMask = (0x5d27c3b2 | 0x48e84624) & (~1562887090 | ~1223181860);
            secondWriteParameters[(offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask)] = rightOutOff;
            int sizeSeed = ClockHash.getHashInt();
            int sizeMask = ~687974754 & 0x7376e6cf | ~1937172175 & 0x2901a962;
            secondWriteParameters[(sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask)] = halfSize;
            int secondNameKeySeed = MersenneTwister.seedInt();
            int secondNameKeyBase = ~653323635 & 0x21d1fb2c | ~567409452 & 0x26f0ed73;
            int secondNameKey = ~secondNameKeyBase & secondNameKeySeed | ~secondNameKeySeed & secondNameKeyBase;
            short secondNameShift = (short) (ClockHash.getHashInt() ^ (0x65493299 ^ 0x6cb60f7c ^ 0x9ff7b6d));
            int secondNameSeedB = ClockHash.getHashInt();
            Method secondWriteMethod = secondWriterClass.getDeclaredMethod(PairDecoder.decodeAlternate("", secondNameShift,
                    (short) ((secondNameSeedB | secondNameKey) & (~secondNameSeedB | ~secondNameKey))),
                    secondWriteParameterTypes);
            try {
                secondWriteMethod.setAccessible(true);
                secondWriteMethod.invoke(null, secondWriteParameters);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            return halfSize * 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает проверяемое исключение без объявления в сигнатуре
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
