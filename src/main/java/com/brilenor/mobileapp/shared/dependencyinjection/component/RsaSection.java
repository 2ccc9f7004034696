package com.brilenor.mobileapp.shared.dependencyinjection.component;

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
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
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

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Roadside assistance's shared pieces (RSAModule): the RSA service and provider, the active-case
 * subject the screens share, and the RSA button of the Guides and Move tabs.
 */
final class RsaSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        c.bind(RSAConfig.class, DoubleCheck.provider(RSAConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        Provider<RSAService> rsaService = DoubleCheck.provider(() -> RSAModule.INSTANCE.provideRSAService(
                c.provider(RetrofitClientUtil.class).get(), c.provider(GsonUtil.class).get(),
                c.provider(RSAConfig.class).get(), networkUtilsConfig.get()));
        c.bind(RSAService.class, rsaService);
        c.bind(RSAProvider.class, DoubleCheck.provider(() -> new RSAProvider(rsaService.get(),
                c.provider(AuthTokenProvider.class).get(), networkUtilsConfig.get(),
                c.provider(NgsdnErrorResponseTransformerProvider.class).get())));
        c.bind(RsaActiveCaseBehaviourSubject.class, DoubleCheck.provider(RsaActiveCaseBehaviourSubject_Factory.create()));

        c.bind(RsaButtonViewModel.class, RsaButtonViewModel_Factory.create(c.provider(UnboundViewEventBus.class),
                c.provider(ConfigurationProvider.class), c.provider(RsaActiveCaseBehaviourSubject.class),
                c.provider(GarageVehicleProvider.class), c.provider(RSAProvider.class), c.provider(ResourceProvider.class),
                c.provider(TimeProvider.class), c.provider(TransientDataProvider.class)));
    }
}
