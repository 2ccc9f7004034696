/*
 * Drives the settings banner through observable fields that data binding reads. Each resume
 * subscribes to TmcBannerUseCase updates from TransientDataProvider. Each update resolves the use
 * case's drawable, message and color resource ids and sets whether the banner shows. closeBanner
 * hides the banner and leaves the icon, text and color as they were.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcBannerUseCase;

public class TmcCcsSettingBannerViewModel extends BaseLifecycleViewModel {
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final ObservableField<String> bannerText = new ObservableField<>();
    public final ObservableField<Drawable> bannerIcon = new ObservableField<>();
    /**
     * Starts at 0, so the divider color is non-null before any use case arrives.
     */
    public final ObservableField<Integer> dividerColor = new ObservableField<>(0);
    /**
     * Starts false, so the banner stays hidden until a use case says to show it.
     */
    public final ObservableBoolean shouldShowTmcCcsSettingsBanner = new ObservableBoolean(false);

    public TmcCcsSettingBannerViewModel(ResourceProvider resourceProvider, TransientDataProvider transientDataProvider) {
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
    }

    public void closeBanner() {
        this.shouldShowTmcCcsSettingsBanner.set(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Each resume adds a new subscription through subscribeOnLifecycle; errors are only
        // printed, and the banner fields keep their last values.
        subscribeOnLifecycle(this.transientDataProvider.observeUseCase(TmcBannerUseCase.class).subscribe(this::showBanner, Throwable::printStackTrace));
    }

    // Takes the pending banner use case and updates the banner fields from it
    private void showBanner(TmcBannerUseCase tmcBannerUseCase) {
        TmcBannerUseCase useCase = this.transientDataProvider.remove(TmcBannerUseCase.class);
        // The use case holds resource ids; ResourceProvider turns each id into the drawable,
        // string or color value the bound views need.
        this.bannerIcon.set(this.resourceProvider.getDrawable(useCase.getBannerDrawable()));
        this.bannerText.set(this.resourceProvider.getString(useCase.getBannerMessage()));
        // getColor returns an int, which is boxed because the field holds an Integer.
        this.dividerColor.set(Integer.valueOf(this.resourceProvider.getColor(useCase.getBannerColor())));
        this.shouldShowTmcCcsSettingsBanner.set(useCase.shouldShowCcsStatusBanner());
    }
}
