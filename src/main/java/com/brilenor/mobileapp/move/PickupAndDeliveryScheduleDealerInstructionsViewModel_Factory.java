package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class PickupAndDeliveryScheduleDealerInstructionsViewModel_Factory
    implements Factory<PickupAndDeliveryScheduleDealerInstructionsViewModel> {
    @Override
    public PickupAndDeliveryScheduleDealerInstructionsViewModel get() {
        return newInstance();
    }

    public static PickupAndDeliveryScheduleDealerInstructionsViewModel newInstance() {
        return new PickupAndDeliveryScheduleDealerInstructionsViewModel();
    }
}
