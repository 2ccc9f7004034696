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

    /** The banner view's height at its last layout. */
    private int bannerHeight;

    public void showBanner() {
        bannerState.set(0);
        showBanner.set(true);
        fabYTranslation.set(-bannerHeight);
    }

    public void hideBanner() {
        showBanner.set(false);
        fabYTranslation.set(0);
    }

    /** The banner's action was tapped: the banner goes away; subclasses add what the action does. */
    public void onClick(View view) {
        hideBanner();
    }

    /** The banner's animation reached a state; in state 4 it has left the screen. */
    public void updateState(int state) {
        bannerState.set(state);
        if (state == 4) {
            hideBanner();
        }
    }

    /** A swipe to the right (touch event 3) sends the banner away. */
    public void onTouchEvent(int touchEvent) {
        if (touchEvent == 3) {
            bannerState.set(4);
        }
    }

    /** While the banner shows, the screen's floating buttons move up by its height. */
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        bannerHeight = bottom - top;
        fabYTranslation.set(showBanner.get() ? -bannerHeight : 0);
    }
}
