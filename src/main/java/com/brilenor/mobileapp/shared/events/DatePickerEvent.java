/*
 * Event describing a date picker request. It holds the minimum and maximum bounds, the preset
 * year, month and day, and a title, set by chaining after build(emitter).
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Calendar;

public class DatePickerEvent extends BaseUnboundViewEvent {
    /**
     * Both bounds default to 0 when never set.
     */
    public long minimumDate;
    public long maximumDate;
    public int year;
    public int month;
    public int day;
    public String title;

    public DatePickerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static DatePickerEvent build(Object emitter) {
        return new DatePickerEvent(emitter);
    }

    public DatePickerEvent minimumDate(long minimumDate) {
        this.minimumDate = minimumDate;
        return this;
    }

    public DatePickerEvent maximumDate(long maximumDate) {
        this.maximumDate = maximumDate;
        return this;
    }

    /**
     * Fills year, month and day from Calendar.getInstance(), which uses the default time zone and
     * locale. Calendar.MONTH is zero-based, so a date in March sets month to 2.
     */
    public DatePickerEvent currentDate() {
        final Calendar todayDate = Calendar.getInstance();
        year(todayDate.get(Calendar.YEAR));
        month(todayDate.get(Calendar.MONTH));
        day(todayDate.get(Calendar.DAY_OF_MONTH));
        return this;
    }

    public DatePickerEvent year(int year) {
        this.year = year;
        return this;
    }

    /**
     * Stored as given. The value from currentDate() follows Calendar's zero-based months, so
     * callers passing their own month should use the same scale.
     */
    public DatePickerEvent month(int month) {
        this.month = month;
        return this;
    }

    public DatePickerEvent day(int day) {
        this.day = day;
        return this;
    }

    public DatePickerEvent title(String title) {
        this.title = title;
        return this;
    }

    public long getMinimumDate() {
        return minimumDate;
    }

    public long getMaximumDate() {
        return maximumDate;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public String getTitle() {
        return title;
    }
}
