/*
 * A pillar view model that adds no state or behaviour and only hands the event bus to
 * BasePillarViewModel.
 */
package com.brilenor.mobileapp.shared.tabbar;

import com.brilenor.core.BasePillarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class EmptyPillarFragmentViewModel extends BasePillarViewModel {

    public EmptyPillarFragmentViewModel(UnboundViewEventBus eventBus) {
        super(eventBus);
    }
}
