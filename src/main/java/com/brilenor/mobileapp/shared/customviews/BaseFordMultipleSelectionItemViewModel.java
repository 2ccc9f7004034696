package com.brilenor.mobileapp.shared.customviews;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * One item of a multiple selection dialog: its id, its text and whether it is checked. The dialog
 * works on copies, so the items only change when the user confirms.
 */
public abstract class BaseFordMultipleSelectionItemViewModel {
    public final ObservableField<String> id;
    public final ObservableField<String> item;
    public final ObservableBoolean isChecked;

    public BaseFordMultipleSelectionItemViewModel(String id, String item, boolean isOn) {
        this.id = new ObservableField<>(id);
        this.item = new ObservableField<>(item);
        this.isChecked = new ObservableBoolean(isOn);
    }

    public ObservableField<String> getItem() {
        return item;
    }

    public ObservableBoolean isChecked() {
        return isChecked;
    }

    /**
     * The item's text, which names what the user picks.
     */
    public String getMultipleSelectionItem() {
        return item.get();
    }

    /**
     * A tap on the item checks or unchecks it.
     */
    public void onItemSelected() {
        isChecked.set(!isChecked.get());
    }

    public abstract BaseFordMultipleSelectionItemViewModel copy();
}
