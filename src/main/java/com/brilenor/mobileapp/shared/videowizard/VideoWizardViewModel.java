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
    public final ObservableInt offScreenPageLimit = new ObservableInt(1);
    public final ObservableInt numberOfScreens = new ObservableInt(0);
    private final UnboundViewEventBus eventBus;
    private VideoWizardAdapter onboardingAdapter;
    private boolean rtl;

    public VideoWizardViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * The wizard's pages, and whether they read right to left (then the pager starts on the last
     * page and the indicators run mirrored).
     */
    public void setOnboardingAdapter(VideoWizardAdapter onboardingAdapter, boolean rtl) {
        this.onboardingAdapter = onboardingAdapter;
        this.rtl = rtl;
        numberOfScreens.set(onboardingAdapter.getCount());
    }

    public VideoWizardAdapter getOnboardingAdapter() {
        return onboardingAdapter;
    }

    public boolean isRtl() {
        return rtl;
    }

    public ObservableInt getOffScreenPageLimit() {
        return offScreenPageLimit;
    }

    public ObservableInt getNumberOfScreens() {
        return numberOfScreens;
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
