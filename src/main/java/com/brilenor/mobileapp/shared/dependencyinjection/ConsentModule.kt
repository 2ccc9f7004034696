package com.brilenor.mobileapp.shared.dependencyinjection

import com.melbevan.consent.ConsentManager
import com.melbevan.consent.ConsentManagerImpl
import com.melbevan.consent.IConsent
import com.melbevan.consent.factories.ConsentManagermentFactory
import com.melbevan.consent.providers.ConsentProvider
import com.melbevan.consent.scacap.ScaCapConsent
import com.melbevan.networkutils.NetworkUtilsConfig
import com.melbevan.networkutils.utils.RetrofitClientUtil
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ConsentModule {

    @Module
    companion object {

        @Provides
        fun provideConsentManagementFactory(networkUtilsConfig: NetworkUtilsConfig, retrofitClientUtil: RetrofitClientUtil): ConsentProvider {
            return ConsentManagermentFactory().getConsentProvider(30, networkUtilsConfig, retrofitClientUtil)
        }
    }

    @Binds
    abstract fun provideConsent(scaCapConsent: ScaCapConsent): IConsent

    @Binds
    abstract fun provideConsentManager(consentManagerImpl: ConsentManagerImpl): ConsentManager

}
