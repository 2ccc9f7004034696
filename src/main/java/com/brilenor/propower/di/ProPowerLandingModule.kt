package com.brilenor.propower.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import com.melbevan.fp.analytics.AnalyticsLogger
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import com.brilenor.mobileapp.shared.applink.propower.ProPowerApplinkCommandAdapter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.network.connection.ConnectionManager
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter
import com.brilenor.propower.adapters.ProPowerConfiguration
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter
import com.brilenor.propower.factories.StrategyFactory
import com.brilenor.propower.managers.DynatraceManager
import com.brilenor.propower.managers.ProPowerLandingManager
import com.brilenor.propower.strategies.ApplinkStrategy
import com.brilenor.propower.strategies.CommandIssueStrategy
import com.brilenor.propower.strategies.NoConnectionStrategy
import com.brilenor.propower.utils.ApplinkCommandUtils
import com.brilenor.propower.utils.ApplinkListenerObservableConverter
import com.brilenor.propower.utils.DynatraceUtils
import com.brilenor.propower.utils.ProPowerVehicleStatusUtil
import com.brilenor.propower.views.ProPowerOnBoardViewModel

import textcodec.CharCodec
import textcodec.SeedSource
import app.util.StringCharIterator

object ProPowerLandingModule {

    fun providesProPowerViewModel(
        landingManager: ProPowerLandingManager,
        eventBus: UnboundViewEventBus,
        resourceProvider: ResourceProvider,
        rxSchedulerProvider: RxSchedulerProvider
    ): ProPowerOnBoardViewModel = ProPowerOnBoardViewModel(landingManager, eventBus, resourceProvider, rxSchedulerProvider)

    fun providesCommandIssueStrategy(
        proPowerVehicleStatusUtil: ProPowerVehicleStatusUtil
    ) = CommandIssueStrategy(proPowerVehicleStatusUtil)

    fun providesNoConnectionStrategy(
        dynatraceManager: DynatraceManager,
        rxSchedulerProvider: RxSchedulerProvider
    ) = NoConnectionStrategy(dynatraceManager, rxSchedulerProvider)

    fun provideApplinkStrategy(
        applinkListenerObservableConverter: ApplinkListenerObservableConverter,
        rxSchedulerProvider: RxSchedulerProvider,
        dynatraceManager: DynatraceManager
    ) = ApplinkStrategy(applinkListenerObservableConverter, rxSchedulerProvider, dynatraceManager)

    fun providesProPowerLandingManager(
        factory: StrategyFactory,
        analyticsLogger: AnalyticsLogger,
        provider: CcsEducationActivityProvider,
        proPowerCapabilitiesAdapter: ProPowerCapabilitiesAdapter,
        proPowerVehicleNicknameAdapter: ProPowerVehicleNicknameAdapter
    ) = ProPowerLandingManager(
        factory, analyticsLogger, provider, proPowerCapabilitiesAdapter,
        proPowerVehicleNicknameAdapter
    )

    fun providesNetworkRequest(): NetworkRequest {
        return NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
    }

    fun providesConnectionManager(
        context: Context,
        networkRequest: NetworkRequest
    ): ConnectionManager {
        // The system service name is stored encoded and decoded at runtime.
        val key = (SeedSource.seed() xor 0x2e79).toShort()
        val codePoints = IntArray("".length)
        val iterator = StringCharIterator("")
        var index = 0
        while (iterator.hasNext()) {
            val next = iterator.next()
            val codec = CharCodec.of(next)
            codePoints[index] = codec.fromCode(codec.codeOf(next) - (key + key + index))
            index++
        }
        return ConnectionManager(
            context.getSystemService(String(codePoints, 0, index)) as ConnectivityManager,
            networkRequest
        )
    }

    fun providesProPowerStrategyFactory(
        strategy: CommandIssueStrategy,
        noConnectionStrategy: NoConnectionStrategy,
        appLinkStrategy: ApplinkStrategy,
        connectionManager: ConnectionManager,
        proPowerConfiguration: ProPowerConfiguration,
        applinkConnectionAdapter: ApplinkConnectionAdapter,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
    ): StrategyFactory = StrategyFactory(
        strategy,
        noConnectionStrategy,
        appLinkStrategy,
        connectionManager,
        proPowerConfiguration,
        applinkConnectionAdapter,
        currentVehicleSelectionProvider
    )

    fun providesApplinkListenerObservableConverter(
        applinkCommandUtils: ApplinkCommandUtils
    ): ApplinkListenerObservableConverter = ApplinkListenerObservableConverter(applinkCommandUtils)

    fun providesApplinkCommandUtils(
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        proPowerApplinkCommandAdapter: ProPowerApplinkCommandAdapter
    ) = ApplinkCommandUtils(currentVehicleSelectionProvider, proPowerApplinkCommandAdapter)

    fun provideDynatraceManager(
        dynatraceUtils: DynatraceUtils,
        dynatraceLoggerProvider: DynatraceLoggerProvider
    ): DynatraceManager {
        return DynatraceManager(dynatraceUtils, dynatraceLoggerProvider)
    }

    fun provideDynatraceUtils(
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        garageVehicleProvider: GarageVehicleProvider,
        capabilitiesAdapter: ProPowerCapabilitiesAdapter
    ): DynatraceUtils {
        return DynatraceUtils(currentVehicleSelectionProvider, garageVehicleProvider, capabilitiesAdapter)
    }

    fun providesVehicleStatusUtil(
        commandIssueAdapter: ProPowerCommandIssueAdapter,
        currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
        dynatraceManager: DynatraceManager
    ): ProPowerVehicleStatusUtil {
        return ProPowerVehicleStatusUtil(commandIssueAdapter, currentVehicleSelectionProvider, dynatraceManager)
    }
}
