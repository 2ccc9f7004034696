package com.brilenor.mobileapp.account.reservations;

import androidx.databinding.BaseObservable;

public class AccountReservationItemViewModel extends BaseObservable {
    public int menuResId;

    public AccountReservationItemViewModel(int menuResId) {
        this.menuResId = menuResId;
    }

    public int getMenuResId() {
        return menuResId;
    }

    public boolean isValidReservationItem() {
        return menuResId > 0;
    }
}
