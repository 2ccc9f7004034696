package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.StringDecoder;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

/**
 * A json deserializer that attempts to deserialize dates from json data using
 * multiple date formats specified in {@link #ACCEPTED_FORMATS}.
 *
 */
public class MultipleDateFormatDeserializer implements JsonDeserializer<Date> {

    /**
     * Date formats tried in order; they are stored encoded and decoded when the class loads.
     */
    public static final String[] ACCEPTED_FORMATS;

    static {
        int firstSeed = RandomSource.key();
        short firstKey = (short) (firstSeed ^ 0x4c06);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstIterator = new StringCharIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            firstCodes[firstLength] = operation.toCodePoint(value - (firstKey + firstKey + firstLength));
            firstLength++;
        }
        String firstFormat = new String(firstCodes, 0, firstLength);

        int secondSeed = MersenneTwister.key();
        String secondFormat = JarVerifier2.decode("", (short) (secondSeed ^ 0x6be0),
                (short) (MersenneTwister.key() ^ 0x7504));

        int thirdSeed = RandomSource2.key();
        short thirdKey = (short) (thirdSeed ^ 0xffffa094);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdIterator = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int codePoint = thirdIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            thirdCodes[thirdLength] = operation.toCodePoint(thirdKey * 3 + thirdLength + value);
            thirdLength++;
        }
        String thirdFormat = new String(thirdCodes, 0, thirdLength);

        short fourthOffset = (short) (MersenneTwister.key() ^ 0x3144);
        short fourthStep = (short) (MersenneTwister.key() ^ 0x1196);
        int[] fourthCodes = new int["".length()];
        StringCharIterator fourthIterator = new StringCharIterator("");
        int fourthLength = 0;
        while (fourthIterator.hasNext()) {
            int codePoint = fourthIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            short tableValue = ShortTable.values[fourthLength % ShortTable.values.length];
            int mask = fourthLength * fourthStep + fourthOffset;
            fourthCodes[fourthLength] = operation.toCodePoint(value - (mask ^ tableValue));
            fourthLength++;
        }

        String[] formats = new String[6];
        formats[0] = firstFormat;
        formats[1] = secondFormat;
        formats[2] = thirdFormat;
        formats[3] = new String(fourthCodes, 0, fourthLength);
        int fifthSeed = RotatingStateStore.key();
        int fifthSecondSeed = RotatingStateStore.key();
        formats[4] = ZipIntegrity.decode("", (short) ~(fifthSeed ^ 0x733b),
                (short) ~(fifthSecondSeed ^ 0x1c51));
        formats[5] = AppBootstrap.decode("", (short) (RandomSource2.key() ^ 0xffffac39),
                (short) (RandomSource2.key() ^ 0xffffdb01));
        ACCEPTED_FORMATS = formats;
    }

    /**
     * Creates a date format for the given pattern using the default time zone.
     *
     * @param format the format for the date format.
     * @return the date format object.
     */
    private DateFormat getDateTimeFormat(String format) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);

        simpleDateFormat.setTimeZone(TimeZone.getDefault());

        return simpleDateFormat;

    }

    /**
     * Returns true if the string is null or empty.
     *
     * @param str the string to check the length of the string.
     * @return true if the string is null or empty.
     */
    private boolean isEmpty(String str) {

        return ((str == null) || (str.length() == 0));

    }

    @Override
    public Date deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {

        Date result = null;

        if (json.isJsonPrimitive() && !isEmpty(json.getAsString())) {

            for (String acceptedFormat : ACCEPTED_FORMATS) {

                DateFormat dateFormat = getDateTimeFormat(acceptedFormat);

                // Time zone id is stored encoded as well.
                short zoneKey = (short) (MersenneTwister.key() ^ 0x204d);
                int[] zoneCodes = new int["".length()];
                StringCharIterator zoneIterator = new StringCharIterator("");
                int zoneLength = 0;
                while (zoneIterator.hasNext()) {
                    int codePoint = zoneIterator.next();
                    IntOperation operation = IntOperation.forCodePoint(codePoint);
                    int value = operation.getValue(codePoint);
                    zoneCodes[zoneLength] = operation.toCodePoint(zoneKey + zoneKey + zoneLength + value);
                    zoneLength++;
                }
                dateFormat.setTimeZone(TimeZone.getTimeZone(new String(zoneCodes, 0, zoneLength)));

                try {

                    result = dateFormat.parse(json.getAsString());

                    if (result != null) {
                        return result;
                    }

                } catch (ParseException e) {
                    // just try the next one.
                }
            }

            int firstSeed = SeedSourceOne.key();
            int secondSeed = SeedSourceOne.key();
            throw new JsonParseException(StringDecoder.decode("", (short) ~(firstSeed ^ 0x1795),
                    (short) ~(secondSeed ^ 0x2c41)) + json.getAsString());
        }

        return null;
    }
}
