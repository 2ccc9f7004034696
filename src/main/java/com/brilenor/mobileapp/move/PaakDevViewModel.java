package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The phone-as-a-key developer screen (PaakDevActivity, opened from the vehicle details' dev page
 * link).
 */
public class PaakDevViewModel extends BaseLifecycleViewModel {
    public PaakDevViewModel(UnboundViewEventBus eventBus) {
    }
}
