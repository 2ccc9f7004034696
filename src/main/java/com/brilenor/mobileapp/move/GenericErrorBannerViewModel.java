/*
 * Shows or hides an error banner from GenericErrorBannerUseCase entries kept in
 * TransientDataProvider. On every resume it first handles an entry that is already stored, then
 * subscribes for later ones, and copies each entry's visibility and text resource into the
 * observable fields the view binds to.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenericErrorBannerUseCase;
import com.lincoln.lincolnway.R;

public class GenericErrorBannerViewModel extends BaseLifecycleViewModel {
    /**
     * Holds a string resource id, not text; it starts at the generic error message and keeps the
     * last value set, even after the banner is hidden.
     */
    public ObservableInt bannerText = new ObservableInt(R.string.common_error_something_went_wrong);
    public ObservableBoolean showBanner = new ObservableBoolean(false);
    public final TransientDataProvider transientDataProvider;

    public GenericErrorBannerViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    private void setBannerText() {
        // The entry is obtained through remove and used without a null check, so this expects an
        // entry to be present; the resume path confirms that with containsUseCase first.
        GenericErrorBannerUseCase gebuc = transientDataProvider.remove(GenericErrorBannerUseCase.class);
        if (gebuc.isBannerVisibility()) {
            bannerText.set(gebuc.getBannerText());
            showBanner.set(true);
        } else {
            showBanner.set(false);
        }
    }

    private void showGenericErrorBanner() {
        // Tied to the lifecycle through subscribeOnLifecycle; each emission only triggers a fresh
        // read of the store, and errors are printed rather than shown.
        subscribeOnLifecycle(transientDataProvider.observeUseCase(GenericErrorBannerUseCase.class)
                .subscribe(c -> setBannerText(), Throwable::printStackTrace));
    }

    /**
     * Hides the banner only locally; nothing is written back to TransientDataProvider.
     */
    public void closeBanner() {
        showBanner.set(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToGenericErrorUseCase() {
        if (transientDataProvider.containsUseCase(GenericErrorBannerUseCase.class)) {
            setBannerText();
        }
        showGenericErrorBanner();
    }
}
