package com.melbevan.vehiclecommon.utils;

import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.models.ShortTime;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.StringCharIterator;

public class ShortTimeDateUtil {

    @Inject
    public ShortTimeDateUtil(TimeZoneProvider timeZoneProvider) {
    }

    /**
     * Converts the specified {@link ShortTime} from the specified {@link TimeZone} into the destination {@link TimeZone}.
     * @return the converted {@link ShortTime} for destinationTimeZone
     */
    public ShortTime convertShortTime(ShortTime time, TimeZone sourceTimeZone, TimeZone destinationTimeZone) {
        final Calendar sourceCalendar = Calendar.getInstance(sourceTimeZone);
        sourceCalendar.set(Calendar.HOUR_OF_DAY, time.getHourOfDay());
        sourceCalendar.set(Calendar.MINUTE, time.getMinute());

        final Calendar convertedCalendar = Calendar.getInstance(destinationTimeZone);
        convertedCalendar.setTimeInMillis(sourceCalendar.getTimeInMillis());
        return new ShortTime(convertedCalendar.get(Calendar.HOUR_OF_DAY), convertedCalendar.get(Calendar.MINUTE));
    }

    /**
     * Convert short time in supplied timezone for given DST date
     * @param timeZone time zone to convert into
     * @param dst given DST date
     * @return converted short time
     */
    public ShortTime convertShortTimeForDST(TimeZone timeZone, Date dst){
        // Decode the id of the reference time zone
        int seed = ClockHash.seed();
        short key = (short) (seed ^ 0x6826);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(code);
            int value = operation.toOffset(code);
            decoded[index] = operation.fromOffset(key + key + key + index + value);
            index++;
        }
        TimeZone testTz = TimeZone.getTimeZone(new String(decoded, 0, index));
        Calendar calendar = Calendar.getInstance(testTz);
        calendar.setTime(dst);
        calendar.setTimeZone(timeZone);
        return new ShortTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
