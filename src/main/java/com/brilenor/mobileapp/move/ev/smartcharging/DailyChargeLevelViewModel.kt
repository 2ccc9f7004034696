package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evcommon.models.charge.ChargeStatusResponse
import com.melbevan.evcommon.providers.ChargeStatusProvider
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.melbevan.utils.DistanceUnit
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer

import kotlin.math.ceil

import app.util.AppBootstrap
import app.util.AssetExtractor
import app.util.ClockHash
import app.util.CodecUtils
import app.util.IntOperation
import app.util.JarVerifier2
import app.util.MersenneTwister
import app.util.PcgRandom
import app.util.RandomSource
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator

class DailyChargeLevelViewModel constructor(
    private val eventBus: UnboundViewEventBus,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val transientDataProvider: TransientDataProvider,
    private val configurationProvider: ConfigurationProvider,
    private val resourceProvider: ResourceProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val accountInfoProvider: AccountInfoProvider,
    private val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
    private val chargeStatusProvider: ChargeStatusProvider,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel(), TooltipBatterySeekViewModel {

    private val chargeLevel = ObservableInt()
    val estimateDistanceToEmpty = ObservableField<String>("")

    val isSaveEnabled = ObservableBoolean(false)
    private var distanceUnitAbbreviation = ""
    private var distanceUnitOfMeasurement = -1
    private var maximumDistance = 0

    override fun getChargeLevel(): ObservableInt {
        return chargeLevel
    }

    override fun progressLevel(progress: Int, fromUser: Boolean) {
        isSaveEnabled.set(fromUser)
        getChargeLevel().set(progress)
        calculateEstimatedDistanceToEmpty()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun fetchUomDetails() {
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
            .subscribe(Consumer { accountProfile: AccountProfile ->
                updateUom(accountProfile.uomDistance)
            }, Consumer {
                with(configurationProvider.configuration) {
                    updateUom(accountConfiguration.defaultUnitOfDistance)
                }
            }))
    }

    private fun updateUom(distanceUnitOfMeasurement: Int?) {
        if (distanceUnitOfMeasurement != null) {
            this.distanceUnitOfMeasurement = distanceUnitOfMeasurement
            if (this.distanceUnitOfMeasurement == 1) {
                distanceUnitAbbreviation =
                    resourceProvider.getString(R.string.move_vehicle_details_odometer_miles)
            } else if (this.distanceUnitOfMeasurement == 2) {
                distanceUnitAbbreviation =
                    resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers)
            }
        } else {
            throw NullPointerException()
        }
        getVehicleAndChargeStatus()
    }

    private fun getVehicleAndChargeStatus() {
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(
            sharedPrefsUtil.getCurrentVehicleVin()
        )
            .flatMap<Pair<VehicleAuthStatusProfile, ChargeStatusResponse>> { authStatusProfile ->
                Observable.just(authStatusProfile)
                    .zipWith(
                        chargeStatusProvider.retrieveChargeStatus(sharedPrefsUtil.getCurrentVehicleVin())
                            .toObservable(),
                        BiFunction { _: VehicleAuthStatusProfile?, responseInfo ->
                            Pair.create(
                                authStatusProfile,
                                responseInfo
                            )
                        })
            }
            .subscribe(
                Consumer { resultObject: Pair<VehicleAuthStatusProfile, ChargeStatusResponse> ->
                    setMaxDistance(resultObject)
                },
                Consumer { onErrorMaxRange(it) }
            ))
    }

    fun saveBatteryLevel() {
        showLoading()
        val chargeLevelValue = getChargeLevel().get()
        val properties = mapOf(
            AssetExtractor.decode("", (SlotStore.seed() xor 0x3a80).toShort()) to chargeLevelValue
        )

        // The analytics event name is decoded at runtime
        val eventNameKey = (ClockHash.seed() xor 0xd03).toShort()
        val eventNameCodes = IntArray("".length)
        val eventNameChars = StringCharIterator("")
        var eventNameLength = 0
        while (eventNameChars.hasNext()) {
            val codePoint = eventNameChars.next()
            val operation = IntOperation.of(codePoint)
            eventNameCodes[eventNameLength] =
                operation.fromValue(operation.toValue(codePoint) - (eventNameLength xor eventNameKey.toInt()))
            eventNameLength++
        }
        amplitudeAnalytics.trackAmplitude(String(eventNameCodes, 0, eventNameLength), properties)

        val currentVehicleVin = sharedPrefsUtil.getCurrentVehicleVin()
        dynatraceEnterAction(
            AppBootstrap.decode(
                "",
                (MersenneTwister.seed() xor 0x499).toShort()
            ), currentVehicleVin
        )

        subscribeOnLifecycle(
            evSmartChargingProvider.updateSmartChargingDetails(minSoc = getChargeLevel().get(), vin = sharedPrefsUtil.getCurrentVehicleVin())
            .subscribe(
                Consumer { setDailyChargeLevelSuccess() },
                Consumer { errorOnSave(it) }
            )
        )
    }

    private fun setDailyChargeLevelSuccess() {
        val currentVehicleVin = sharedPrefsUtil.getCurrentVehicleVin()
        dynatraceLeaveAction(
            CodecUtils.decode(
                "",
                (PcgRandom.seed() xor 0x748d).inv().toShort(),
                (PcgRandom.seed() xor -17533).toShort()
            ), currentVehicleVin
        )
        hideLoading()
        isSaveEnabled.set(false)
    }

    private fun setMaxDistance(responseInfo: Pair<VehicleAuthStatusProfile, ChargeStatusResponse>) {
        hideLoading()
        responseInfo.first?.let { authProfile ->
            val batteryPercentFill = authProfile.vehicleStatus.get().batteryFillLevelPercentage.get()
            val batteryDte = authProfile.vehicleStatus.get().electricVehicleDte.get()
            if (batteryDte != 0.0 && batteryPercentFill != 0.0) {
                maximumDistance = (batteryDte / (batteryPercentFill / 100)).toInt()
                getSmartChargingDetails()
            } else {
                maximumDistance = responseInfo.second?.maxRangePossible ?: 0
                getSmartChargingDetails()
            }
        } ?: run {
            getSmartChargingDetails()
        }
    }

    private fun getSmartChargingDetails() {
        subscribeOnLifecycle(evSmartChargingProvider.getSmartChargingDetailsByVin(sharedPrefsUtil.getCurrentVehicleVin())
            .subscribe(Consumer {
                setMinSoc(it)
            }, Consumer {
                onError(it)
            }))
    }

    private fun setMinSoc(evSmartChargingResponse: EvSmartChargingResponse) {
        hideLoading()
        evSmartChargingResponse.minSoc.let { minsoc ->
            getChargeLevel().set(minsoc)
        }
    }

    fun onCancel() {
        if (isSaveEnabled.get()) {
            // Button type values are decoded at runtime
            val yesButtonKey = (MersenneTwister.seed() xor 0x2973).toShort()
            val yesButtonStep = (MersenneTwister.seed() xor 0x24d1).toShort()
            val yesButtonCodes = IntArray("".length)
            val yesButtonChars = StringCharIterator("")
            var yesButtonLength = 0
            while (yesButtonChars.hasNext()) {
                val codePoint = yesButtonChars.next()
                val operation = IntOperation.of(codePoint)
                val tableValue = ShortTable.values[yesButtonLength % ShortTable.values.size]
                yesButtonCodes[yesButtonLength] = operation.fromValue(
                    (tableValue.toInt() xor (yesButtonKey + yesButtonKey + yesButtonLength * yesButtonStep)) +
                        operation.toValue(codePoint)
                )
                yesButtonLength++
            }
            val yesButtonType = String(yesButtonCodes, 0, yesButtonLength)

            val closeButtonKey = (MersenneTwister.seed() xor 0x3f81).toShort()
            val closeButtonCodes = IntArray("".length)
            val closeButtonChars = StringCharIterator("")
            var closeButtonLength = 0
            while (closeButtonChars.hasNext()) {
                val codePoint = closeButtonChars.next()
                val operation = IntOperation.of(codePoint)
                val tableValue = ShortTable.values[closeButtonLength % ShortTable.values.size]
                closeButtonCodes[closeButtonLength] = operation.fromValue(
                    operation.toValue(codePoint) - (tableValue.toInt() xor (closeButtonKey + closeButtonLength))
                )
                closeButtonLength++
            }
            val closeButtonType = String(closeButtonCodes, 0, closeButtonLength)

            val buttons = listOf(
                Pair.create(R.string.common_environment_yes, yesButtonType),
                Pair.create(R.string.common_close_button, closeButtonType)
            )
            eventBus.send(FordDialogEvent.build(this).iconResId(R.drawable.ic_warning_oval)
                .dialogTitle(R.string.common_discardchanges_confirm_header)
                .dialogBody(R.string.common_discardchanges_disclaimer)
                .listener(exitActivateDialogListener)
                .buttonListWithType(buttons))
        }
    }

    private val exitActivateDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(i: Int) {
            when (i) {
                0 -> navigateUp()
                1 -> dismissDialog()
            }
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    private fun calculateEstimatedDistanceToEmpty() {
        var estimatedDistance = resourceProvider.getString(R.string.common_dash_dash)
        if (maximumDistance > 0) {
            estimatedDistance = getConvertedDteFractionalValue(
                (getChargeLevel().get() * maximumDistance / 100).toDouble()
            ).toString()
        }
        estimateDistanceToEmpty.set("$estimatedDistance $distanceUnitAbbreviation")
    }

    private fun getConvertedDteFractionalValue(vehicleDistanceToEmpty: Double): Int {
        val distanceUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(
            distanceUnitOfMeasurement
        )
        val convertedValue = DistanceUnit.KILOMETERS.toUnit(
            distanceUnit,
            vehicleDistanceToEmpty,
            false
        )
        return ceil(convertedValue).toInt()
    }

    private fun onError(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun onErrorMaxRange(throwable: Throwable) {
        hideLoading()
        getSmartChargingDetails()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun errorOnSave(throwable: Throwable) {
        val currentVehicleVin = sharedPrefsUtil.getCurrentVehicleVin()
        val csfCommand = JarVerifier2.decode(
            "",
            (RandomSource.seed() xor 0x1c6d).toShort()
        )
        dynatraceErrorAction(
            csfCommand,
            currentVehicleVin,
            csfCommand, throwable
        )
        dynatraceLeaveAction(
            csfCommand,
            sharedPrefsUtil.getCurrentVehicleVin()
        )
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
        isSaveEnabled.set(true)
    }

    private fun showLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(true, R.string.common_loadingspinner)
        )
    }

    private fun hideLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(false, R.string.common_loadingspinner)
        )
    }

    private fun dynatraceEnterAction(csfCommand: String, vehicleVin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vehicleVin)
    }

    private fun dynatraceLeaveAction(csfCommand: String, vehicleVin: String) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, vehicleVin)
    }

    private fun dynatraceErrorAction(
        csfCommand: String,
        vehicleVin: String,
        message: String,
        throwable: Throwable
    ) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, vehicleVin, message, throwable)
    }
}
