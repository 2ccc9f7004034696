package com.brilenor.mobileapp.shared.registration;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ralratro.configs.TermsConfig;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * The terms and privacy screen. Accepting (the accept button, at most once a second) reads the
 * user's account and moves on to the next screen ({@link #launchPin}); a failure shows the network
 * error and listens for the next accept.
 */
public class TermsAndPrivacyViewModel extends BaseTermsAndPrivacyViewModel {

    public final AccountInfoProvider accountInfoProvider;
    private Disposable showPrivacyDisposable;

    public TermsAndPrivacyViewModel(UnboundViewEventBus eventBus,
                                    TransientDataProvider transientDataProvider,
                                    AccountAnalyticsManager accountAnalyticsManager,
                                    RegistrationAnalyticsManager registrationAnalyticsManager,
                                    TermsProvider termsProvider,
                                    GuidesManager guidesManager,
                                    AccountInfoProvider accountInfoProvider,
                                    DeviceIdentifierProvider deviceIdentifierProvider,
                                    ErrorMessageUtil errorMessageUtil,
                                    FordWebViewClient fordWebViewClient,
                                    TermsConfig termsConfig,
                                    LocaleProvider localeProvider,
                                    CustomerSessionStorageProvider customerSessionStorageProvider) {
        super(eventBus, transientDataProvider, accountAnalyticsManager, registrationAnalyticsManager, termsProvider, guidesManager,
                accountInfoProvider, deviceIdentifierProvider, errorMessageUtil, fordWebViewClient, termsConfig, localeProvider,
                customerSessionStorageProvider);
        this.accountInfoProvider = accountInfoProvider;
    }

    @Override
    public void initShowPrivacyNetworkCalls() {
        if (showPrivacyDisposable != null && !showPrivacyDisposable.isDisposed()) {
            return;
        }
        showPrivacyDisposable = throttleShowPrivacySubject
                .throttleFirst(1, TimeUnit.SECONDS)
                .flatMap(accept -> accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE).take(1))
                .subscribe(this::launchPin, this::onError);
        subscribeOnLifecycle(showPrivacyDisposable);
    }
}
