package com.brilenor.trailerlightcheck.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.modules.cvcore.CvCoreLibrary
import com.brilenor.modules.cvcore.Sdn
import com.brilenor.network.connection.ConnectionManager
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapter
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapterImpl
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfigurationImpl
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapter
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapterImpl
import com.brilenor.trailerlightcheck.factories.StrategyFactory
import com.brilenor.trailerlightcheck.managers.DynatraceManager
import com.brilenor.trailerlightcheck.managers.TrailerLightCheckManager
import com.brilenor.trailerlightcheck.strategies.ApplinkConnectionStrategy
import com.brilenor.trailerlightcheck.strategies.CellularConnectionStrategy
import com.brilenor.trailerlightcheck.strategies.NoConnectionStrategy
import com.brilenor.trailerlightcheck.utils.ApplinkCommandUtils
import com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel

import dagger.Module
import dagger.Provides

import app.util.SeedProvider
import app.util.StringCipher

@Module
object TrailerLightCheckLandingModule {

    @Provides
    fun providesStrategyFactory(
        connectionManager: ConnectionManager,
        cellularConnectionStrategy: CellularConnectionStrategy,
        noConnectionStrategy: NoConnectionStrategy,
        applinkConnectionStrategy: ApplinkConnectionStrategy,
        applinkConnection: ApplinkConnectionAdapter,
        configuration: TrailerLightCheckConfiguration,
        vinProvider: CurrentVehicleSelectionProvider
        ) = StrategyFactory(connectionManager, cellularConnectionStrategy, noConnectionStrategy,
            applinkConnectionStrategy, applinkConnection, configuration, vinProvider)

    @Provides
    fun providesApplinkCommandUtils(
        trailerLightCheckApplinkCommandAdapter: TrailerLightCheckApplinkCommandAdapter,
        vinProvider: CurrentVehicleSelectionProvider
    ): ApplinkCommandUtils = ApplinkCommandUtils(trailerLightCheckApplinkCommandAdapter, vinProvider)

    @Provides
    fun providesConnectionManager(
        context: Context
    ): ConnectionManager {
        val seed = SeedProvider.seed()
        // the system service name is kept encoded and decoded at runtime
        val cm = context.getSystemService(
            StringCipher.decode("", (0x3df1 and seed or (seed.inv() and 0x3df1.inv())).toShort())
        ) as ConnectivityManager
        val builder = NetworkRequest.Builder()
        builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)

        return ConnectionManager(cm, builder.build())
    }

    @Provides
    fun providesVehicleNicknameAdapter(
        garageVehicleProvider: GarageVehicleProvider,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        resourceProvider: ResourceProvider
    ): VehicleNicknameAdapter {
        return VehicleNicknameAdapterImpl(garageVehicleProvider, currentVehicleSelectionProvider, resourceProvider)
    }

    @Provides
    fun providesTrailerLightCheckViewModel(
        eventBus: UnboundViewEventBus,
        manager: TrailerLightCheckManager,
        resourceProvider: ResourceProvider,
        rxSchedulerProvider: RxSchedulerProvider) = TrailerLightCheckViewModel(eventBus, manager, resourceProvider, rxSchedulerProvider)

    @Provides
    fun providesDynatraceManager(dynatraceLoggerProvider: DynatraceLoggerProvider,
                                 currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                                 garageVehicleProvider: GarageVehicleProvider) =
        DynatraceManager(dynatraceLoggerProvider, currentVehicleSelectionProvider, garageVehicleProvider)

    @Provides
    fun providesNoConnectionStrategy() = NoConnectionStrategy()


    @Provides
    fun providesApplinkStrategy(applinkCommandUtils: ApplinkCommandUtils,
                                dynatraceManager: DynatraceManager,
                                rxSchedulerProvider: RxSchedulerProvider) = ApplinkConnectionStrategy(applinkCommandUtils,
        dynatraceManager,
        rxSchedulerProvider)

    @Provides
    fun providesTrailerLightCheckCellularAdapter(
        vehicleCommandManager: VehicleCommandManager,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        rxSchedulerProvider: RxSchedulerProvider
    ): TrailerLightCheckCellularAdapter =
        TrailerLightCheckCellularAdapterImpl(CvCoreLibrary.getInstance().getVehicleTelemetryProvider(Sdn.NGSDN),
            vehicleCommandManager,
            currentVehicleSelectionProvider,
            rxSchedulerProvider)

    @Provides
    fun providesCellularConnectionStrategy(
        trailerLightCheckCellularAdapter: TrailerLightCheckCellularAdapter,
        dynatraceManager: DynatraceManager,
        rxSchedulerProvider: RxSchedulerProvider
    ) = CellularConnectionStrategy(trailerLightCheckCellularAdapter,dynatraceManager,rxSchedulerProvider)

    @Provides
    fun providesTrailerLightCheckConfiguration(): TrailerLightCheckConfiguration = TrailerLightCheckConfigurationImpl()

    @Provides
    fun providesTrailerLightCheckManager(
        strategyFactory: StrategyFactory,
        trailerLightCheckCcsEducationScreenProvider: TrailerLightCheckCcsEducationScreenProvider,
        analyticsAdapter: TrailerLightCheckAnalyticsAdapter,
        vehicleNicknameAdapter: VehicleNicknameAdapter,
        vinProvider: CurrentVehicleSelectionProvider): TrailerLightCheckManager = TrailerLightCheckManager(
        strategyFactory,
        trailerLightCheckCcsEducationScreenProvider,
        analyticsAdapter,
        vehicleNicknameAdapter,
        vinProvider
    )


}
