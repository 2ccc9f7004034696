/*
 * Holds one line of text and a divider flag as observable fields, so a bound layout refreshes when
 * setData replaces both.
 */
package com.brilenor.mobileapp.shared.databinding;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

public class TextOnlyViewModel extends BaseLifecycleViewModel {
    /**
     * Starts as an empty string rather than null.
     */
    public final ObservableField<String> value = new ObservableField<>("");
    public final ObservableBoolean dividerVisible = new ObservableBoolean(false);

    public void setData(String value, boolean dividerVisibility) {
        this.value.set(value);
        this.dividerVisible.set(dividerVisibility);
    }
}
