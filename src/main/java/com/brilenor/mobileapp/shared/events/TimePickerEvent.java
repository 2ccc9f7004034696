/*
 * Holds a title, an hour, a minute and a 24-hour flag for a time picker, set by chained setters
 * after build(emitter) and read by getters.
 */
package com.brilenor.mobileapp.shared.events;

public class TimePickerEvent extends BaseUnboundViewEvent {
    public String title;
    /**
     * Unset hour and minute stay 0 and is24Hour stays false; the setters store any int without
     * range checks, so 25 or -1 passes through unchanged.
     */
    public int hour;
    public int minute;
    public boolean is24Hour;

    public TimePickerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static TimePickerEvent build(Object emitter) {
        return new TimePickerEvent(emitter);
    }

    public TimePickerEvent title(String title) {
        this.title = title;
        return this;
    }

    public TimePickerEvent hour(int hour) {
        this.hour = hour;
        return this;
    }

    public TimePickerEvent minute(int minute) {
        this.minute = minute;
        return this;
    }

    public TimePickerEvent is24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
        return this;
    }

    public int getMinute() {
        return minute;
    }

    public boolean getIs24Hour() {
        return is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public String getTitle() {
        return title;
    }
}
