package com.brilenor.mobileapp.shared;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * Base of the screens' banners: a message with an optional action text, shown or hidden by the
 * subclass (showBanner / hideBanner). fabYTranslation is the offset the screen's floating button
 * takes while a banner is there.
 */
public class BannerViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean showBanner = new ObservableBoolean(false);
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<String> actionText = new ObservableField<>();
    public final ObservableInt fabYTranslation = new ObservableInt(0);

    /** The state the banner view reports through updateState (4: the banner went away). */
    public final ObservableInt bannerState = new ObservableInt(0);

    public void showBanner() {
        showBanner.set(true);
    }

    public void hideBanner() {
        showBanner.set(false);
    }

    /** The banner's action was tapped: the banner goes away; subclasses add what the action does. */
    public void onClick(View view) {
        hideBanner();
    }

    public void updateState(int state) {
        bannerState.set(state);
    }
}
