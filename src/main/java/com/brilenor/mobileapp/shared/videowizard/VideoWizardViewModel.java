package com.brilenor.mobileapp.shared.videowizard;

import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

/**
 * The video wizard's pages: the page shown, and leaving the wizard for the tab bar.
 */
public class VideoWizardViewModel extends BaseLifecycleViewModel {
    public final ObservableInt currentPage = new ObservableInt(0);
    private final UnboundViewEventBus eventBus;

    public VideoWizardViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void onPageSelected(int page) {
        currentPage.set(page);
    }

    public void launchMoveLandingScreen() {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        eventBus.send(startActivityEvent);
        eventBus.send(FinishActivityEvent.build(this));
    }
}
