package app.util;

import java.lang.reflect.Field;

public class ReflectiveIntField implements EmptyMarker4 {
    public int value;

    public ReflectiveIntField(short key, short value) {
        int v = key << 16;
        int combined = v + value - (v & value);
        int baseMask = (0xa6f413c | 0x57a0b741) & (~175063356 | ~1470150465);
        int classMask = ~-1573907148 & baseMask | ~baseMask & 0xa2301534;
        int classSeed = SeedSourceOne.nextSeed();
        String className = ByteSource.decodeString("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
        int fieldMask = (~1626081769 & 0x4161729e | ~1096905374 & 0x60ec09e9) ^ 0xde7285e4;
        int fieldSeed = XorSeedSource.nextSeed();
        short shift = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
        // The field name is decoded one code point at a time
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            IntOperation op = IntOperation.forCode(codePoint);
            codes[index] = op.mix(op.computeValue(codePoint) - ((shift & index) + (shift | index)));
            index = (index & 1) + (index | 1);
        }
        String fieldName = new String(codes, 0, index);
        Integer boxed = combined;
        try {
            Class<?> c = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, boxed);
        } catch (Throwable t) {
        }
    }
}
