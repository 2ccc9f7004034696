package com.brilenor.mobileapp.move.propoweronboard

import app.util.AssetExtractor
import app.util.CharMapper
import app.util.KeySeed
import app.util.NgsdnVehicleProvider
import app.util.OffsetSeed
import app.util.StringCharIterator
import app.util.StringDecoder
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.melbevan.vehiclecommon.models.ProPowerFaultStatus
import com.melbevan.vehiclecommon.models.ProPowerReserveFuelLevel
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter
import com.brilenor.propower.models.ProPowerBanners
import com.brilenor.propower.models.ProPowerDataModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerWarnings
import io.reactivex.Completable
import io.reactivex.Observable

class ProPowerCommandIssueAdapterImpl(val ngsdnVehicleProvider: NgsdnVehicleProvider,
                                       val vehicleCommandManager: VehicleCommandManager,
                                       val rxSchedulerProvider: RxSchedulerProvider)
    : ProPowerCommandIssueAdapter {

    override fun getVehicleStatus(vin: String): Observable<ProPowerDataModel> {
        return ngsdnVehicleProvider.fetchVehicleStatus(vin)
                .observeOn(rxSchedulerProvider.computationScheduler)
                .map { vehicleStatus ->
                    val mode = vehicleStatus.getPowerMode()
                    val aState = vehicleStatus.proPowerOutletAUsage
                    val bState = vehicleStatus.proPowerOutletBUsage
                    val powerWarnings = vehicleStatus.getPowerWarnings()
                    val powerBanner = vehicleStatus.getProPowerBanner()
                    val timeStamp = vehicleStatus.proPowerTimeStamp
                    ProPowerDataModel(mode, aState, bState, powerWarnings, powerBanner, timeStamp)
                }.toObservable()
    }

    override fun issuePttbRefreshCommand(vin: String): Completable {
        val seed = KeySeed.value()
        val seed2 = KeySeed.value()
        return vehicleCommandManager.issueVehicleCommand(vin, -1, StringDecoder.decodeString("",
                ((seed or -0x58a) and (seed.inv() or 1417)).toShort(),
                ((0x400b and seed2) or (seed2.inv() and 0x400b.inv())).toShort()))
    }

    private fun VehicleStatus.getPowerMode(): ProPowerPowerMode {
        val seed = KeySeed.value()
        val seed2 = KeySeed.value()
        return when {
            proPowerMode.equals(StringDecoder.decodeWithKeys("",
                    ((0x35f0 and seed) or (seed.inv() and 0x35f0.inv())).toShort(),
                    ((0x201d and seed2) or (seed2.inv() and 0x201d.inv())).toShort()), ignoreCase = true) -> ProPowerPowerMode.OFF
            proPowerMode.equals(AssetExtractor.decodeStringWithKey("", (KeySeed.value() xor -0x2c58).toShort()), ignoreCase = true) -> ProPowerPowerMode.LOW
            proPowerMode.equals(run {
                // each code point is shifted by the key plus its position
                val shift = (OffsetSeed.value() xor 0x516b).toShort()
                val codes = IntArray("".length)
                val iterator = StringCharIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) + shift + index)
                    index++
                }
                String(codes, 0, index)
            }, ignoreCase = true) -> ProPowerPowerMode.HIGH
            else -> ProPowerPowerMode.OFF
        }
    }

    private fun VehicleStatus.getPowerWarnings(): ProPowerWarnings {
        return if (proPowerFaultStatus == ProPowerFaultStatus.OK) {
            when (proPowerReserveFuelLvl) {
                ProPowerReserveFuelLevel.MINUTE_10 -> ProPowerWarnings.MINUTE_10
                else -> ProPowerWarnings.OK
            }
        } else {
            when (proPowerFaultStatus) {
                ProPowerFaultStatus.BREAKER_A -> ProPowerWarnings.BREAKER_A
                ProPowerFaultStatus.BREAKER_B -> ProPowerWarnings.BREAKER_B
                ProPowerFaultStatus.BREAKER_C -> ProPowerWarnings.BREAKER_C
                ProPowerFaultStatus.SERVICE -> ProPowerWarnings.SERVICE
                ProPowerFaultStatus.NOT_AVAILABLE -> ProPowerWarnings.NOT_AVAILABLE
                ProPowerFaultStatus.HVAC_ON -> ProPowerWarnings.HVAC_ON
                ProPowerFaultStatus.OVER_CURRENT -> ProPowerWarnings.OVER_CURRENT
                ProPowerFaultStatus.GFCI -> ProPowerWarnings.GFCI
                ProPowerFaultStatus.FUEL_LOW -> ProPowerWarnings.FUEL_LOW
                ProPowerFaultStatus.TEMPERATURE -> ProPowerWarnings.TEMPERATURE
                ProPowerFaultStatus.AC_ON_OUTPUT -> ProPowerWarnings.AC_ON_OUTPUT
                else -> ProPowerWarnings.OK
            }
        }
    }

    private fun VehicleStatus.getProPowerBanner(): ProPowerBanners {
        return ccsSettings.getOrNull()?.run {
            when {
                isVehicleConnectivitySettingOff or isVehicleDataSettingOff
                -> ProPowerBanners.CCS
                else -> ProPowerBanners.OK
            }
        } ?: ProPowerBanners.OK
    }
}
