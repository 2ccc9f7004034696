/*
 * Holds the state of the minimum rating seek bar and shows its info dialog. A value of -1.0 in
 * lastSelectedValue or selectedValue marks no selection. setData records the range and formatter
 * and keeps the last value only if it lies inside that range. The first updateSelectedValue after
 * the default state restores that value or the minimum rather than the slider progress, later
 * calls follow the slider, and storeSelectedValues copies the selection into lastSelectedValue.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.minimumrating;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterValueFormatter;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.ClockHash;
import app.util.StringDecoder;

public class MinimumRatingFilterViewModel extends FindTooltipSeekBarFilterViewModel {

    /**
     * Only the button at index 0 reacts, by closing the dialog; any other index does nothing.
     */
    public FordDialogListener infoDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int i) {
            switch (i) {
                case 0:
                    dismissDialog();
                    break;
            }
        }
    };

    public final UnboundViewEventBus unboundViewEventBus;

    public MinimumRatingFilterViewModel(UnboundViewEventBus unboundViewEventBus) {
        this.unboundViewEventBus = unboundViewEventBus;
    }

    /**
     * Posts the dialog as an event on the unbound view event bus instead of showing it directly;
     * the single OK button is paired with a string that StringDecoder produces at call time.
     */
    public void onInfoIconClicked() {
        int hash = ClockHash.value();
        int hash1 = ClockHash.value();
        List<Pair<Integer, String>> buttonList = Arrays.asList(Pair.create(R.string.common_button_ok,
                StringDecoder.decode("34*- 06", (short) (~4402 & hash | ~hash & 0x1132),
                        (short) (~1632 & hash1 | ~hash1 & 0x660))));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.find_charging_filter_minimum_rating_header);
        event.dialogBody(R.string.find_charging_filter_minimum_rating_info_text);
        event.iconResId(R.drawable.ic_warning_oval);
        event.listener(infoDialogListener);
        event.buttonListWithType(buttonList);
        unboundViewEventBus.send(event);
    }

    @Override
    public void setData(double minValue, double maxValue, FindTooltipSeekBarFilterValueFormatter formatter) {
        this.minValue.set(minValue);
        this.maxValue.set(maxValue);
        this.formatter = formatter;
        // Example: with a range of 1 to 5, a stored 4.0 is kept, while 0.0 or 6.0 is reset to
        // -1.0.
        lastSelectedValue = lastSelectedValue >= minValue && lastSelectedValue <= maxValue ? lastSelectedValue : -1.0;
    }

    @Override
    public void clearSelectedValues() {
        // Clearing moves the slider back to the minimum and reports the filter as default to a
        // listener, if one is set.
        seekBarProgress.set((int) minValue.get());
        selectedValue = -1.0;
        if (findFilterChangeListener != null) {
            findFilterChangeListener.onFilterChanged(true, position);
        }
    }

    @Override
    public void updateSelectedValue(int currentSliderProgress) {
        if (isDefault) {
            isDefault = false;
            // Example: with no last value and a minimum of 1, the selected value and the slider
            // both become 1; with a last value of 3.0 both become 3.
            selectedValue = lastSelectedValue == -1.0 ? (int) minValue.get() : lastSelectedValue;
            seekBarProgress.set((int) (lastSelectedValue == -1.0 ? minValue.get() : lastSelectedValue));
            // In the default state the tooltip shows the formatted zero value
            formattedTooltipValue.set(formatter.format(0.0));
            findFilterChangeListener.onFilterChanged(true, position);
        } else {
            selectedValue = currentSliderProgress;
            // Reports the filter as default only when the slider sits at 0, then moves the slider
            // and tooltip to the new progress.
            findFilterChangeListener.onFilterChanged(selectedValue == 0, position);
            seekBarProgress.set(currentSliderProgress);
            formattedTooltipValue.set(formatter.format(selectedValue));

        }
    }

    @Override
    public void storeSelectedValues() {
        lastSelectedValue = selectedValue == -1.0 ? -1.0 : selectedValue;
    }
}
