package com.brilenor.mobileapp.account.setting;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BasePillarViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.account.credit.FordCreditDeactivatePinActivity;
import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginActivity;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PrivacyPolicyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;

/**
 * The account settings screen: the region's settings menu, each row leading to its screen, and
 * the app version line.
 */
public class AccountSettingsViewModel extends BasePillarViewModel {

    public final TransientDataProvider transientDataProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final BuildConfigWrapper buildConfigWrapper;
    public final AccountSettingsAdapter adapter;
    public final TermsProvider termsProvider;
    public final LocaleProvider localeProvider;

    public AccountSettingsViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                    ConfigurationProvider configurationProvider, FeatureManager featureManager,
                                    SharedPrefsUtil sharedPrefsUtil, BuildConfigWrapper buildConfigWrapper,
                                    TermsProvider termsProvider, LocaleProvider localeProvider) {
        super(eventBus);
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.buildConfigWrapper = buildConfigWrapper;
        this.termsProvider = termsProvider;
        this.localeProvider = localeProvider;
        adapter = new AccountSettingsAdapter(featureManager, this);
        adapter.setItems(configurationProvider.getConfiguration().getSettingsMenu());
    }

    public AccountSettingsAdapter getAdapter() {
        return adapter;
    }

    /** The version line: the given format filled with the app's version name. */
    public String settingsAppinfo(String format) {
        return String.format(format, buildConfigWrapper.getVersionName());
    }

    public void emitStartActivityEvent(Class<?> activityName) {
        eventBus.send(StartActivityEvent.build(this).activityName(activityName));
    }

    /** Changing the username asks the user to confirm who they are first. */
    public void launchUserAuthentication() {
        emitStartActivityEvent(UserAuthenticationActivity.class);
    }

    /** The terms screen shows, without its accept button, the terms it is handed: they are fetched first. */
    public void fetchTncContent() {
        subscribeOnLifecycle(termsProvider.getTerms(localeProvider.getAccountLocale()).subscribe(terms -> {
            transientDataProvider.save(new TermsAndPrivacyUseCase(terms));
            emitStartActivityEvent(TermsAndPrivacyActivity.class);
        }, Throwable::printStackTrace));
    }

    public void fetchPrivacyContent() {
        transientDataProvider.save(new PrivacyPolicyUseCase(true));
        emitStartActivityEvent(TermsAndPrivacyActivity.class);
    }

    /** With quick sign-in on (a username saved) the row turns it off; otherwise it leads to sign-in. */
    public void launchFordCredit() {
        emitStartActivityEvent(TextUtils.isEmpty(sharedPrefsUtil.getFordCreditUserName())
                ? SettingsFordCreditLoginActivity.class : FordCreditDeactivatePinActivity.class);
    }
}
