package com.brilenor.mobileapp.shared.redeemrewards

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.account.setting.config.PerksConfiguration
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.PerksWebViewModel

class RedeemRewardsWebViewViewModel(eventBus: UnboundViewEventBus, transientDataProvider: TransientDataProvider, perksConfiguration: PerksConfiguration, sharedPrefsUtil: SharedPrefsUtil, rxSchedulingHelper: RxSchedulingHelper, accountAnalyticsManager: AccountAnalyticsManager, fordWebViewClient: FordWebViewClient) : PerksWebViewModel(eventBus, transientDataProvider, sharedPrefsUtil, rxSchedulingHelper, accountAnalyticsManager, fordWebViewClient) {
    init {
        this.fordWebViewClient.get()?.baseUrl = perksConfiguration.redeemRewardsUrl
    }
}
