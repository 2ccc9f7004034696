package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rsa.RSAConfig;
import com.melbevan.rsa.RSAModule;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.rsa.services.RSAService;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject;
import com.brilenor.mobileapp.shared.RsaActiveCaseBehaviourSubject_Factory;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.RSAConfigImpl_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Roadside assistance (RSAModule and the app's RSA config, as PowertrainModule binds it): the RSA
 * service on its host, its provider, the one active-case subject the screens share, and the RSA
 * button's view model the tab roots (Guides, Account) show. The network config, the retrofit
 * client, the auth token and the error transformer come from the sections that bind them.
 */
final class RsaSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);

        c.bind(RSAConfig.class, RSAConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class)));
        c.bind(RSAService.class, DoubleCheck.provider(() -> RSAModule.INSTANCE.provideRSAService(
                c.provider(RetrofitClientUtil.class).get(), c.provider(GsonUtil.class).get(),
                c.provider(RSAConfig.class).get(), networkUtilsConfig.get())));
        c.bind(RSAProvider.class, DoubleCheck.provider(() -> new RSAProvider(c.provider(RSAService.class).get(),
                c.provider(AuthTokenProvider.class).get(), networkUtilsConfig.get(),
                c.provider(NgsdnErrorResponseTransformerProvider.class).get())));
        c.bind(RsaActiveCaseBehaviourSubject.class, DoubleCheck.provider(RsaActiveCaseBehaviourSubject_Factory.create()));

        c.bind(RsaButtonViewModel.class, RsaButtonViewModel_Factory.create(c.provider(UnboundViewEventBus.class),
                c.provider(ConfigurationProvider.class), c.provider(RsaActiveCaseBehaviourSubject.class),
                c.provider(GarageVehicleProvider.class), c.provider(RSAProvider.class), c.provider(ResourceProvider.class),
                c.provider(TimeProvider.class), c.provider(TransientDataProvider.class)));
    }
}
