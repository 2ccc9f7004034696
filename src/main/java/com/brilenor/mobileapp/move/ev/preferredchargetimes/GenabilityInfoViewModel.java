/*
 * Backs the Genability info screen and passes a GenabilityUseCase from the previous screen on to
 * the provider-selection screen. The constructor takes the use case out of the
 * TransientDataProvider, and onContinueButtonClicked puts it back before asking for
 * GenabilitySelectProviderActivity, so the next screen can read it.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class GenabilityInfoViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public GenabilityUseCase genabilityUseCase;

    public GenabilityInfoViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        initUseCase();
    }

    private void initUseCase() {
        // remove takes the use case out of the shared store. When none is stored, the field stays
        // null.
        if (transientDataProvider.containsUseCase(GenabilityUseCase.class)) {
            genabilityUseCase = transientDataProvider.remove(GenabilityUseCase.class);
        }
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void onContinueButtonClicked() {
        // The use case is saved before the start event is sent, so the store holds it again when
        // the next screen is launched.
        transientDataProvider.save(genabilityUseCase);
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(GenabilitySelectProviderActivity.class);
        eventBus.send(startActivityEvent);
    }
}
