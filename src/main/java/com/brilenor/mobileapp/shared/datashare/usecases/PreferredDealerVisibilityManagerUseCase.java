package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;

/**
 * Hands a page's preferred-dealer parameters (its vehicle and page name) to the preferred dealer
 * visibility manager, which sets up the dealer buttons from them.
 */
public class PreferredDealerVisibilityManagerUseCase implements UseCase {

    public final PreferredDealerButtonPageParams preferredDealerParams;

    public PreferredDealerVisibilityManagerUseCase(PreferredDealerButtonPageParams preferredDealerParams) {
        this.preferredDealerParams = preferredDealerParams;
    }

    public PreferredDealerButtonPageParams getPreferredDealerParams() {
        return preferredDealerParams;
    }
}
