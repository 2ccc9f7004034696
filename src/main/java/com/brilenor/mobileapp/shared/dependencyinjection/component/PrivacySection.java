package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.privacy.services.TermsAndPrivacyLauncher;
import com.brilenor.privacy.views.CcpaPrivacyFragment;
import com.brilenor.privacy.views.CcpaPrivacyFragment_MembersInjector;
import com.brilenor.privacy.views.CcpaSettingsActivity;
import com.brilenor.privacy.views.CcpaSettingsActivity_MembersInjector;
import com.brilenor.privacy.views.CcpaWebViewActivity;
import com.brilenor.privacy.views.CcpaWebViewActivity_MembersInjector;
import com.brilenor.privacy.views.CcpaWebViewViewModel;
import com.brilenor.privacy.views.PrivacyFragment;
import com.brilenor.privacy.views.PrivacyFragment_MembersInjector;
import com.brilenor.privacy.views.PrivacyViewModel;

import javax.inject.Provider;

/**
 * Privacy: the privacy and CCPA notices the forms embed, the CCPA settings and the CCPA page. The
 * notices are shown when the configuration enables privacy (ApplicationModule's
 * providesPrivacyIsEnabled); the page is the configuration's CCPA privacy page.
 */
final class PrivacySection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);

        Provider<PrivacyViewModel> privacyViewModel = () -> new PrivacyViewModel(eventBus.get(), transientDataProvider.get(),
                configurationProvider.get().getConfiguration().isPrivacyEnabled(), c.provider(LocaleProvider.class).get(),
                c.provider(TermsProvider.class).get(), c.provider(ErrorMessageUtil.class).get(),
                c.provider(TermsAndPrivacyLauncher.class).get());
        c.bindInjector(PrivacyFragment.class, PrivacyFragment_MembersInjector.create(privacyViewModel, eventBus));
        c.bindInjector(CcpaPrivacyFragment.class, CcpaPrivacyFragment_MembersInjector.create(privacyViewModel, eventBus));
        c.bindInjector(CcpaSettingsActivity.class, CcpaSettingsActivity_MembersInjector.create(privacyViewModel, eventBus));

        c.bindInjector(CcpaWebViewActivity.class, CcpaWebViewActivity_MembersInjector.create(
                () -> new CcpaWebViewViewModel(configurationProvider.get().getConfiguration().getCCPAPrivacyPage(), eventBus.get()),
                LottieProgressBarViewModel_Factory.create(transientDataProvider, eventBus, c.provider(ResourceProvider.class),
                        c.provider(RxSchedulerProvider.class)),
                eventBus));
    }
}
