package com.brilenor.mobileapp.shared.providers

import com.melbevan.paak.bluetooth.events.BleEvents
import com.brilenor.cnc.CcsAlerts
import com.brilenor.cnc.EcallAlerts
import com.brilenor.cnc.providers.CommandAndControlFeatureConfig
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory
import com.brilenor.mobileapp.move.EcallAlertBannerViewModelFactory
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CcsBannerMessageUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import util.CharCodec
import util.MaskSource
import util.OffsetSource
import util.PadSource
import util.PairCipher
import util.SaltSource
import util.SeedSource
import util.ShiftSource
import util.ShortCipher
import app.util.ShortTable
import app.util.StringCharIterator
import util.StringCipher
import util.TextCipher
import util.ViewModelDependency

class CommandAndControlFeatureConfigImpl(
    @JvmField val configurationProvider: ConfigurationProvider,
    viewModelDependency: ViewModelDependency,
    @JvmField val ccsAlertBannerViewModelFactory: CcsAlertBannerViewModelFactory,
    @JvmField val eCallAlertBannerViewModelFactory: EcallAlertBannerViewModelFactory,
    bus: UnboundViewEventBus,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val moveAnalyticsManager: MoveAnalyticsManager
) : BaseLifecycleViewModel(), CommandAndControlFeatureConfig {

    override fun shouldLogVinInDynatrace() = configurationProvider.configuration.shouldLogVinInDynatrace()

    override fun isEcallEnabled() = configurationProvider.configuration.isEcallEnabled

    override fun isExtendStartEnabled() = configurationProvider.configuration.isExtendStartEnabled

    override fun isReducedGuardModeEnabled() = configurationProvider.configuration.isReducedGuardModeEnabled

    override fun isCcsDashboardXApi() = configurationProvider.configuration.isCcsDashboardXApi

    override fun getEcallAlertBannerViewModel(): EcallAlerts {
        val ecallAlertBannerViewModel = eCallAlertBannerViewModelFactory.newInstance()
        return EcallAlerts {
            ecallAlertBannerViewModel.launchEcallEducationActivity()
        }
    }

    override fun trackOperateActionWithVin(
        moveState: String,
        moveAction: String,
        action: String,
        vin: String
    ) = moveAnalyticsManager.trackOperateActionWithVin(moveState, moveAction, action, vin)

    override fun trackCtaActionWithVin(moveState: String, moveAction: String, action: String, vin: String) =
        moveAnalyticsManager.trackCtaActionWithVin(moveState, moveAction, action, vin)

    override fun trackStateAnalyticManagerWithVin(registrationState: String, vin: String) =
        moveAnalyticsManager.trackStateWithVin(registrationState, vin)

    override fun checkBleEventComminicationFailedMessage(throwable: Throwable) =
        throwable.message == BleEvents.Command.COMMUNICATION_FAILED.title

    override fun saveCcsBannerMessageUseCase(messageId: Int) {
        transientDataProvider.save(CcsBannerMessageUseCase(messageId, null))
    }

    override fun saveTmcCcsSettingUseCase(vin: String, isVehicleLocationOff: Boolean, isVehicleDataOff: Boolean) {
        transientDataProvider.save(TmcCcsSettingUseCase(vin, isVehicleLocationOff, isVehicleDataOff))
    }

    override fun getCcsAlertBannerViewModel(): CcsAlerts {
        val ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance()
        return CcsAlerts({ ccsAlertBannerViewModel.launchCcsEducationActivity() },
            ccsAlertBannerViewModel.ccsBannerText)
    }

    // Button labels are kept encoded and decoded at runtime
    @Suppress("CyclomaticComplexMethod")
    override fun buttonLogic(): (Int, String) -> String = { id, text ->
        when (id) {
            R.id.vehicle_control_cargo_unlock_image ->
                StringCipher.decodeRotated("", (SeedSource.seed() xor 0x206d).toShort())
            R.id.vehicle_control_engine_control_image -> {
                val startKey = (SaltSource.seed() xor 0x71b9).toShort()
                val startCodes = IntArray("".length)
                val startIterator = StringCharIterator("")
                var startIndex = 0
                while (startIterator.hasNext()) {
                    val codePoint = startIterator.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    startCodes[startIndex] = codec.charOf(startKey + startIndex + codec.codeOf(codePoint))
                    startIndex++
                }
                if (text == String(startCodes, 0, startIndex)) {
                    TextCipher.decode("", (SeedSource.seed() xor 0x4c23).toShort())
                } else {
                    StringCipher.decodeMasked("", (MaskSource.seed() xor 0x76e7).toShort())
                }
            }
            R.id.vehicle_control_lights_and_horn_image -> {
                val hornKey = (SeedSource.seed() xor 0x5ee9).toShort()
                val hornCodes = IntArray("".length)
                val hornIterator = StringCharIterator("")
                var hornIndex = 0
                while (hornIterator.hasNext()) {
                    val codePoint = hornIterator.nextCodePoint()
                    val codec = CharCodec.of(codePoint)
                    val tableValue = ShortTable.values[hornIndex % ShortTable.values.size]
                    hornCodes[hornIndex] =
                        codec.charOf(codec.codeOf(codePoint) - (tableValue.toInt() xor (hornKey + hornIndex)))
                    hornIndex++
                }
                String(hornCodes, 0, hornIndex)
            }
            R.id.vehicle_control_lock_image -> PairCipher.decode(
                "",
                (OffsetSource.seed() xor 0x44d6).toShort(),
                (OffsetSource.seed() xor 0x6d65).toShort()
            )
            R.id.vehicle_control_unlock_image ->
                ShortCipher.decode("", (ShiftSource.seed() xor 0x908a).toShort())
            else -> throw IllegalArgumentException(
                StringCipher.decodeWithKeys(
                    "",
                    (PadSource.seed() xor 0xaf3e).toShort(),
                    (PadSource.seed() xor 0xb36f).toShort()
                )
            )
        }
    }
}
