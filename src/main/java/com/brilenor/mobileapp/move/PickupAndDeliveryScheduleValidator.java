package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;

public class PickupAndDeliveryScheduleValidator {
    public boolean isDealerValid;
    public boolean isPickupLocationValid;
    public boolean isContactInfoValid;
    public boolean isDateTimeValid;
    public boolean isEdit;
    public boolean isDataChanged;
    public final ObservableBoolean isAllValid;

    public PickupAndDeliveryScheduleValidator() {
        this.isDealerValid = false;
        this.isPickupLocationValid = false;
        this.isContactInfoValid = false;
        this.isDateTimeValid = false;
        this.isEdit = false;
        this.isDataChanged = false;
        this.isAllValid = new ObservableBoolean(false);
    }

    private void validateAllFields() {
        if (isEdit) {
            isAllValid.set(isContactInfoValid && isDealerValid && isPickupLocationValid && isDateTimeValid && isDataChanged);
        } else {
            isAllValid.set(isContactInfoValid && isDealerValid && isPickupLocationValid && isDateTimeValid);
        }
    }

    public boolean isDealerValid() {
        return isDealerValid;
    }

    public void setPickupLocationValid(boolean pickupLocationValid) {
        isPickupLocationValid = pickupLocationValid;
        validateAllFields();
    }

    public void setContactInfoValid(boolean contactInfoValid) {
        isContactInfoValid = contactInfoValid;
        validateAllFields();
    }

    public void setDateTimeValid(boolean dateTimeValid) {
        isDateTimeValid = dateTimeValid;
        validateAllFields();
    }

    public void setDealerValid(boolean dealerValid) {
        isDealerValid = dealerValid;
        validateAllFields();
    }

    public void setEditAndIsDataChanged(boolean isEdit, boolean isDataChanged) {
        this.isEdit = isEdit;
        this.isDataChanged = isDataChanged;
        validateAllFields();
    }
}
