package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

public class PickupAndDeliveryScheduleDealerInstructionsViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public final ObservableField<String> dealerInstructions = new ObservableField<>("");

    public PickupAndDeliveryScheduleDealerInstructionsViewModel() {}
}
