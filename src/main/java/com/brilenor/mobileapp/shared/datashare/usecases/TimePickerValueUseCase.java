package com.brilenor.mobileapp.shared.datashare.usecases;

import codec.CharCodec;
import codec.KeyProvider;
import app.util.StringCharIterator;

public class TimePickerValueUseCase implements UseCase {
    public String fromHours;
    public String fromMinutes;
    public String toHours;
    public String toMinutes;

    public TimePickerValueUseCase(String fromHour, String fromMinutes, String toHours, String toMinutes) {
        this.fromHours = fromHour;
        this.fromMinutes = fromMinutes;
        this.toHours = toHours;
        this.toMinutes = toMinutes;
    }

    public String getFromHours() {
        return getFormattedValue(fromHours);
    }


    public String getToHours() {
        return getFormattedValue(toHours);
    }

    private String getFormattedValue(String value) {
        String formattedTimeValue = value;
        if (value != null && !value.isEmpty()) {
            int valueInt = Integer.parseInt(value);
            // the format pattern is stored encoded and decoded at runtime
            int key = KeyProvider.key();
            short seed = (short) (key ^ 16338);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codePoints[index] = codec.encode(seed + seed + index + codec.decode(codePoint));
                index++;
            }
            formattedTimeValue = String.format(new String(codePoints, 0, index), valueInt);
        }
        return formattedTimeValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimePickerValueUseCase)) return false;

        TimePickerValueUseCase that = (TimePickerValueUseCase) other;

        if (fromHours != null ? !fromHours.equals(that.fromHours) : that.fromHours != null)
            return false;
        if (fromMinutes != null ? !fromMinutes.equals(that.fromMinutes) : that.fromMinutes != null)
            return false;
        if (toHours != null ? !toHours.equals(that.toHours) : that.toHours != null) return false;
        return toMinutes != null ? toMinutes.equals(that.toMinutes) : that.toMinutes == null;
    }

    @Override
    public int hashCode() {
        int result = fromHours != null ? fromHours.hashCode() : 0;
        result = 31 * result + (fromMinutes != null ? fromMinutes.hashCode() : 0);
        result = 31 * result + (toHours != null ? toHours.hashCode() : 0);
        result = 31 * result + (toMinutes != null ? toMinutes.hashCode() : 0);
        return result;
    }
}
