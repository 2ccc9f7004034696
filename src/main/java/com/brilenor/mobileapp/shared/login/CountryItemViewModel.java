package com.brilenor.mobileapp.shared.login;

import androidx.databinding.BaseObservable;

/**
 * One row of the country list: its name, flag and whether it is the chosen one.
 */
public class CountryItemViewModel extends BaseObservable {
    public final String name;
    public final int flagImageId;
    public boolean isChecked;
    public boolean isLastInCountryList;

    public CountryItemViewModel(String name, int flagImageId) {
        this.name = name;
        this.flagImageId = flagImageId;
    }

    public String getName() {
        return name;
    }

    public int getFlagImageId() {
        return flagImageId;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyChange();
    }

    public boolean getIsLastInCountryList() {
        return isLastInCountryList;
    }

    public void setIsLastInCountryList(boolean isLastInCountryList) {
        this.isLastInCountryList = isLastInCountryList;
        notifyChange();
    }
}
