package com.brilenor.mobileapp.shared.dependencyinjection

import com.melbevan.dashboard.providers.DashboardVehicleProvider
import com.melbevan.repository.SmartRepoResetProvider
import com.melbevan.vehicle.profile.GarageVehicleRepository
import com.melbevan.vehiclecommon.providers.VinListProvider
import com.melbevan.xapi.modules.XApiConfig
import com.melbevan.xapi.provider.XApiDashboardLoadingNotifier
import com.melbevan.xapi.provider.XApiLogoutEventProvider
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider
import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.garagevehicle.selectGarageVehicleProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleDataProvidersImpl
import com.brilenor.mobileapp.move.garagevehicle.VehicleStatusProviderImpl
import com.brilenor.mobileapp.move.garagevehicle.XApiLoadingStateProvider
import com.brilenor.mobileapp.move.garagevehicle.XApiLogoutEventProviderImpl
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProvider
import com.brilenor.mobileapp.move.providers.GarageSdnTypeAuthorizationProviderImpl
import com.brilenor.mobileapp.move.providers.VehicleDataProviders
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.moduleconfigs.XApiConfigImpl
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider
import com.brilenor.mobileapp.shared.providers.VinListProviderImpl
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
abstract class RepositoryModule {

    @Module
    companion object {

        @Provides
        fun getVinListProvider(xApiPhase1FeatureGateProvider: Lazy<XApiPhase1FeatureGateProvider>,
                               garageVehicleRepository: Lazy<GarageVehicleRepository>,
                               dashboardVehicleProvider: Lazy<DashboardVehicleProvider>
        ): VinListProvider {
            return VinListProviderImpl(xApiPhase1FeatureGateProvider, garageVehicleRepository, dashboardVehicleProvider)
        }

        @Provides
        fun provideBasicVehicleProfileProvider(configurationProvider: ConfigurationProvider,
                                               garageVehicleRepository: Lazy<GarageVehicleRepository>,
                                               vehicleInfoProvider: Lazy<VehicleInfoProvider>,
                                               imageUrlProvider: Lazy<VehicleImageUrlProvider>,
                                               vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>): GarageVehicleProvider {
            return selectGarageVehicleProvider(configurationProvider, garageVehicleRepository, vehicleInfoProvider, imageUrlProvider, vehicleCapabilitiesManager)
        }

        @Provides
        fun provideVehicleDataProviders(currentVehicleSelectionProviderLazy: Lazy<CurrentVehicleSelectionProvider>,
                                        garageVehicleProviderLazy: Lazy<GarageVehicleProvider>,
                                        vehicleStatusProviderLazy: Lazy<VehicleStatusProvider>): VehicleDataProviders {
            return VehicleDataProvidersImpl(
                    currentVehicleSelectionProviderLazy,
                    garageVehicleProviderLazy,
                    vehicleStatusProviderLazy)
        }

        @Provides
        fun provideVehicleStatusProvider(vehicleInfoProvider: VehicleInfoProvider,
                                         garageVehicleProvider: GarageVehicleProvider): VehicleStatusProvider {
            return VehicleStatusProviderImpl(vehicleInfoProvider, garageVehicleProvider)
        }

        @Provides
        fun provideXApiConfig(buildConfigWrapper: BuildConfigWrapper): XApiConfig {
            return XApiConfigImpl(buildConfigWrapper)
        }

        @Provides
        fun provideXApiDashboardLoadingNotifierProvider(transientDataProvider: Lazy<TransientDataProvider>): XApiDashboardLoadingNotifier {
            return XApiLoadingStateProvider(transientDataProvider)
        }

        @Provides
        fun provideXApiFeatureGate(configurationProvider: ConfigurationProvider): XApiPhase1FeatureGateProvider {
            return object : XApiPhase1FeatureGateProvider {
                override fun isXApiEnabled(): Boolean {
                    return configurationProvider.getConfiguration().isDashboardXApiPhase1Enabled()
                }
            }
        }

        @Provides
        fun provideXapiDashboardLogoutEventProvider(resetProvider: SmartRepoResetProvider): XApiLogoutEventProvider {
            return XApiLogoutEventProviderImpl(resetProvider)
        }
    }

    @Binds
    abstract fun provideCurrentVehicleSelectionProvider(currentVehicleSelectionProviderImpl: CurrentVehicleSelectionProviderImpl): CurrentVehicleSelectionProvider

    @Binds
    abstract fun provideGarageSdnTypeAuthorizationProvider(garageSdnTypeAuthorizationProviderImpl: GarageSdnTypeAuthorizationProviderImpl): GarageSdnTypeAuthorizationProvider
}
