package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.utils.deserializers.MultipleDateFormatDeserializer;
import com.melbevan.utils.providers.DateFormatProvider;

import javax.inject.Inject;

import codec.ClassNameResolver;
import codec.IntKeyGenerator;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class NgsdnDateDeserializer extends MultipleDateFormatDeserializer {

    public static String[] ACCEPTED_FORMATS;

    // The format strings are stored encoded and decoded when the class loads.
    static {
        short firstKey = (short) (PcgRandom.seed() ^ 0xffffb5ee);
        int firstSeed = PcgRandom.seed();
        short firstOffset = (short) ~(firstSeed ^ 0x1aa7);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstIterator = new StringCharIterator("");
        int firstIndex = 0;
        while (firstIterator.hasNext()) {
            int encoded = firstIterator.next();
            IntOperation operation = IntOperation.forCodePoint(encoded);
            int code = operation.codeOf(encoded);
            firstCodes[firstIndex] = operation.charOf(firstKey + firstIndex + code - firstOffset);
            firstIndex++;
        }
        String first = new String(firstCodes, 0, firstIndex);

        short secondKey = (short) (SlotStore.seed() ^ 0x5418);
        int secondSeed = SlotStore.seed();
        short secondOffset = (short) (secondSeed ^ 0x60c);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int encoded = secondIterator.next();
            IntOperation operation = IntOperation.forCodePoint(encoded);
            int shifted = secondKey + secondIndex + operation.codeOf(encoded);
            secondCodes[secondIndex] = operation.charOf(shifted + secondOffset);
            secondIndex++;
        }
        String second = new String(secondCodes, 0, secondIndex);

        int thirdSeed = RandomSource2.seed();
        String third = ClassNameResolver.decode("", (short) (thirdSeed ^ 0xffffe7cb));

        short fourthKey = (short) (RotatingStateStore.seed() ^ 0xffffa424);
        int fourthSeed = RotatingStateStore.seed();
        short fourthOffset = (short) ~(fourthSeed ^ 0x843);
        int[] fourthCodes = new int["".length()];
        StringCharIterator fourthIterator = new StringCharIterator("");
        int fourthIndex = 0;
        while (fourthIterator.hasNext()) {
            int encoded = fourthIterator.next();
            IntOperation operation = IntOperation.forCodePoint(encoded);
            int code = operation.codeOf(encoded);
            fourthCodes[fourthIndex] = operation.charOf(code - (fourthKey + fourthIndex) + fourthOffset);
            fourthIndex++;
        }
        String fourth = new String(fourthCodes, 0, fourthIndex);

        short fifthKey = (short) (IntKeyGenerator.seed() ^ 0x5cc4);
        int[] fifthCodes = new int["".length()];
        StringCharIterator fifthIterator = new StringCharIterator("");
        int fifthIndex = 0;
        while (fifthIterator.hasNext()) {
            int encoded = fifthIterator.next();
            IntOperation operation = IntOperation.forCodePoint(encoded);
            int code = operation.codeOf(encoded);
            fifthCodes[fifthIndex] = operation.charOf(code - (fifthKey + fifthKey + fifthKey + fifthIndex));
            fifthIndex++;
        }

        ACCEPTED_FORMATS = new String[]{
                first,
                second,
                third,
                fourth,
                new String(fifthCodes, 0, fifthIndex),
        };
    }

    @Inject
    public NgsdnDateDeserializer(DateFormatProvider dateFormatProvider) {
        super(dateFormatProvider);
    }

    @Override
    public String[] acceptedDateFormatStrings() {
        return ACCEPTED_FORMATS;
    }
}
