package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;

/** One section of the pickup and delivery scheduling list. */
public abstract class BasePickupAndDeliveryScheduleItemViewModel extends BaseLifecycleViewModel {

    /**
     * The back button: a section that shows a picker closes it and answers false; true (the
     * default) lets the screen go back.
     */
    public boolean onBackPressed() {
        return true;
    }
}
