/*
 * Handles the safety-check screen's confirmation. It records that the distracted-driving warning
 * was shown, then sends a finish event tagged with itself, which FindSafetyCheckActivity listens
 * for to close.
 */
package com.brilenor.mobileapp.find.safetycheck;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;

public class FindSafetyCheckViewModel extends BaseLifecycleViewModel {

    public DistractedWarningManager distractedWarningManager;
    public final UnboundViewEventBus eventBus;

    public FindSafetyCheckViewModel(UnboundViewEventBus eventBus, DistractedWarningManager distractedWarningManager) {
        this.eventBus = eventBus;
        this.distractedWarningManager = distractedWarningManager;
    }

    public void onImNotDrivingClicked() {
        // The warning is recorded before the finish event is sent, so the flag is set before the
        // activity closes.
        distractedWarningManager.setDistractedWarningShown();
        eventBus.send(FinishActivityEvent.build(this));
    }
}
