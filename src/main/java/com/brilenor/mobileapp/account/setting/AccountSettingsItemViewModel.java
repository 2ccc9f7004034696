package com.brilenor.mobileapp.account.setting;

import androidx.databinding.BaseObservable;

public class AccountSettingsItemViewModel extends BaseObservable {
    public int menuResId;

    public AccountSettingsItemViewModel(int menuResId) {
        this.menuResId = menuResId;
    }

    public int getMenuResId() {
        return menuResId;
    }

    public boolean isValidAccountSettingsItem() {
        return menuResId > 0;
    }
}
