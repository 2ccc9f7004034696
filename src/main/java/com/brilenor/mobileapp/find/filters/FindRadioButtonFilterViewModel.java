package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableBoolean;

public class FindRadioButtonFilterViewModel extends FindCheckboxFilterViewModel {
    public ObservableBoolean isCheckable = new ObservableBoolean(true);

    public void setCheckedTrue() {
        isChecked.set(true);
        findFilterChangeListener.onFilterChanged(false, position);
    }
}
