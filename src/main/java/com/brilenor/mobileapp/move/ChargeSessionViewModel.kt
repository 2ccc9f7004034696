package com.brilenor.mobileapp.move

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.evcommon.managers.ChargeLocationManager
import com.melbevan.evcommon.models.ChargeStation
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.melbevan.evcommon.providers.ChargeStatusProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.rxutils.subscribeBy
import com.melbevan.utils.TextUtils
import com.melbevan.utils.providers.DateFormatProvider
import com.brilenor.mobileapp.move.ev.chargestatus.GSSCInitiatedBy
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsActivity
import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeActivity
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.vehicle.VehicleTelemetryDataProvider
import com.brilenor.modules.cvcore.models.TelemetryStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.pulltorefresh.PullToRefreshManager
import com.lincoln.lincolnway.R
import dagger.Lazy
import io.reactivex.Completable
import app.util.CharCodec
import app.util.CipherUtil
import app.util.ClockHash
import app.util.CodecUtils
import app.util.EntropySource
import app.util.IntOperation
import app.util.KeySource
import app.util.NoiseSource
import app.util.RandomSource
import app.util.SaltSource
import app.util.SeedSource
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringCipher
import app.util.StringDecoder
import app.util.TextCodec
import app.util.TextDecoder
import java.util.Date

open class ChargeSessionViewModel(private val configurationProvider: ConfigurationProvider,
                             private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                             vehicleCapabilitiesManager: Lazy<VehicleCapabilitiesManager>,
                             rxSchedulerProvider: RxSchedulerProvider,
                             pullToRefreshManager: PullToRefreshManager,
                             private val transientDataProvider: TransientDataProvider,
                             private val resourceProvider: ResourceProvider,
                             private val dateUtil: Lazy<DateUtil>,
                             private val eventBus: UnboundViewEventBus,
                             private val chargeStatusProvider: ChargeStatusProvider,
                             private val chargeLocationManager: ChargeLocationManager,
                             private val dateFormatProvider: DateFormatProvider,
                             vehicleTelemetryDataProvider: VehicleTelemetryDataProvider,
                             vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider):
        BaseHomeEvStatusViewModel(currentVehicleSelectionProvider, vehicleCapabilitiesManager, pullToRefreshManager,
                transientDataProvider, rxSchedulerProvider, vehicleTelemetryDataProvider, vehicleAuthStatusProfileProvider) {

    val chargeStatusIcon: ObservableField<Drawable> = ObservableField()
    val chargeStatusText: ObservableField<String> = ObservableField("")
    val chargeStatusEstimateTime: ObservableField<String> = ObservableField("")
    val chargeStatusEstimateDayOfWeek: ObservableField<String> = ObservableField("")
    val shouldDisplayEstimatedTime: ObservableBoolean = ObservableBoolean()
    val displayMessageBanner: ObservableBoolean = ObservableBoolean()

    init {
        subscribeOnLifecycle(Completable.fromRunnable {
            chargeStatusIcon.set(resourceProvider.getDrawable(R.drawable.ic_session_charging))
        }.subscribeOn(rxSchedulerProvider.getIoScheduler()).subscribe())
    }

    fun bannerClick() {
        //Nothing now
    }
    fun bannerDetailsClick() {
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(ChargeSessionDetailsActivity::class.java) })
    }

    override fun getEligibleEvStatusResponse(vehicleTelemetry: VehicleTelemetry) {
        val configuration =  configurationProvider.getConfiguration()
        if (configuration.isHomeChargeSessionEnabled) {
            val isLVC = vehicleTelemetry.customerConnectivitySettings.isLocationEnabled &&
                    vehicleTelemetry.customerConnectivitySettings.isDrivingCharacteristicsEnabled &&
                    vehicleTelemetry.customerConnectivitySettings.isVehicleConnectivityEnabled &&
                    vehicleTelemetry.customerConnectivitySettings.isVehicleDataEnabled
            val isPlugged = if (isLVC) {
                vehicleTelemetry.plugStatusValue.let {
                    if (it.isPresent) vehicleTelemetry.plugStatusValue.get() == 1 && !isVehicleDeepSleepModeOff(vehicleTelemetry)
                    else false
                }
            } else {
                false
            }
            return vehicleTelemetry.takeIf { isPlugged }?.let {
                chargeSessionVisibility.set(true)
                processResponse(it)
                shouldDisplayLprBanner(it)
            } ?: chargeSessionVisibility.set(false)
        }
    }

    private fun processResponse(vehicleTelemetry: VehicleTelemetry) {
        val chargeStatus = vehicleTelemetry.chargingStatus.takeIf { it.isPresent }
        chargeStatus?.apply {
            showProgressBar()
            updateChargeEstFinishTime(vehicleTelemetry)
            subscribeOnLifecycle(
                currentVehicleSelectionProvider.currentSelectedVin
                    .switchMapSingle { currentVin ->
                        chargeStatusProvider.retrieveChargeStatus(currentVin.get())
                            .zipWith(chargeLocationManager.getPlugStatus(currentVin.get())) { chargeStatusResponse, plugStatus ->
                                Pair(chargeStatusResponse, plugStatus)
                            }
                    }.subscribeBy(
                        { statusAndPlugStatus ->
                            hideProgressBar()
                            updateChargeStatusIconAndDescription(chargeStatus.get())
                            updateChargeStatusIconWithGrid(statusAndPlugStatus.first, chargeStatus.get())
                        },
                        {
                            hideProgressBar()
                            updateChargeStatusIconAndDescription(chargeStatus.get())
                        }
                    )
            )
        }
    }

    private fun isVehicleDeepSleepModeOff(vehicleTelemetry: VehicleTelemetry) = vehicleTelemetry.isVehicleInDeepSleepMode

    open fun shouldDisplayLprBanner(vehicleTelemetry: VehicleTelemetry) {

    }

    private fun updateChargeEstFinishTime(vehicleTelemetry: VehicleTelemetry) {
        val chargingStatus = vehicleTelemetry.chargingStatus.get().lowercase()
        // The status names are compared through their hash first, then against the decoded text
        when (chargingStatus.hashCode()) {
            -1832632128 -> {
                val key = (RandomSource.seed() xor 0xd4be).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key xor index))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    val fastChargeBulkTest = vehicleTelemetry.fastChargeBulkTest.takeIf { it.isPresent }
                    if (fastChargeBulkTest != null) {
                        setEstTimeAndDate(dateUtil.get().getAddMinutesInDateFormat(fastChargeBulkTest.get()), vehicleTelemetry)
                    } else {
                        val dateValue = vehicleTelemetry.chargeEndTime.takeIf { it.isPresent }
                        dateValue?.let {
                            val timeInUtc = dateUtil.get().getTimeInUtc(dateUtil.get().getCalendar(dateValue.get()))
                            setEstTimeAndDate(timeInUtc, vehicleTelemetry)
                        }
                    }
                    return
                }
            }
            -1497209158 -> {
                val key = (SaltSource.seed() xor 0xb8a6).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + index + operation.codeOf(c))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            -1372954723 -> if (chargingStatus == CipherUtil.decode("", (EntropySource.seed() xor 0x86f2).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            -1098126479 -> if (chargingStatus == TextDecoder.decode("", (RandomSource.seed() xor 0xfb8f).toShort(),
                            (RandomSource.seed() xor 0x98f3).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            -599445191 -> {
                val key = (SaltSource.seed() xor 0x8039).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + key + index + operation.codeOf(c))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            103673265 -> {
                val key = (RandomSource.seed() xor 0x93f5).toShort().toInt()
                val offset = (RandomSource.seed() xor 0x87bc).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key + index) - offset)
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            290997170 -> {
                val key = (SeedSource.seed() xor 0x1f98).toShort().toInt()
                val multiplier = (SeedSource.seed() xor 0x6bac).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - ((index * multiplier) xor key))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            297930861 -> if (chargingStatus == CodecUtils.unmask("", (SeedSource.seed() xor 0x6f54).toShort(),
                            (SeedSource.seed() xor 0x5901).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            1393814134 -> {
                val key = (EntropySource.seed() xor 0xabec).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + key + key + index + operation.codeOf(c))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            1482400689 -> {
                val key = (RandomSource.seed() xor 0xa26d).toShort().toInt()
                val multiplier = (RandomSource.seed() xor 0xdaf1).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(((index * multiplier) xor key) + operation.codeOf(c))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            1577942020 -> {
                val key = (SeedSource.seed() xor 0x607f).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key + key + index))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            1593637552 -> {
                val key = (KeySource.seed() xor 0x3c1f).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key + key + key + index))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            1594380651 -> if (chargingStatus == StringDecoder.decode("", (ClockHash.seed() xor 0x432f).toShort(),
                            (ClockHash.seed() xor 0x3959).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            1653801268 -> {
                val key = (NoiseSource.seed() xor 0xce5e).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf((index xor key) + operation.codeOf(c))
                    index++
                }
                if (chargingStatus == String(codes, 0, index)) {
                    shouldDisplayEstimatedTime.set(false)
                    return
                }
            }
            2048658433 -> if (chargingStatus == TextDecoder.unmask("", (KeySource.seed() xor 0x3d85).toShort(),
                            (KeySource.seed() xor 0x1e18).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            2129720592 -> if (chargingStatus == CodecUtils.decode("", (ClockHash.seed() xor 0x60b7).toShort(),
                            (ClockHash.seed() xor 0x19ba).toShort())) {
                shouldDisplayEstimatedTime.set(false)
                return
            }
            else -> {
            }
        }
        val dateValue = vehicleTelemetry.chargeEndTime.takeIf { it.isPresent }
        dateValue?.let {
            val timeInUtc = dateUtil.get().getTimeInUtc(dateUtil.get().getCalendar(dateValue.get()))
            setEstTimeAndDate(timeInUtc, vehicleTelemetry)
        }
    }

    private fun setEstTimeAndDate(dateWithFastChargeMins: Date, vehicleTelemetry: VehicleTelemetry) {
        val lastKnownPresent = isLastKnownPresentInVehicleStatus(vehicleTelemetry)
        shouldDisplayEstimatedTime.set(lastKnownPresent.or(true) and lastKnownPresent.not())
        chargeStatusEstimateTime.set(dateUtil.get().parseDateToRequiredDisplayFormat(dateWithFastChargeMins, if (dateFormatProvider.is24HourFormat) {
            val key = (ClockHash.seed() xor 0xe22).toShort().toInt()
            val offset = (ClockHash.seed() xor 0x22a).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val operation = IntOperation.of(c)
                codes[index] = operation.charOf(operation.codeOf(c) - (key + index) - offset)
                index++
            }
            String(codes, 0, index)
        } else {
            TextCodec.decode("", (KeySource.seed() xor 0x7fec).toShort())
        }))
        chargeStatusEstimateDayOfWeek.set(dateUtil.get().parseDateToRequiredDisplayFormat(dateWithFastChargeMins,
                TextDecoder.decode("", (EntropySource.seed() xor 0x9552).toShort(), (EntropySource.seed() xor 0xcdcb).toShort())))
    }

    open fun isLastKnownPresentInVehicleStatus(vehicleTelemetry: VehicleTelemetry) = (vehicleTelemetry.electricVehicleDteStatus.isPresent && vehicleTelemetry.electricVehicleDteStatus.get().equals(TelemetryStatus.LAST_KNOWN)) ||
            (vehicleTelemetry.batteryFillLevelStatus.isPresent && vehicleTelemetry.batteryFillLevelStatus.get().equals(TelemetryStatus.LAST_KNOWN)) ||
            (vehicleTelemetry.plugStatusStatus.isPresent && vehicleTelemetry.plugStatusStatus.get().equals(TelemetryStatus.LAST_KNOWN))

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    internal fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    internal fun updateChargeStatusIconAndDescription(chargeStatus: String) {
        val iconAndDescription = getStatusIconAndDescriptionPair(chargeStatus)
        chargeStatusText.set(resourceProvider.getString(iconAndDescription.second))
        chargeStatusIcon.set(resourceProvider.getDrawable(iconAndDescription.first))
    }

     internal fun updateChargeStatusIconWithGrid(chargeStatusResponse: ChargeStatusResponse, chargeStatus: String) {
        if (TextUtils.isNotBlank(chargeStatusResponse.gsscInitiatedBy) && chargeStatusResponse.gsscInitiatedBy
                        .equals(GSSCInitiatedBy.GRID.initiatedByVal, false)) {
            val key = (NoiseSource.seed() xor 0xff79).toShort().toInt()
            val offset = (NoiseSource.seed() xor 0xc775).toShort().toInt()
            val iterator = StringCharIterator("")
            val codes = IntArray("".length)
            var index = 0
            while (iterator.hasNext()) {
                val c = iterator.next()
                val operation = IntOperation.of(c)
                codes[index] = operation.charOf(key + index + operation.codeOf(c) + offset)
                index++
            }
            if (chargeStatus != String(codes, 0, index)) {
                val otherKey = (KeySource.seed() xor 0x35b2).toShort().toInt()
                val otherIterator = StringCharIterator("")
                val otherCodes = IntArray("".length)
                var otherIndex = 0
                while (otherIterator.hasNext()) {
                    val c = otherIterator.next()
                    val operation = IntOperation.of(c)
                    otherCodes[otherIndex] = operation.charOf((otherKey xor otherIndex) + operation.codeOf(c))
                    otherIndex++
                }
                if (chargeStatus != String(otherCodes, 0, otherIndex)) {
                    return
                }
            }
            chargeStatusIcon.set(resourceProvider.getDrawable(R.drawable.ic_grid_icon_tt_white))
        }
    }

    internal fun setupChargeTargetReachedViews(chargeStation: ChargeStation) {
        chargeStatusIcon.set(resourceProvider.getDrawable(R.drawable.ic_charge_complete_or_not_charging))
        if (chargeStation.chargeProfile.isChargeNow) {
            chargeStatusText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_reached_landing))
        } else {
            chargeStatusText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_target_charge_reached_landing))
        }
    }

    open fun launchEvLprModeActivity() {
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(EvLprModeActivity::class.java) })
    }

    fun getStatusIconAndDescriptionPair(chargeStatus: String): Pair<Int, Int> {
        val lowerCaseStatus = chargeStatus.lowercase()
        // The status names are compared through their hash first, then against the decoded text
        when (lowerCaseStatus.hashCode()) {
            -1910609799 -> {
                val key = (EntropySource.seed() xor 0xd30a).toShort().toInt()
                val multiplier = (EntropySource.seed() xor 0xd54a).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(((index * multiplier) xor key) + operation.codeOf(c))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_charge_scheduled, R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window_no_location)
                }
            }
            -1832632128 -> {
                val key = (SlotStore.seed() xor 0x2afe).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key + key + index))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_status_fast_charging)
                }
            }
            -1497209158 -> if (lowerCaseStatus == StringCipher.decode("", (ClockHash.seed() xor 0x3308).toShort())) {
                return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in)
            }
            -1098126479 -> if (lowerCaseStatus == StringDecoder.decode("", (ClockHash.seed() xor 0x60cf).toShort(),
                            (ClockHash.seed() xor 0xf85).toShort())) {
                return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_drive_condition)
            }
            -1034801984 -> {
                val key = (SlotStore.seed() xor 0x45e0).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf((index xor key) + operation.codeOf(c))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_status_charging)
                }
            }
            -686512452 -> {
                val key = (ClockHash.seed() xor 0x523f).toShort().toInt()
                val offset = (ClockHash.seed() xor 0x1d17).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + index + operation.codeOf(c) + offset)
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_session_charging, R.string.move_ev_smartcharging_charging_started)
                }
            }
            103673265 -> {
                val key = (NoiseSource.seed() xor 0xe7cb).toShort().toInt()
                val offset = (NoiseSource.seed() xor 0xb463).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + index + operation.codeOf(c) - offset)
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.move_ev_vehiclelanding_chargestatus_status_charge_station_paused)
                }
            }
            290997170 -> if (lowerCaseStatus == CharCodec.unmask("", (NoiseSource.seed() xor 0xcc1f).toShort())) {
                return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in)
            }
            1393814134 -> if (lowerCaseStatus == CharCodec.decode("", (SlotStore.seed() xor 0x2560).toShort())) {
                return Pair(R.drawable.ic_charge_fault, R.string.move_ev_vehiclelanding_chargestatus_status_internal_fault)
            }
            1422562899 -> if (lowerCaseStatus == StringCipher.unmask("", (KeySource.seed() xor 0x49f3).toShort())) {
                return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_status_charging)
            }
            1482400689 -> if (lowerCaseStatus == CipherUtil.unmask("", (SaltSource.seed() xor 0xb611).toShort())) {
                return Pair(R.drawable.ic_charge_fault, R.string.move_ev_vehiclelanding_chargestatus_status_external_fault)
            }
            1577942020 -> if (lowerCaseStatus == CipherUtil.decode("", (RandomSource.seed() xor 0xfdb6).toShort())) {
                return Pair(R.drawable.ic_charge_fault, R.string.move_ev_vehiclelanding_chargestatus_status_not_compatible)
            }
            1593637552 -> {
                val key = (SeedSource.seed() xor 0x6392).toShort().toInt()
                val multiplier = (SeedSource.seed() xor 0x5462).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    val tableValue = ShortTable.values[index % ShortTable.values.size].toInt()
                    codes[index] = operation.charOf(((key + key + index * multiplier) xor tableValue) + operation.codeOf(c))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in)
                }
            }
            1594380651 -> {
                val key = (RandomSource.seed() xor 0xca64).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(key + key + index + operation.codeOf(c))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_charging_twelvev_battery)
                }
            }
            1653801268 -> {
                val key = (ClockHash.seed() xor 0x18f3).toShort().toInt()
                val offset = (ClockHash.seed() xor 0x7032).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - (key + index) - offset)
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.move_ev_smartcharging_charging_stopped)
                }
            }
            2048658433 -> {
                val key = (SaltSource.seed() xor 0x8592).toShort().toInt()
                val multiplier = (SaltSource.seed() xor 0x9fd9).toShort().toInt()
                val iterator = StringCharIterator("")
                val codes = IntArray("".length)
                var index = 0
                while (iterator.hasNext()) {
                    val c = iterator.next()
                    val operation = IntOperation.of(c)
                    codes[index] = operation.charOf(operation.codeOf(c) - ((index * multiplier) xor key))
                    index++
                }
                if (lowerCaseStatus == String(codes, 0, index)) {
                    return Pair(R.drawable.ic_session_charging, R.string.move_ev_vehiclelanding_chargestatus_status_preconditioning)
                }
            }
        }
        return Pair(R.drawable.ic_charge_complete_or_not_charging, R.string.common_dash_dash)
    }
}
