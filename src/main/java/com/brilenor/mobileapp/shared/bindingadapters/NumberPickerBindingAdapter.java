/*
 * Binds a NumberPicker's value-change listener and the string values it displays.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.view.ViewGroup;
import android.widget.NumberPicker;

public class NumberPickerBindingAdapter {
    public static void onValueSet(NumberPicker numberPicker, NumberPicker.OnValueChangeListener valueChangeListener) {
        numberPicker.setOnValueChangedListener(valueChangeListener);
    }

    public static void setDisplayValues(NumberPicker numberPicker, String[] displayValues) {
        // The old displayed values are cleared first so that min and max can be reset without
        // conflicting with the old array. For example, three values give the range 0 to 2.
        numberPicker.setDisplayedValues(null);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(displayValues.length - 1);
        numberPicker.setDisplayedValues(displayValues);
        numberPicker.setWrapSelectorWheel(true);
        numberPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
