package com.brilenor.mobileapp.move;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The eCall education screen: its button dials the region's guide line, the toolbar closes it.
 */
public class EcallEducationViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;

    public EcallEducationViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void contactGuide() {
        eventBus.send(DialerEvent.build(this).phoneNumber(R.string.common_contactguide_region_contact_number));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
