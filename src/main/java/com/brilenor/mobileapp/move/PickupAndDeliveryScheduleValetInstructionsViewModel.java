package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

public class PickupAndDeliveryScheduleValetInstructionsViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public final ObservableField<String> valetInstructions = new ObservableField<>("");

    public PickupAndDeliveryScheduleValetInstructionsViewModel() {}
}
