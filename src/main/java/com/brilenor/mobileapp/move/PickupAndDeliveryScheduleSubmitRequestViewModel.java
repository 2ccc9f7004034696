package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;

public class PickupAndDeliveryScheduleSubmitRequestViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public PickupAndDeliveryScheduleValidator validator;

    public PickupAndDeliveryScheduleSubmitRequestViewModel() {
    }

    public void setComponents(PickupAndDeliveryScheduleValidator validator) {
        this.validator = validator;
    }

    public ObservableBoolean isEnableSubmit() {
        return validator.isAllValid;
    }

    public ObservableBoolean isSubmitButtonVisible() {
        return new ObservableBoolean(validator.isDealerValid());
    }
}
