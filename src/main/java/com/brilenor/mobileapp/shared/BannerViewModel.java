package com.brilenor.mobileapp.shared;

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

    public void showBanner() {
        showBanner.set(true);
    }

    public void hideBanner() {
        showBanner.set(false);
    }
}
