package com.brilenor.mobileapp.find.list;

import androidx.databinding.ObservableInt;

/**
 * One checkbox of the checkbox dialog: the string resource of its text.
 */
public class CheckboxItemViewModel {
    public final ObservableInt itemTitle = new ObservableInt();

    public CheckboxItemViewModel(int itemTitle) {
        this.itemTitle.set(itemTitle);
    }
}
