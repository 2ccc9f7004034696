package com.brilenor.mobileapp.shared.preferreddealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dealer.DealerManager;

public class PreferredDealerVisibilityManagerViewModel extends BasePreferredDealerVisibilityManagerViewModel {

    public PreferredDealerVisibilityManagerViewModel(TransientDataProvider transientDataProvider,
                                                     DealerProvider dealerProvider,
                                                     ServiceLocaleProvider serviceLocaleProvider,
                                                     SharedPrefsUtil sharedPrefsUtil,
                                                     AccountInfoProvider accountInfoProvider,
                                                     DealerManager dealerManager,
                                                     VehicleDetailsRepository vehicleDetailsRepository) {
        super(transientDataProvider, dealerProvider, serviceLocaleProvider, sharedPrefsUtil, accountInfoProvider, dealerManager, vehicleDetailsRepository);
    }
}
