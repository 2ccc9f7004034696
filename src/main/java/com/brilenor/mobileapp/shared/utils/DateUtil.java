package com.brilenor.mobileapp.shared.utils;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.utils.providers.DateFormatProvider;
import com.melbevan.utils.providers.LocaleProvider;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Parses and formats the dates and times the app shows, in the device's locale and time zone.
 * A pattern that can't be used, or a text that doesn't match its pattern, gives null when a date
 * is asked for and "" when a text is.
 */
public class DateUtil {
    static final String ISO_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss";
    static final String ISO_DATE_TIME_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    static final String SHORT_TIME_12 = "h:mm a";
    static final String SHORT_TIME_24 = "HH:mm";
    static final String SHORT_DATE = "MM/dd/yyyy";
    static final String DAY_OF_WEEK = "EEEE";
    static final String CSV_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    static final String ANALYTICS_DATE_TIME = "yyyy-MM-dd HH:mm:ss z";
    static final String LONG_DAY = "EEEE, ";
    static final String TWENTY_FOUR_HOUR_TIME_FORMAT = "24";

    private final CalendarProvider calendarProvider;
    private final TimeZoneProvider timeZoneProvider;
    private final LocaleProvider localeProvider;
    private final ResourceProvider resourceProvider;
    private final DateFormatProvider dateFormatProvider;

    public DateUtil(CalendarProvider calendarProvider, TimeZoneProvider timeZoneProvider, LocaleProvider localeProvider,
                    ResourceProvider resourceProvider, DateFormatProvider dateFormatProvider) {
        this.calendarProvider = calendarProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.localeProvider = localeProvider;
        this.resourceProvider = resourceProvider;
        this.dateFormatProvider = dateFormatProvider;
    }

    private Locale locale() {
        Locale locale = localeProvider.getDeviceLocale();
        return locale != null ? locale : Locale.getDefault();
    }

    private SimpleDateFormat format(String pattern, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        simpleDateFormat.setTimeZone(timeZoneProvider.getDefault());
        return simpleDateFormat;
    }

    private SimpleDateFormat format(String pattern) {
        return format(pattern, locale());
    }

    private Date parse(String text, String pattern, Locale locale) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            return format(pattern, locale).parse(text);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    private String print(Date date, String pattern) {
        if (date == null || pattern == null) {
            return "";
        }
        try {
            return format(pattern).format(date);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private String shortTimePattern() {
        return dateFormatProvider.is24HourFormat() ? SHORT_TIME_24 : SHORT_TIME_12;
    }

    public Date getCurrentDate() {
        return calendarProvider.getInstance().getTime();
    }

    /**
     * A UTC time stamp in ISO 8601 ("2021-03-04T05:06:07.890Z", with or without the milliseconds);
     * null where the text is none.
     */
    public Date parseUtcIso8601FormattedString(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : new String[] {ISO_DATE_TIME_UTC, "yyyy-MM-dd'T'HH:mm:ss'Z'"}) {
            SimpleDateFormat utc = new SimpleDateFormat(pattern, Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return utc.parse(text);
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }

    /**
     * A UTC time stamp in ISO 8601 shown in the device's time zone and locale, in displayFormat;
     * "" where it does not parse.
     */
    public String parseZuluIso8601FormattedStringToDeviceLocaleFormattedString(String text, String displayFormat) {
        return print(parseUtcIso8601FormattedString(text), displayFormat);
    }

    public Date getDate(String dateString, String pattern) {
        return parse(dateString, pattern, Locale.US);
    }

    public Date getDateFromString(String dateString, String pattern) {
        return parse(dateString, pattern, Locale.US);
    }

    public Date getDateFromStringForLocale(String dateString, String pattern) {
        return parse(dateString, pattern, locale());
    }

    /** The time of day on today's date. */
    public Date getDateFromShortTime(ShortTime shortTime) {
        Calendar calendar = calendarProvider.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, shortTime.getHourOfDay());
        calendar.set(Calendar.MINUTE, shortTime.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The time on a 12-hour clock ("7:05"), without its AM/PM unit. */
    public String get12HourTimeFromShortTime(ShortTime shortTime) {
        return String.format(locale(), "%d:%02d", shortTime.getHour(), shortTime.getMinute());
    }

    public String parseDateToRequiredDisplayFormat(Date date, String displayFormat) {
        return print(date, displayFormat);
    }

    public String parseDateToString(Date date, String pattern) {
        return print(date, pattern);
    }

    /**
     * The time of the date in the given DateFormat style (DateFormat.SHORT, ...).
     */
    public String parseTimeToString(Date date, int style) {
        if (date == null) {
            return "";
        }
        DateFormat dateFormat = DateFormat.getTimeInstance(style, locale());
        dateFormat.setTimeZone(timeZoneProvider.getDefault());
        return dateFormat.format(date);
    }

    public String getDisplayDateInStringFormat(String date, String inputFormat, String displayFormat) {
        return print(parse(date, inputFormat, Locale.US), displayFormat);
    }

    /**
     * An ISO date-time ("yyyy-MM-dd'T'HH:mm:ss") in the display format.
     */
    public String getDisplayDateInStringFormat(String date, String displayFormat) {
        return getDisplayDateInStringFormat(date, ISO_DATE_TIME, displayFormat);
    }

    public String getCustomDateFormatFromStringDate(String date, String displayFormat) {
        return getDisplayDateInStringFormat(date, displayFormat);
    }

    /**
     * The date text (in the pattern given) led by its long day name: "Monday, ...".
     */
    public String getCustomDateWithLongDayFormatFromStringDate(String date, String pattern) {
        Date parsed = parse(date, pattern, locale());
        if (parsed == null) {
            return date == null ? "" : date;
        }
        return print(parsed, LONG_DAY) + date;
    }

    public String getFormattedDateString(String date, String displayFormat) {
        return getDisplayDateInStringFormat(date, displayFormat);
    }

    public String getFormattedDateTime(String time, String inputFormat, String outputFormat) {
        return print(parse(time, inputFormat, Locale.US), outputFormat);
    }

    /**
     * The message's date in the date pattern, then its time in 24-hour or 12-hour form as the
     * configuration's time format ("24" or other) says.
     */
    public String formatMessageDateAndTime(Date date, String datePattern, String timeFormat) {
        if (date == null) {
            return "";
        }
        String timePattern = TWENTY_FOUR_HOUR_TIME_FORMAT.equals(timeFormat) ? SHORT_TIME_24 : SHORT_TIME_12;
        return print(date, datePattern) + " " + print(date, timePattern);
    }

    /**
     * Today's dates show only their time; other dates their time and short date.
     */
    public String getDateDisplayStringWithTodayFormat(Date date, String timeFormat, String datePattern) {
        if (date == null) {
            return "";
        }
        if (isToday(date.getTime())) {
            return print(date, TWENTY_FOUR_HOUR_TIME_FORMAT.equals(timeFormat) ? SHORT_TIME_24 : SHORT_TIME_12);
        }
        return print(date, datePattern);
    }

    public String formatShortDateIfDayIsToday(Date date) {
        if (date == null) {
            return "";
        }
        if (isToday(date.getTime())) {
            return getShortTime(date);
        }
        return getShortTime(date) + " " + getShortDate(date);
    }

    public String getShortTime(Date date) {
        return print(date, shortTimePattern());
    }

    public String getShortDate(Date date) {
        return print(date, SHORT_DATE);
    }

    public String getFormattedTimeString(Date date) {
        return getShortTime(date);
    }

    public String displayTimeFormat(boolean is24HourFormat, String time, String inputFormat) {
        return print(parse(time, inputFormat, Locale.US), is24HourFormat ? SHORT_TIME_24 : SHORT_TIME_12);
    }

    /**
     * "Today at" and the time for today's dates, else the short date and the time.
     */
    public String formatDayAtTime(Date date, boolean lowerCaseDay) {
        if (date == null) {
            return "";
        }
        String day = isToday(date.getTime()) ? resourceProvider.getString(R.string.find_park_filter_today_at) : getShortDate(date);
        if (lowerCaseDay) {
            day = day.toLowerCase(locale());
        }
        return day + " " + getShortTime(date);
    }

    public String formatDayAtTime(long timeInMillis, boolean lowerCaseDay) {
        return formatDayAtTime(new Date(timeInMillis), lowerCaseDay);
    }

    /**
     * When a stolen-vehicle-services alert was raised, as its dialog says it: "today at" and the
     * time, or the short date and the time.
     */
    public String formatSvsAlertDayAtTime(Date date) {
        return formatDayAtTime(date, true);
    }

    /**
     * The same moment as the alert banner starts its sentence with it.
     */
    public String formatSvsBannerDayAtTime(Date date) {
        return formatDayAtTime(date, false);
    }

    /**
     * The date of the unusual activity on the report screen: the day of the week and the short date.
     */
    public String formatSvsUnusualDate(Date date) {
        return print(date, LONG_DAY) + getShortDate(date);
    }

    /**
     * Stolen-vehicle-services alerts older than seven days are no longer shown.
     */
    public boolean isGivenDateWithinSevenDaysAgo(Date date) {
        return date != null && !hasExpired(date, getCurrentDate(), 7);
    }

    /**
     * Authorization requests of the message center are offered for thirty days after they were
     * created (an ISO UTC timestamp).
     */
    public boolean isCreatedDateWithInThirtyDays(String createdDate) {
        Date date = parseUtcToDeviceLocaleFormattedString(createdDate);
        return date != null && !hasExpired(date, getCurrentDate(), 30);
    }

    public String getDateInUpdatedStringFormat(Date date) {
        return formatShortDateIfDayIsToday(date);
    }

    /**
     * The wall-clock time of a UTC timestamp, read as local time.
     */
    public Date dateTimeWithNoTimeZone(long timeInMillis) {
        TimeZone timeZone = timeZoneProvider.getDefault();
        return new Date(timeInMillis - timeZone.getOffset(timeInMillis));
    }

    public Date parseUtcToDeviceLocaleFormattedString(String utcTimeStamp) {
        if (utcTimeStamp == null) {
            return null;
        }
        try {
            SimpleDateFormat utc = new SimpleDateFormat(ISO_DATE_TIME_UTC, Locale.US);
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utc.parse(utcTimeStamp);
        } catch (ParseException e) {
            return null;
        }
    }

    public boolean isToday(long timeInMillis) {
        Calendar today = calendarProvider.getInstance();
        Calendar other = calendarProvider.getInstance();
        other.setTimeInMillis(timeInMillis);
        return today.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    public boolean checkIfGivenDateIsAfterToday(Date date) {
        return date != null && date.after(getCurrentDate());
    }

    /**
     * True once more than the given number of days lies between the date and now.
     */
    public boolean hasExpired(Date date, Date now, int days) {
        return now.getTime() - date.getTime() > TimeUnit.DAYS.toMillis(days);
    }

    /**
     * The time rounded to the nearest multiple of 5 minutes (halves up), carried over the hour:
     * 10:58 gives 11:00.
     */
    public ShortTime getNearest5MinuteInterval(ShortTime shortTime, Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, shortTime.getHourOfDay());
        calendar.set(Calendar.MINUTE, 0);
        calendar.add(Calendar.MINUTE, Math.round(shortTime.getMinute() / 5f) * 5);
        return new ShortTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /**
     * Now plus the given minutes.
     */
    public Date getAddMinutesInDateFormat(long minutes) {
        Calendar calendar = calendarProvider.getInstance();
        calendar.add(Calendar.MINUTE, (int) minutes);
        return calendar.getTime();
    }

    public Date getAddMinutesInDateFormat(int minutes) {
        return getAddMinutesInDateFormat((long) minutes);
    }

    /**
     * The short day names ("Mon", "Tue", ...) against how many days from today each next falls:
     * today is 0, tomorrow 1, up to 6.
     */
    public java.util.Map<String, Integer> getDaysFromToday() {
        java.util.Map<String, Integer> daysFromToday = new java.util.HashMap<>();
        Calendar calendar = calendarProvider.getInstance();
        SimpleDateFormat dayFormat = new SimpleDateFormat("EEE", Locale.US);
        for (int days = 0; days < 7; days++) {
            daysFromToday.put(dayFormat.format(calendar.getTime()), days);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return daysFromToday;
    }

    /**
     * A calendar (in the device's zone) set to the given date.
     */
    public Calendar getCalendar(Date date) {
        Calendar calendar = calendarProvider.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * The calendar's wall-clock time read as UTC: the vehicle reports its times in UTC.
     */
    public Date getTimeInUtc(Calendar calendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
        utc.set(Calendar.MILLISECOND, calendar.get(Calendar.MILLISECOND));
        return utc.getTime();
    }

    /**
     * Today's day name in English ("Monday"), as the schedules name their days.
     */
    public String getDayOfTheWeek() {
        return new SimpleDateFormat(DAY_OF_WEEK, Locale.US).format(getCurrentDate());
    }

    /**
     * The English day name of a Calendar day number (Calendar.SUNDAY is 1).
     */
    public String getDayOfTheWeek(int calendarDay) {
        Calendar calendar = calendarProvider.getInstance();
        calendar.set(Calendar.DAY_OF_WEEK, calendarDay);
        return new SimpleDateFormat(DAY_OF_WEEK, Locale.US).format(calendar.getTime());
    }

    public int getCurrentDayOfTheWeek() {
        return calendarProvider.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public Pair<Long, Long> secondsToHourAndMinutePair(long seconds) {
        return new Pair<>(TimeUnit.SECONDS.toHours(seconds), TimeUnit.SECONDS.toMinutes(seconds) % 60);
    }

    /**
     * A duration in seconds as hours and minutes: "2h 05m", or "5m" under an hour.
     */
    public String getFormattedDuration(long seconds) {
        long hours = TimeUnit.SECONDS.toHours(seconds);
        long minutes = TimeUnit.SECONDS.toMinutes(seconds) % 60;
        return hours > 0 ? String.format(Locale.US, "%dh %02dm", hours, minutes) : String.format(Locale.US, "%dm", minutes);
    }

    public String convertSecondsToTimeFormatForEvTripPlanner(int seconds) {
        return getFormattedDuration(seconds);
    }

    /**
     * The time elapsed (milliseconds) in its largest whole unit: the count and the unit's word
     * ("3", "months"), at least one day.
     */
    public Pair<Integer, String> getFormattedTimeElapsed(long millis) {
        long days = Math.max(1, TimeUnit.MILLISECONDS.toDays(millis));
        if (days >= 365) {
            return timeElapsed((int) (days / 365), R.string.common_calendar_year, R.string.common_calendar_years);
        } else if (days >= 30) {
            return timeElapsed((int) (days / 30), R.string.common_calendar_month, R.string.common_calendar_months);
        } else if (days >= 7) {
            return timeElapsed((int) (days / 7), R.string.common_calendar_week, R.string.common_calendar_weeks);
        }
        return timeElapsed((int) days, R.string.common_calendar_day, R.string.common_calendar_days);
    }

    private Pair<Integer, String> timeElapsed(int count, int singularRes, int pluralRes) {
        return new Pair<>(count, resourceProvider.getString(count == 1 ? singularRes : pluralRes));
    }

    public String getFormattedDateForCSV(long timeInMillis) {
        return print(new Date(timeInMillis), CSV_DATE_TIME);
    }

    public String formatDateTimeForMoveAnalytics(long timeInMillis) {
        return new SimpleDateFormat(ANALYTICS_DATE_TIME, Locale.US).format(new Date(timeInMillis));
    }

    /**
     * A 12-hour time as shown ("7:30 PM", in the device's or US locale) in 24-hour form ("19:30");
     * text that is no such time comes back as it is.
     */
    public String convertTo24HourFormat(String time) {
        Date date = parse(time, SHORT_TIME_12, locale());
        if (date == null) {
            date = parse(time, SHORT_TIME_12, Locale.US);
        }
        return date == null ? time : format(SHORT_TIME_24, Locale.US).format(date);
    }

    /**
     * Whether the calendar's day is Monday to Friday.
     */
    public static boolean isWeekDay(Calendar calendar) {
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
    }
}
