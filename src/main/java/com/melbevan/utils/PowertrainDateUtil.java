package com.melbevan.utils;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads and writes the dates that the services send, in the patterns the callers give.
 */
public class PowertrainDateUtil {

    static final String ISO_8601_DATE_ONLY = "yyyy-MM-dd";

    public PowertrainDateUtil() {
    }

    /** How long ago the date was, in words ("5 minutes ago"), to the minute. */
    public String getRelativeTimeSpanString(Date date) {
        if (date == null) {
            return "";
        }
        return DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public String parseDateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    public String parseDateToStringWithTimeZone(Date date, TimeZone timeZone, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** The date of a yyyy-MM-dd text, or null when it is not one. */
    public Date parseISO8601DateOnlyDate(String text) {
        try {
            return new SimpleDateFormat(ISO_8601_DATE_ONLY, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Rewrites a date text from one pattern to another; the text as it was when it does not parse. */
    public String transformApiDate(String text, String fromPattern, String toPattern) {
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.US).parse(text);
            return new SimpleDateFormat(toPattern, Locale.US).format(date);
        } catch (ParseException | IllegalArgumentException e) {
            return text;
        }
    }

    /**
     * Reads a date text in one pattern and gives the date as written in the other (so only the
     * fields the second pattern holds are kept); null when the text does not parse.
     */
    public Date parseAndFormatDate(String text, String fromPattern, String toPattern) {
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.US).parse(text);
            SimpleDateFormat toFormat = new SimpleDateFormat(toPattern, Locale.US);
            return toFormat.parse(toFormat.format(date));
        } catch (ParseException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** Midnight (local time) of the day of the timestamp, moved by dayOffset days. */
    public long getStartOfDay(long timeInMillis, int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        return calendar.getTimeInMillis();
    }
}
