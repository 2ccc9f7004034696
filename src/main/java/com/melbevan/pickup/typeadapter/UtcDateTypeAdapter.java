/*
 * Converts java.util.Date values to and from JSON strings for Gson, writing null as JSON null and
 * reading JSON null back as null. The constructor builds a date pattern from a literal with a
 * per-character transform keyed by SeedSource, then creates one SimpleDateFormat for the US
 * locale. Read and write each build a time zone id the same way from their own literal and key,
 * set it on that shared format, then parse or format. Because the format is a single field, every
 * call sets its time zone again before using it.
 */
package com.melbevan.pickup.typeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import codec.CharCodec;
import codec.MaskSource;
import codec.SaltSource;
import codec.SeedSource;
import app.util.StringCharIterator;

public class UtcDateTypeAdapter extends TypeAdapter<Date> {
    /**
     * Built once per adapter and reused by read and write, which each overwrite its time zone.
     */
    public final DateFormat mDateFormat;

    public UtcDateTypeAdapter() {
        Locale locale = Locale.US;
        int seed = SeedSource.get();
        // Equal to ~(seed ^ 0x1e02) cut to 16 bits, since ~-7683 is 0x1e02.
        short key = (short) (~-7683 & seed | ~seed & ~0x1e02);
        int[] codes = new int["~}|{6UT3qp2^8XWHba-el\u001fQ\u001d".length()];
        StringCharIterator iterator = new StringCharIterator("~}|{6UT3qp2^8XWHba-el\u001fQ\u001d");
        int index = 0;
        // decodes the date pattern one character at a time
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            // The amount added is key XOR the position, so key 4 at index 3 adds 7.
            int sum = key ^ index;
            // bitwise addition of value to sum
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = codec.fromValue(sum);
            // bitwise increment of index
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        // index now counts the characters handled, so only the filled slots form the pattern.
        String pattern = new String(codes, 0, index);
        mDateFormat = new SimpleDateFormat(pattern, locale);
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        // Consumes the JSON null so the reader moves past it before returning.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        int seed = MaskSource.get();
        // Equal to ~(seed ^ 0x70b) as a short; shift below comes from a second MaskSource call
        // XORed with 0xffff8e52.
        short offset = (short) (~-1804 & seed | ~seed & ~0x70b);
        short shift = (short) (MaskSource.get() ^ 0xffff8e52);
        int[] codes = new int["JJ:".length()];
        StringCharIterator iterator = new StringCharIterator("JJ:");
        int index = 0;
        // decodes the time zone id one character at a time
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toValue(ch);
            int sum = offset;
            int carry = index;
            // bitwise addition of index to offset
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each character becomes its value minus (offset + index), plus shift.
            int result = value - sum;
            int addend = shift;
            // bitwise addition of shift to result
            while (addend != 0) {
                int partial = result ^ addend;
                addend = (result & addend) << 1;
                result = partial;
            }
            codes[index] = codec.fromValue(result);
            index++;
        }
        String timeZoneId = new String(codes, 0, index);
        try {
            mDateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
            // nextString runs before parsing, so a malformed string is still consumed and the
            // method returns null on ParseException; IOExceptions from the reader propagate.
            return mDateFormat.parse(in.nextString());
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    public void write(JsonWriter out, Date date) throws IOException {
        if (date == null) {
            out.nullValue();
        } else {
            int seed = SaltSource.get();
            // Equal to ~(seed ^ 0x4b8a) as a short, since ~-19339 is 0x4b8a.
            short key = (short) ((seed | 0xffffb475) & (~seed | ~-19339));
            int[] codes = new int["&&\u0016".length()];
            StringCharIterator iterator = new StringCharIterator("&&\u0016");
            int index = 0;
            // decodes the time zone id one character at a time
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                // (key & key) + (key | key) + key is 3 * key, so each character loses 3 * key +
                // index; key 2 at index 1 subtracts 7.
                codes[index] = codec.fromValue(codec.toValue(ch) - ((key & key) + (key | key) + key + index));
                // (index & 1) + (index | 1) equals index + 1: index 2 gives 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            mDateFormat.setTimeZone(TimeZone.getTimeZone(new String(codes, 0, index)));
            out.value(mDateFormat.format(date));
        }
    }
}
