package com.brilenor.mobileapp.account.credit;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The credit web screen's view model: it shows the page handed over in a FordCreditUrlUseCase.
 */
public class FordCreditWebViewViewModel extends BaseFordCreditWebViewViewModel {

    public FordCreditWebViewViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus,
                                      SharedPrefsUtil sharedPrefsUtil, ResourceProvider resourceProvider,
                                      AccountAnalyticsManager accountAnalyticsManager, FordWebViewClient fordWebViewClient) {
        super(transientDataProvider, eventBus, sharedPrefsUtil, resourceProvider, accountAnalyticsManager);
        webViewClient.set(fordWebViewClient);
    }
}
