package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.login.AcceptCookieConsentActivity;
import com.brilenor.mobileapp.shared.login.AcceptCookieConsentActivity_MembersInjector;
import com.brilenor.mobileapp.shared.login.AcceptCookieConsentViewModel;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import javax.inject.Provider;

/**
 * The cookie consent screen of sign-in (its own section: it waits for the consent API's converter).
 */
final class CookieConsentSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<AcceptCookieConsentViewModel> viewModel = () -> new AcceptCookieConsentViewModel(
                c.provider(SharedPrefsUtil.class).get(), eventBus.get(), c.provider(TermsProvider.class).get(),
                transientDataProvider.get(), c.provider(ErrorMessageUtil.class).get(),
                c.provider(ConsentManagerImpl.class).get(), c.provider(RegistrationAnalyticsManager.class).get(),
                c.provider(ResourceProvider.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(ServiceLocaleProvider.class).get(),
                c.provider(ConsentConverter.class).get(), c.provider(ConfigurationProvider.class).get());
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, c.provider(ResourceProvider.class), c.provider(RxSchedulerProvider.class));
        c.bindInjector(AcceptCookieConsentActivity.class, new AcceptCookieConsentActivity_MembersInjector(
                viewModel, eventBus, lottieProgressBarViewModel));
    }
}
