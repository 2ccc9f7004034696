/*
 * Bindable state for one row of the departure-frequency list: the row's label, its index in the
 * list, and observable checked and enabled flags that the row view can follow.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class ScheduleDepartureItemViewModel extends BaseObservable {

    /**
     * Observable so a bound checkbox updates when ScheduleDepartureSetFrequencyViewModel sets it.
     */
    public final ObservableBoolean isChecked = new ObservableBoolean();
    public final ObservableBoolean isEnabled = new ObservableBoolean();
    public String day;
    public int position;

    public ScheduleDepartureItemViewModel(int position, String day, boolean isChecked, boolean isEnabled) {
        this.position = position;
        this.day = day;
        this.isChecked.set(isChecked);
        this.isEnabled.set(isEnabled);
    }

    public String getDay() {
        return this.day;
    }

    public int getPosition() {
        return this.position;
    }

    /**
     * Equality covers position, label and the current checked and enabled values, so toggling
     * isChecked can make two items stop being equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleDepartureItemViewModel)) return false;

        ScheduleDepartureItemViewModel that = (ScheduleDepartureItemViewModel) o;

        if (position != that.position) return false;
        if (isChecked.get() != that.isChecked.get())
            return false;
        if (isEnabled.get() != that.isEnabled.get())
            return false;
        // Two null labels count as equal.
        return day != null ? day.equals(that.day) : that.day == null;

    }

    /**
     * Built from the same mutable fields as equals, so the hash changes whenever isChecked or
     * isEnabled is set.
     */
    @Override
    public int hashCode() {
        int result = isChecked.get() ? 1 : 0;
        result = 31 * result + (isEnabled.get() ? 1 : 0);
        result = 31 * result + position;
        result = 31 * result + (day != null ? day.hashCode() : 0);
        return result;
    }
}
