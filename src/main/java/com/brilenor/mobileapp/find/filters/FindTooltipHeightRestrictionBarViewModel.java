/*
 * Height-restriction variant of the tooltip seek bar model in which the lowest end of the range,
 * not the highest, is the unrestricted default. Its overrides of clear, store and update all treat
 * minValue as the "no filter" position, and they report to the listener in the reverse sense from
 * the parent class.
 */
package com.brilenor.mobileapp.find.filters;

public class FindTooltipHeightRestrictionBarViewModel extends FindTooltipSeekBarFilterViewModel {

    /**
     * Converts a slider step into centimetres, for example a maxValue of 10 gives 10 * 5 + 150 =
     * 200.
     */
    private double getMaxValueInCentimeters() {
        // steps of 5cm starting at 150cm
        return maxValue.get() * 5 + 150;
    }

    /**
     * Unlike the parent class, clearing moves the bar to the minimum, because that is the default
     * here.
     */
    @Override
    public void clearSelectedValues() {
        seekBarProgress.set((int) minValue.get());
        selectedValue = minValue.get();
        if (findFilterChangeListener != null) {
            findFilterChangeListener.onFilterChanged(true, position);
        }
    }

    @Override
    public void setData(double min, double max, FindTooltipSeekBarFilterValueFormatter formatter) {
        minValue.set(min);
        maxValue.set(max - (int) min);
        this.formatter = formatter;

        // if last selected value is outside of the current min/max range then reset it
        lastSelectedValue = (lastSelectedValue >= min && lastSelectedValue <= max)
                ? lastSelectedValue : -1;
    }

    /**
     * A selection equal to minValue is stored as -1, so later reads treat it as "no height
     * chosen".
     */
    @Override
    public void storeSelectedValues() {
        if (selectedValue == minValue.get()) {
            lastSelectedValue = -1;
        } else {
            lastSelectedValue = selectedValue;
        }
    }


    /**
     * The first callback after binding restores the stored value without notifying the listener;
     * later callbacks map progress onto the range, for example min 2 and progress 3 give 5.
     */
    @Override
    public void updateSelectedValue(int progress) {
        if (isDefault) {
            isDefault = false;
            selectedValue = (lastSelectedValue == -1) ? minValue.get() : lastSelectedValue;
            seekBarProgress.set((int) ((lastSelectedValue == -1) ? minValue.get() : lastSelectedValue));
            formattedTooltipValue.set(formatter.format(seekBarProgress.get()));
        } else {

            // Progress 0 is the only position reported as default (true); the top end counts as a
            // real restriction.
            if (progress == 0) {
                selectedValue = minValue.get();
                findFilterChangeListener.onFilterChanged(true, position);
            } else if (progress == (int) maxValue.get()) {
                selectedValue = maxValue.get() + (int) minValue.get();
                findFilterChangeListener.onFilterChanged(false, position);
            } else {
                selectedValue = progress + (int) minValue.get();
                findFilterChangeListener.onFilterChanged(false, position);
            }

            seekBarProgress.set(progress);
            formattedTooltipValue.set(formatter.format(selectedValue));

        }
    }

}
