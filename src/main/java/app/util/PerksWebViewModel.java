package app.util;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import util.BaseWebViewViewModel;

/**
 * A rewards (perks) site in a web view; the screens built on it point the web view's client at
 * their site.
 */
public class PerksWebViewModel extends BaseWebViewViewModel {

    public final TransientDataProvider transientDataProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final AccountAnalyticsManager accountAnalyticsManager;

    public PerksWebViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                             SharedPrefsUtil sharedPrefsUtil, RxSchedulingHelper rxSchedulingHelper,
                             AccountAnalyticsManager accountAnalyticsManager, FordWebViewClient fordWebViewClient) {
        super(eventBus, fordWebViewClient);
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.accountAnalyticsManager = accountAnalyticsManager;
    }
}
