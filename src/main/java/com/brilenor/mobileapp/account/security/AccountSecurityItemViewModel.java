package com.brilenor.mobileapp.account.security;

import androidx.databinding.BaseObservable;

public class AccountSecurityItemViewModel extends BaseObservable {
    public int menuResId;

    public AccountSecurityItemViewModel(int menuResId) {
        this.menuResId = menuResId;
    }

    public int getMenuResId() {
        return menuResId;
    }

    public boolean isValidAccountSecurityItem() {
        return menuResId > 0;
    }
}
