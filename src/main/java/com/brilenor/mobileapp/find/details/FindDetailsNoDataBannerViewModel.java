/*
 * Runs a no-data banner with a retry action. The message and action texts come from resources in
 * the constructor. On each resume it watches the transient data store for
 * FindDetailsNoDataAvailableBannerUseCase. When one arrives it takes that value out of the store
 * and shows or hides the banner by its type. A tap on the banner saves a FindDetailsRetryUseCase
 * to the same store, and updateState records the banner state and hides the banner for state 4.
 */
package com.brilenor.mobileapp.find.details;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BannerViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDetailsNoDataAvailableBannerUseCase;
import com.lincoln.lincolnway.R;

public class FindDetailsNoDataBannerViewModel extends BannerViewModel {

    public final TransientDataProvider transientDataProvider;

    public FindDetailsNoDataBannerViewModel(ResourceProvider resourceProvider,
            TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
        // Both texts are set once here and not changed by this class later.
        message.set(resourceProvider.getString(R.string.common_error_banner_failed_reservation));
        actionText.set(resourceProvider.getString(R.string.common_cta_retry));
    }

    /**
     * Runs on every ON_RESUME, and the subscription is handed to BannerViewModel's
     * subscribeOnLifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void initialise() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(
                FindDetailsNoDataAvailableBannerUseCase.class)
                .subscribe(useCase -> handleBannerOption(), Throwable::printStackTrace));
    }

    private void handleBannerOption() {
        // remove takes the use case out of the store, so a value that has been handled is no
        // longer stored.
        FindDetailsNoDataAvailableBannerUseCase useCase = transientDataProvider.remove(
                FindDetailsNoDataAvailableBannerUseCase.class);
        int bannerType = useCase.getBannerType();
        // -1 hides the banner, 1 shows it, any other type leaves it unchanged
        if (bannerType != -1) {
            if (bannerType == 1) {
                showBanner();
            }
        } else {
            hideBanner();
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Runs after the base click handling and only stores the retry request; other code that
        // watches the store for FindDetailsRetryUseCase acts on it.
        transientDataProvider.save(new FindDetailsRetryUseCase());
    }

    @Override
    public void updateState(int state) {
        // The state is always stored; state 4 also hides the banner.
        bannerState.set(state);
        if (state == 4) {
            hideBanner();
        }
    }
}
