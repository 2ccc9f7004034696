/*
 * Holds the state of a tooltip seek bar filter in which the top of the range is the unrestricted
 * default. setData fixes the range and formatter, and onBindViewModel arms a one-shot restore. The
 * bar's callback then runs updateSelectedValue, which turns progress into a value, reports default
 * or not, and updates the tooltip text. storeSelectedValues commits the live value to
 * lastSelectedValue, which getSelectedValue reports and resetState uses to notify the parent.
 */
package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.customviews.FindFilterSeekBar;

public class FindTooltipSeekBarFilterViewModel implements FindFilterViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public ObservableDouble minValue = new ObservableDouble();

    /**
     * Holds the span of the range rather than its upper bound, so progress 0 to maxValue maps onto
     * min to max.
     */
    public ObservableDouble maxValue = new ObservableDouble();

    public ObservableField<String> formattedTooltipValue = new ObservableField<>();

    public ObservableField<Integer> seekBarProgress = new ObservableField<>(0);

    /**
     * The bar reports progress changes through this listener, which runs updateSelectedValue.
     */
    public ObservableField<FindFilterSeekBar.OnTooltipSeekBarChangeListener> onSeekBarChangeListener =
            new ObservableField<>(this::updateSelectedValue);

    public FindFilter.FindFilterChangeListener findFilterChangeListener;
    public FindTooltipSeekBarFilterValueFormatter formatter;
    public double selectedValue;
    public int position;
    /**
     * True between binding and the bar's first callback, which then restores rather than reads
     * progress.
     */
    public boolean isDefault;

    /**
     * -1 means no stored selection, which is read as the top, unrestricted end.
     */
    public double lastSelectedValue = -1;

    public void setTitle(String title) {
        this.title.set(title);
    }

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int position) {
        // Resetting progress forces observers to fire before the holder binds.
        seekBarProgress.set(0); // changes the value so observers are notified
        holder.bind(this, position);
        isDefault = true;
    }

    /**
     * With min 10 and max 60, maxValue becomes 50; a stored value of 70 lies outside the range and
     * resets to -1.
     */
    public void setData(double min, double max, FindTooltipSeekBarFilterValueFormatter formatter) {
        this.minValue.set(min);
        this.maxValue.set(max - (int) min);
        this.formatter = formatter;

        // if last selected value is outside of the current min/max range then reset it
        lastSelectedValue = (lastSelectedValue >= min && lastSelectedValue <= max)
                ? lastSelectedValue : -1;
    }

    public void updateSelectedValue(int progress) {
        if (isDefault) {
            isDefault = false;
            // With no stored value, the selection is the top end; otherwise the bar is placed at
            // the stored value minus min, for example 35 - 10 = 25. The listener is not notified
            // and the tooltip text is not updated on this path.
            selectedValue = (lastSelectedValue == -1) ? maxValue.get() + (int) minValue.get() : lastSelectedValue;
            seekBarProgress.set((lastSelectedValue != -1)
                    ? (int) lastSelectedValue - (int) minValue.get() : (int) maxValue.get());

        } else {

            // Only progress equal to maxValue is reported as default; progress 0 is a real
            // restriction.
            if (progress == 0) {
                selectedValue = minValue.get();
                findFilterChangeListener.onFilterChanged(false, position);
            } else if (progress == (int) maxValue.get()) {
                selectedValue = maxValue.get() + (int) minValue.get();
                findFilterChangeListener.onFilterChanged(true, position);
            } else {
                // For example, progress 20 with min 10 gives 30.
                selectedValue = progress + (int) minValue.get();
                findFilterChangeListener.onFilterChanged(false, position);
            }

            seekBarProgress.set(progress);
            formattedTooltipValue.set(formatter.format(selectedValue)); // call after updating

        }
    }

    public void clearSelectedValues() {
        // Clearing returns to the top end, where selectedValue is min plus the span.
        seekBarProgress.set((int) maxValue.get());
        selectedValue = maxValue.get() + (int) minValue.get();
        if (findFilterChangeListener != null) {
            findFilterChangeListener.onFilterChanged(true, position);
        }
    }

    public void setFindFilterChangeListener(FindFilter.FindFilterChangeListener findFilterChangeListener) {
        this.findFilterChangeListener = findFilterChangeListener;
    }

    /**
     * setFindFilterChangeListener must come first whenever a value is stored, because the listener
     * is called without a null check.
     */
    public void resetState(int position) {
        this.position = position;
        if (lastSelectedValue != -1) {
            findFilterChangeListener.onFilterChanged(false, position);//only notify parent if value is non-default
        }
    }

    @Override
    public void storeSelectedValues() {
        // The top end is committed as -1, so setData and isFilterValueDefault treat it as "no
        // restriction".
        if (selectedValue == maxValue.get() + (int) minValue.get()) {
            lastSelectedValue = -1;
        } else {
            lastSelectedValue = selectedValue;
        }
    }

    public double getSelectedValue() {
        return lastSelectedValue;
    }

    public void setLastSelectedValue(double lastSelectedValue) {
        this.lastSelectedValue = lastSelectedValue;
    }
}
