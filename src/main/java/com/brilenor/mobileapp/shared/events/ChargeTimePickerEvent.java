/*
 * Event describing a time picker request, built by chaining setters after build(emitter). It
 * carries either a single hour and minute or a from and to range, chosen by isFromToFormat, plus
 * display flags for the 24-hour format.
 */
package com.brilenor.mobileapp.shared.events;

public class ChargeTimePickerEvent extends BaseUnboundViewEvent {

    /**
     * Unset ints default to 0 and unset flags to false, so a reader cannot tell an explicit 0 from
     * a value never set.
     */
    public int hour;
    public int minute;
    public boolean is24Hour;
    public boolean isFromToFormat;

    public boolean showTwentyFourHourValues;

    /**
     * Range start, meant for use when isFromToFormat is true alongside toHour and toMinute.
     */
    public int fromHour;
    public int fromMinute;

    public int toHour;
    public int toMinute;

    public ChargeTimePickerEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static ChargeTimePickerEvent build(Object emitter) {
        return new ChargeTimePickerEvent(emitter);
    }

    public ChargeTimePickerEvent hour(int hour) {
        this.hour = hour;
        return this;
    }

    public ChargeTimePickerEvent minute(int minute) {
        this.minute = minute;
        return this;
    }

    public ChargeTimePickerEvent is24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
        return this;
    }

    /**
     * The setter and the no-argument getter shouldShowTwentyFourHourValues share a name and differ
     * only by arity; this one writes showTwentyFourHourValues.
     */
    public ChargeTimePickerEvent shouldShowTwentyFourHourValues(boolean showTwentyFourHourValues) {
        this.showTwentyFourHourValues = showTwentyFourHourValues;
        return this;
    }

    public ChargeTimePickerEvent isFromToFormat(boolean isFromToFormat) {
        this.isFromToFormat = isFromToFormat;
        return this;
    }

    public ChargeTimePickerEvent fromHour(int fromHour) {
        this.fromHour = fromHour;
        return this;
    }

    public ChargeTimePickerEvent fromMinute(int fromMinute) {
        this.fromMinute = fromMinute;
        return this;
    }

    public ChargeTimePickerEvent toHour(int toHour) {
        this.toHour = toHour;
        return this;
    }

    public ChargeTimePickerEvent toMinute(int toMinute) {
        this.toMinute = toMinute;
        return this;
    }

    public boolean shouldShowTwentyFourHourValues() {
        return showTwentyFourHourValues;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getFromHour() {
        return fromHour;
    }

    public int getFromMinute() {
        return fromMinute;
    }

    public int getToHour() {
        return toHour;
    }

    public int getToMinute() {
        return toMinute;
    }

    /**
     * Named getIs24Hour because the field is24Hour and the setter is24Hour(boolean) already use
     * that name.
     */
    public boolean getIs24Hour() {
        return is24Hour;
    }

    public boolean isFromToFormat() {
        return isFromToFormat;
    }
}
