package com.brilenor.ev.chargelevelnotification

import com.melbevan.evcommon.managers.ChargeLevelNotificationManager
import com.melbevan.evcommon.models.BatteryThresholdRequest
import com.melbevan.evcommon.models.BatteryThresholdResponse
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.ev.chargelevelnotification.utils.BevChargeLevelNotificationUtil
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import app.util.___11
import app.util._u459
import app.util.u16au459
import app.util.u4eaeu459
import app.util.u907
import app.util.ue16_

class BevChargeLevelNotificationManager constructor(
    val accountInfoProvider: AccountInfoProvider,
    val vehicleStatusProvider: VehicleStatusProvider,
    val chargeLevelNotificationManager: ChargeLevelNotificationManager,
    val chargeLevelNotificationConfiguration: ChargeLevelNotificationConfiguration,
    val bevClnUtil: BevChargeLevelNotificationUtil) {

    fun getBatteryThreshold(vin: String): Single<BatteryThresholdResponse> =
            Single.just(BatteryThresholdRequest(vin, true))
                    .flatMap { chargeLevelNotificationManager.getBatteryThresholdFromNetwork(it) }

    fun getCurrentChargeLevelAndBatteryPercentage(vin: String): Observable<Pair<Double, Double>> =
            vehicleStatusProvider.getVehicleStatus(vin)
                    .filter { it.isPresent }
                    .map { it.get() }
                    .filter { it.electricVehicleDte.isPresent && it.batteryFillLevelPercentage.isPresent }
                    .distinctUntilChanged { oldVehicleStatus, newVehicleStatus ->
                        isRequiredDataNotDistinct(oldVehicleStatus, newVehicleStatus)
                    }.map { Pair(it.electricVehicleDte.get(), it.batteryFillLevelPercentage.get()) }
                    .switchIfEmpty(Observable.error(InvalidVehicleChargeData()))

    fun getUom(): Single<Int> =
            accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                    .singleOrError()
                    .map { it.uomDistance }
                    .onErrorReturn { chargeLevelNotificationConfiguration.defaultUnitOfDistance }

    fun inactivateBatteryThreshold(vin: String): Completable = Single.just(BatteryThresholdRequest(vin, true))
            .flatMapCompletable { chargeLevelNotificationManager.getInactivateBatteryThreshold(it) }

    fun saveBatteryThreshold(vin: String, selectedValue: Int): Completable =
        getUom()
                .map { uom -> bevClnUtil.getSavedThresholdValueInKm(selectedValue, uom) }
                .map { savedThresholdValueInKm -> BatteryThresholdSaveRequest(vin, savedThresholdValueInKm, true) }
                .flatMapCompletable { chargeLevelNotificationManager.updateBatteryThresholdFromNetwork(it) }

    private fun isRequiredDataNotDistinct(oldVehicleStatus: VehicleStatus, newVehicleStatus: VehicleStatus): Boolean {
        return oldVehicleStatus.electricVehicleDte.get() == newVehicleStatus.electricVehicleDte.get()
                && oldVehicleStatus.batteryFillLevelPercentage.get() == newVehicleStatus.batteryFillLevelPercentage.get()
    }

    class InvalidVehicleChargeData(
        // Default message is decoded at runtime.
        val errorMessage: String = run {
            val key = (_u459.љ() xor 0xffffa69e.toInt()).toShort()
            val seed = _u459.љ()
            val step = ((seed or 0xffffe071.toInt()) and (seed.inv() or (-8079).inv())).toShort()
            val codePoints = IntArray("".length)
            val source = u16au459("")
            var index = 0
            while (source.יई()) {
                val codePoint = source.љई()
                val charCodec = u907.љ(codePoint)
                val value = charCodec.आщ(codePoint)
                val offset = index * step
                codePoints[index] = charCodec._щ_2(value - (offset xor key.toInt()))
                index++
            }
            String(codePoints, 0, index)
        }
    ) : Throwable() {

        override fun equals(other: Any?): Boolean {
            return this === other || other is InvalidVehicleChargeData && errorMessage == other.errorMessage
        }

        override fun hashCode(): Int {
            return errorMessage.hashCode()
        }

        override fun toString(): String {
            val prefixKey = (___11.љ() xor 0xffff852e.toInt()).toShort()
            val prefixSeed = ___11.љ()
            val builder = StringBuilder()
                    .append(ue16_.亱("", prefixKey,
                            (0x7d50 and prefixSeed or (prefixSeed.inv() and 0x7d50.inv())).toShort()))
                    .append(errorMessage)
            val suffixKey = (u4eaeu459.љ() xor -13000).toShort()
            val codePoints = IntArray("".length)
            val source = u16au459("")
            var index = 0
            while (source.יई()) {
                val codePoint = source.љई()
                val charCodec = u907.љ(codePoint)
                val value = charCodec.आщ(codePoint)
                codePoints[index] = charCodec._щ_2(suffixKey + suffixKey + index + value)
                index++
            }
            return builder.append(String(codePoints, 0, index)).toString()
        }
    }

}
