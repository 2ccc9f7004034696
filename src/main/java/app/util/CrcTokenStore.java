package app.util;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.zip.CRC32;

// Maps CRC32 checksums of strings to values packed from a reader and a cursor
public class CrcTokenStore implements EmptyMarker4 {
    public static final long baseTime = 0L;

    static {
        long now = System.currentTimeMillis();
        int classMask = 0x1df5bdee ^ 0x1df5802f;
        int classStepMask = SeedSourceOne.nextSeed() ^ (0x3355a16e ^ 0x956d6390);
        short classBase = (short) (classMask ^ MersenneTwister.seedInt());
        short classStep = (short) (classStepMask ^ MersenneTwister.seedInt());
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            classCodes[classLength] = codec.fromCode((classBase ^ (classLength * classStep)) + code);
            classLength++;
        }
        String className = new String(classCodes, 0, classLength);

        short nameKey = (short) ((0x7ea71bca ^ 0x7ea748e5) ^ SeedSource.next());
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int offset = nameKey + nameKey + nameKey + nameLength;
            nameCodes[nameLength] = codec.fromCode(offset + code);
            nameLength++;
        }
        String fieldName = new String(nameCodes, 0, nameLength);

        Long seed = now;
        try {
            Class<?> cls = Class.forName(className);
            Field field = 0 != 0 ? cls.getField(fieldName) : cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, seed);
        } catch (Throwable t) {
        }
    }

    public HashMap<ComparableBytes, Integer> entries;
    public CRC32 checksum;

    public CrcTokenStore() {
        HashMap<ComparableBytes, Integer> map = new HashMap<>();
        int mapBaseMask = 0x9c9404a ^ 0x9c92f16;
        int mapStepMask = (0x66331487 ^ 0x4fce411) ^ 0x62cfd62d;
        int mapBaseSeed = MersenneTwister.seedInt();
        int mapStepSeed = MersenneTwister.seedInt();
        String mapClassName = CodecUtils.decodeString("", (short) (mapBaseSeed ^ mapBaseMask),
                (short) (mapStepMask ^ mapStepSeed));
        int mapKeyMask = (0x298b7d5d ^ 0x73fc13cb) ^ RandomSource.seedInt();
        int mapStepKeyMask = ClockHash.getHashInt() ^ 0xf15c24b5;
        short mapKey = (short) (ClockHash.getHashInt() ^ mapKeyMask);
        short mapStep = (short) (ClockHash.getHashInt() ^ mapStepKeyMask);
        int[] mapCodes = new int["".length()];
        CharCursor mapCursor = new CharCursor("");
        int mapLength = 0;
        while (mapCursor.hasNext()) {
            int ch = mapCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            mapCodes[mapLength] = codec.fromCode(code - ((mapLength * mapStep) ^ mapKey));
            mapLength++;
        }
        String mapFieldName = new String(mapCodes, 0, mapLength);
        try {
            Class<?> cls = Class.forName(mapClassName);
            Field field = 1 != 0 ? cls.getField(mapFieldName) : cls.getDeclaredField(mapFieldName);
            field.setAccessible(true);
            field.set(this, map);
        } catch (Throwable t) {
        }

        CRC32 crc = new CRC32();
        int crcClassMask = (0x24417308 ^ 0x81c99d94) ^ RandomSource.seedInt();
        int crcStepMask = (0x58f12ff ^ 0x7200fdc4) ^ 0x88702c1b;
        int crcClassSeed = RotatingStateStore.getCachedIntHash();
        int crcStepSeed = RotatingStateStore.getCachedIntHash();
        String crcClassName = StringDecoder.decodeString("", (short) (crcClassMask ^ crcClassSeed),
                (short) (crcStepSeed ^ crcStepMask));
        int crcFieldMask = MersenneTwister.seedInt() ^ (0x1a4b4fa8 ^ 0x1d6a34e9);
        String crcFieldName = CipherUtil.decodeString("", (short) (MersenneTwister.seedInt() ^ crcFieldMask));
        try {
            Class<?> cls = Class.forName(crcClassName);
            Field field = 1 != 0 ? cls.getField(crcFieldName) : cls.getDeclaredField(crcFieldName);
            field.setAccessible(true);
            field.set(this, crc);
        } catch (Throwable t) {
        }
    }

    public static int packValue(ByteReader hi, ByteCursor lo) {
        return lo.takeByte() | hi.readByte() << 8;
    }

    public void record(String token, ByteReader input, ByteCursor output) {
        int updateBaseMask = (0x441b0636 ^ 0xbf0c9aa) ^ 0xb0146c07;
        int updateStepMask = 0x15fedcf7 ^ 0xea016b0c;
        short updateBase = (short) (MixSource.next() ^ updateBaseMask);
        short updateStep = (short) (MixSource.next() ^ updateStepMask);
        int[] updateClassCodes = new int["".length()];
        CharCursor updateClassCursor = new CharCursor("");
        int updateClassLength = 0;
        while (updateClassCursor.hasNext()) {
            int ch = updateClassCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short key = KeyTable.keys[updateClassLength % KeyTable.keys.length];
            int shift = updateBase + updateBase + updateClassLength * updateStep;
            updateClassCodes[updateClassLength] = codec.fromCode((key ^ shift) + code);
            updateClassLength++;
        }
        String updateClassName = new String(updateClassCodes, 0, updateClassLength);

        int updateFieldMask = 0xe43dbb0 ^ 0x4f8cb79a;
        short updateFieldKey = (short) (RandomSource.seedInt() ^ (updateFieldMask ^ 0x41cf1fd8));
        int[] updateFieldCodes = new int["".length()];
        CharCursor updateFieldCursor = new CharCursor("");
        int updateFieldLength = 0;
        while (updateFieldCursor.hasNext()) {
            int ch = updateFieldCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short key = KeyTable.keys[updateFieldLength % KeyTable.keys.length];
            updateFieldCodes[updateFieldLength] = codec.fromCode(code - (key ^ (updateFieldKey + updateFieldLength)));
            updateFieldLength++;
        }
        String updateFieldName = new String(updateFieldCodes, 0, updateFieldLength);

        Object crcV;
        try {
            Class<?> cls = Class.forName(updateClassName);
            Field v = 1 != 0 ? cls.getField(updateFieldName) : cls.getDeclaredField(updateFieldName);
            v.setAccessible(true);
            crcV = v.get(this);
        } catch (Throwable t) {
            crcV = null;
        }
        ((CRC32) crcV).update(token.getBytes());

        int readClassSeed = RotatingStateStore.getCachedIntHash();
        short readClassKey = (short) (RandomSource2.getSeed() ^ (readClassSeed ^ 0xea300fb6));
        int[] readClassCodes = new int["".length()];
        CharCursor readClassCursor = new CharCursor("");
        int readClassLength = 0;
        while (readClassCursor.hasNext()) {
            int ch = readClassCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            readClassCodes[readClassLength] = codec.fromCode(readClassKey + readClassLength + code);
            readClassLength++;
        }
        String readClassName = new String(readClassCodes, 0, readClassLength);

        int readFieldMask = RandomSource2.getSeed() ^ (0x2de404b5 ^ 0x79e0a49e);
        short readFieldKey = (short) (RandomSource.seedInt() ^ readFieldMask);
        int[] readFieldCodes = new int["".length()];
        CharCursor readFieldCursor = new CharCursor("");
        int readFieldLength = 0;
        while (readFieldCursor.hasNext()) {
            int ch = readFieldCursor.next();
            CharCodec codec = CharCodec.of(ch);
            readFieldCodes[readFieldLength] = codec.fromCode(codec.toCode(ch) - (readFieldLength ^ readFieldKey));
            readFieldLength++;
        }
        String readFieldName = new String(readFieldCodes, 0, readFieldLength);

        Object crcV1;
        try {
            Class<?> cls = Class.forName(readClassName);
            Field v = 1 != 0 ? cls.getField(readFieldName) : cls.getDeclaredField(readFieldName);
            v.setAccessible(true);
            crcV1 = v.get(this);
        } catch (Throwable t) {
            crcV1 = null;
        }
        long raw = ((CRC32) crcV1).getValue();
        byte[] hashBytes = JarVerifier2.intToBytes((int) raw);
        ComparableBytes key = new ComparableBytes(hashBytes);

        short resetClassKey = (short) ((0x61f4fe1d ^ 0x9e0b24c2) ^ RandomSource2.getSeed());
        int[] resetClassCodes = new int["".length()];
        CharCursor resetClassCursor = new CharCursor("");
        int resetClassLength = 0;
        while (resetClassCursor.hasNext()) {
            int ch = resetClassCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            resetClassCodes[resetClassLength] = codec.fromCode(code - (resetClassKey + resetClassLength));
            resetClassLength++;
        }
        String resetClassName = new String(resetClassCodes, 0, resetClassLength);
        int resetFieldMask = 0x7a6b299d ^ 0x330c7261 ^ 0x496719f6;
        String resetFieldName = StringDecoder.decodeSingleKey("", (short) (resetFieldMask ^ RandomSource.seedInt()));

        Object crcV2;
        try {
            Class<?> cls = Class.forName(resetClassName);
            Field v = 1 != 0 ? cls.getField(resetFieldName) : cls.getDeclaredField(resetFieldName);
            v.setAccessible(true);
            crcV2 = v.get(this);
        } catch (Throwable t) {
            crcV2 = null;
        }
        ((CRC32) crcV2).reset();

        int mapClassSeed = ClockHash.getHashInt();
        int mapStepMask = (0x59d81f56 ^ 0x53cf6edc) ^ MixSource.next();
        short mapClassBase = (short) (RotatingStateStore.getCachedIntHash() ^ (mapClassSeed ^ 0xea3de07));
        short mapClassStep = (short) (mapStepMask ^ RotatingStateStore.getCachedIntHash());
        int[] mapClassCodes = new int["".length()];
        CharCursor mapClassCursor = new CharCursor("");
        int mapClassLength = 0;
        while (mapClassCursor.hasNext()) {
            int ch = mapClassCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            mapClassCodes[mapClassLength] = codec.fromCode(mapClassBase + mapClassLength + code - mapClassStep);
            mapClassLength++;
        }
        String mapClassName = new String(mapClassCodes, 0, mapClassLength);
        int mapFieldMask = (0x109c3cfc ^ 0x77c41d67) ^ 0x98a7a98a;
        String mapFieldName = KeyedDecoder.decodeWithOffsets("",
                (short) (RotatingStateStore.getCachedIntHash() ^ mapFieldMask),
                (short) (RotatingStateStore.getCachedIntHash() ^ (0x6934cdeb ^ 0x483983b3 ^ 0xdef2a350)));

        Object map;
        try {
            Class<?> cls = Class.forName(mapClassName);
            Field v = 1 != 0 ? cls.getField(mapFieldName) : cls.getDeclaredField(mapFieldName);
            v.setAccessible(true);
            map = v.get(this);
        } catch (Throwable t) {
            map = null;
        }
        ((HashMap<ComparableBytes, Integer>) map).put(key, packValue(input, output));
    }
}
