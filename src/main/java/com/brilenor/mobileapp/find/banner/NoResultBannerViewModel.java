package com.brilenor.mobileapp.find.banner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.mobileapp.shared.BannerViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DismissNoResultsSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoResultMessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoResultsBannerUseCase;
import com.lincoln.lincolnway.R;

public class NoResultBannerViewModel extends BannerViewModel {

    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;

    public NoResultBannerViewModel(TransientDataProvider transientDataProvider, ResourceProvider resourceProvider) {
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;

        message.set(resourceProvider.getString(R.string.find_landing_no_results_found));
        actionText.set(resourceProvider.getString(R.string.find_landing_no_results_dismiss_cta));
        hideBanner();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void initialise() {
        if (transientDataProvider.containsUseCase(FindNoResultsBannerUseCase.class)) {
            manageBanner();
        }
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindNoResultsBannerUseCase.class)
                .subscribe(findNoResultsBannerUseCase -> manageBanner(), Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(DismissNoResultsSnackbarUseCase.class)
                .subscribe(dismissNoResultsSnackbarUseCase -> {
                    transientDataProvider.remove(DismissNoResultsSnackbarUseCase.class);
                    hideBanner();
                }, Throwable::printStackTrace));
    }

    private void manageBanner() {
        FindNoResultsBannerUseCase findNoResultsBannerUseCase = transientDataProvider.remove
                (FindNoResultsBannerUseCase.class);

        int bannerType = findNoResultsBannerUseCase.getBannerType();
        switch (bannerType) {
            case 1:
                showBanner();
                break;
            default:
                hideBanner();
                break;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateMessage() {
        if (transientDataProvider.containsUseCase(FindNoResultMessageUseCase.class)) {
            FindNoResultMessageUseCase messageUseCase = transientDataProvider.remove(FindNoResultMessageUseCase.class);
            message.set(resourceProvider.getString(messageUseCase.getMessageID()));
            actionText.set(resourceProvider.getString(messageUseCase.getActionTextID()));
        }
    }

}
