package com.brilenor.mobileapp.move.ev.smartcharging

import android.annotation.SuppressLint

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.SmartChargingStatusResponse
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.rxutils.DelayActionUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.feature.smartcards.usecases.SmartStarterCardDetailsUseCase
import com.brilenor.feature.smartcards.views.SmartStarterCardDetailActivity
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SmartChargingCabinComfortLevelUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Predicate

import java.util.concurrent.TimeUnit

import app.util.___11
import app.util._u459
import app.util._u487_
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u3c1_
import app.util.u419_
import app.util.u429_
import app.util.u44au459
import app.util.u459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class ChargeSettingsViewModel(
    private val eventBus: UnboundViewEventBus,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val transientDataProvider: TransientDataProvider,
    private val delayActionUtil: DelayActionUtil,
    private val resourceProvider: ResourceProvider,
    private val amplitudeAnalytics: AmplitudeAnalytics,
    private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel() {

    private var isAutomatedChargingModeChecked: Boolean = false
    private var isPolling: Boolean = false

    var isSmartChargeOptedIn = ObservableBoolean(false)
        private set
    var isSetUpSmartChargingVisible = ObservableBoolean(false)
        private set
    var shouldShowAutomatedChargeTimes = ObservableBoolean(false)
        private set

    private val compositeDisposable = CompositeDisposable()
    private var startTime: Long = 0
    private var currentTime: Long = 0

    @SuppressLint("CheckResult")
    private fun correlationPollStatus(times: Int) {
        isPolling = true
        compositeDisposable.add(
            delayActionUtil.run { repeatAfterDelay(5, TimeUnit.SECONDS, times) }
                .flatMapSingle {
                    evSmartChargingProvider.getSmartChargingPollingStatus(
                        sharedPrefsUtil.currentVehicleVin,
                        sharedPrefsUtil.optFlagCorrelationId
                    )
                }
                .takeUntil(Predicate<SmartChargingStatusResponse> { response ->
                    // the two final statuses are decoded at runtime
                    val firstSeed = u4eaeu459.љ()
                    val firstKey = (((-5271).inv() and firstSeed) or (firstSeed.inv() and 0x1496.inv())).toShort().toInt()
                    val secondSeed = u4eaeu459.љ()
                    val secondKey = ((secondSeed or 0xffffb27f.toInt()) and (secondSeed.inv() or (-19841).inv())).toShort().toInt()
                    val codes = IntArray("".length)
                    val chars = u16au459("")
                    var index = 0
                    while (chars.יई()) {
                        val code = chars.љई()
                        val decoder = u907.љ(code)
                        codes[index] = decoder._щ_2(decoder.आщ(code) - ((index * secondKey) xor firstKey))
                        index++
                    }
                    response.correlationStatus.equals(String(codes, 0, index), true) || run {
                        val offset = (u459.љ() xor 0x34ac).toShort().toInt()
                        val shiftSeed = u459.љ()
                        val shift = ((shiftSeed or 0x5c0f) and (shiftSeed.inv() or 23567.inv())).toShort().toInt()
                        val otherCodes = IntArray("".length)
                        val otherChars = u16au459("")
                        var otherIndex = 0
                        while (otherChars.יई()) {
                            val code = otherChars.љई()
                            val decoder = u907.љ(code)
                            otherCodes[otherIndex] = decoder._щ_2(decoder.आщ(code) - (offset + otherIndex) - shift)
                            otherIndex++
                        }
                        response.correlationStatus.equals(String(otherCodes, 0, otherIndex), true)
                    }
                })
                .subscribe(
                    {},
                    { error ->
                        showErrorBanner(error)
                        val firstKey = (___11.љ() xor 0xffffd254.toInt()).toShort()
                        val seed = ___11.љ()
                        val actionName = u429_.आ(
                            "",
                            firstKey,
                            (((-32477).inv() and seed) or (seed.inv() and 0x7edc.inv())).toShort()
                        )
                        dynatraceErrorAction(actionName, sharedPrefsUtil.currentVehicleVin, actionName, error)
                        dynatraceLeaveAction(actionName, sharedPrefsUtil.currentVehicleVin)
                        getSmartChargingDetails()
                    },
                    {
                        // action name is decoded at runtime
                        val seed = u44au459.љ()
                        val key = ((16117.inv() and seed) or (seed.inv() and 0x3ef5)).toShort().toInt()
                        val codes = IntArray("".length)
                        val chars = u16au459("")
                        var index = 0
                        while (chars.יई()) {
                            val code = chars.љई()
                            val decoder = u907.љ(code)
                            val mask = u168.љ[index % u168.љ.size].toInt()
                            codes[index] = decoder._щ_2(decoder.आщ(code) - (mask xor (key + index)))
                            index++
                        }
                        dynatraceLeaveAction(String(codes, 0, index), sharedPrefsUtil.currentVehicleVin)
                        getSmartChargingDetails()
                    }
                )
        )
    }

    private fun dynatraceEnterAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.createSingleAction(csfCommand, vin)
    }

    private fun dynatraceErrorAction(csfCommand: String, vin: String, error: String, ex: Throwable) {
        dynatraceLoggerProvider.reportSingleActionError(csfCommand, vin, error, ex)
    }

    private fun dynatraceLeaveAction(csfCommand: String, vin: String) {
        dynatraceLoggerProvider.leaveSingleAction(csfCommand, vin)
    }

    private fun getPreCondition(preconditionLevel: String): String {
        val cabinPreconditionLevel1 = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel1)
        val cabinPreconditionLevel2 = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2)
        val cabinPreconditionLevel3 = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel3)
        val cabinPreconditionLevel4 = resourceProvider.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4)

        // level values reported by the service, decoded at runtime
        val sel1Seed = _u459.љ()
        val sel1OtherSeed = _u459.љ()
        val sel1Level = u1d4_.Ꭴ(
            "",
            ((sel1Seed or 0xffffa1a3.toInt()) and (sel1Seed.inv() or (-24157).inv())).toShort(),
            ((sel1OtherSeed or 0xffff95b3.toInt()) and (sel1OtherSeed.inv() or (-27213).inv())).toShort()
        )
        val sel2Seed = u459.љ()
        val sel2Level = u3c1_.э("", ((sel2Seed or 0x7b47) and (sel2Seed.inv() or 31559.inv())).toShort())
        val sel3Seed = u4eaeu459.љ()
        val sel3Level = _u487_.ई("", (((-32114).inv() and sel3Seed) or (sel3Seed.inv() and 0x7d71.inv())).toShort())
        val sel4Seed = _u459.љ()
        val sel4Level = ue16_.љ("", ((sel4Seed or 0xffffe41b.toInt()) and (sel4Seed.inv() or (-7141).inv())).toShort())

        return when (preconditionLevel) {
            sel1Level -> cabinPreconditionLevel1
            sel2Level -> cabinPreconditionLevel2
            sel3Level -> cabinPreconditionLevel3
            sel4Level -> cabinPreconditionLevel4
            else -> cabinPreconditionLevel2
        }
    }

    private fun getSmartChargingDetails() {
        isPolling = false
        sharedPrefsUtil.setOptInFlagCorrelationId("")
        sharedPrefsUtil.setOptInFlagCorrelationTimeRemaining(0L)
        compositeDisposable.add(
            evSmartChargingProvider.getSmartChargingDetailsByVin(sharedPrefsUtil.currentVehicleVin)
                .subscribe(
                    { evSmartChargingResponse ->
                        toggleChargingType(evSmartChargingResponse)
                    },
                    { error ->
                        onError(error)
                    }
                )
        )
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onError(throwable: Throwable) {
        hideLoading()
        isSmartChargeOptedIn.set(false)
        isSetUpSmartChargingVisible.set(false)
        shouldShowAutomatedChargeTimes.set(false)
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun onToggleSmartChargingFail(throwable: Throwable) {
        hideLoading()
        // action name is decoded at runtime
        val offset = (u459.љ() xor 0xa91).toShort().toInt()
        val shift = (u459.љ() xor 0x75fa).toShort().toInt()
        val codes = IntArray("".length)
        val chars = u16au459("")
        var index = 0
        while (chars.יई()) {
            val code = chars.љई()
            val decoder = u907.љ(code)
            codes[index] = decoder._щ_2(decoder.आщ(code) - (offset + index) + shift)
            index++
        }
        val actionName = String(codes, 0, index)
        dynatraceErrorAction(actionName, sharedPrefsUtil.currentVehicleVin, actionName, throwable)
        dynatraceLeaveAction(actionName, sharedPrefsUtil.currentVehicleVin)
        isAutomatedChargingModeChecked = !isAutomatedChargingModeChecked
        isSmartChargeOptedIn.set(false)
        isSetUpSmartChargingVisible.set(false)
        errorMessageUtil.showErrorMessage(R.string.common_error_something_wrong_try_later)
    }

    private fun saveChargingMode(isOptIn: Boolean) {
        showLoading()

        val chargingMode = if (isOptIn) {
            val seed = u16cu5d9.љ()
            u419_.Э("", ((13014.inv() and seed) or (seed.inv() and 0x32d6)).toShort())
        } else {
            val seed = u4eaeu459.љ()
            val key = ((seed or 0xffffa473.toInt()) and (seed.inv() or (-23437).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val chars = u16au459("")
            var index = 0
            while (chars.יई()) {
                val code = chars.љई()
                val decoder = u907.љ(code)
                codes[index] = decoder._щ_2(decoder.आщ(code) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }
        // analytics property key, decoded at runtime
        val keySeed = u459.љ()
        val keyBase = ((keySeed or 0x4b3f) and (keySeed.inv() or 19263.inv())).toShort().toInt()
        val stepSeed = u459.љ()
        val keyStep = ((stepSeed or 0x43e9) and (stepSeed.inv() or 17385.inv())).toShort().toInt()
        val keyCodes = IntArray("".length)
        val keyChars = u16au459("")
        var keyIndex = 0
        while (keyChars.יई()) {
            val code = keyChars.љई()
            val decoder = u907.љ(code)
            keyCodes[keyIndex] = decoder._щ_2(((keyIndex * keyStep) xor keyBase) + decoder.आщ(code))
            keyIndex++
        }
        val propertyKey = String(keyCodes, 0, keyIndex)
        amplitudeAnalytics.trackAmplitude(
            ue19_.`_҄`("", (u16cu5d9.љ() xor 0xca3).toShort()),
            mapOf(propertyKey to chargingMode)
        )
        val enterSeed = u4eb2u5d9.љ()
        val enterOtherSeed = u4eb2u5d9.љ()
        dynatraceEnterAction(
            u1d4_.उ(
                "",
                ((enterSeed or 0xffffd68f.toInt()) and (enterSeed.inv() or (-10609).inv())).toShort(),
                ((enterOtherSeed or 0xffffd0f1.toInt()) and (enterOtherSeed.inv() or (-12047).inv())).toShort()
            ),
            sharedPrefsUtil.currentVehicleVin
        )

        compositeDisposable.add(
            evSmartChargingProvider.updateSmartChargingDetails(isOptedIn = isOptIn, vin = sharedPrefsUtil.currentVehicleVin)
                .subscribe(
                    { response ->
                        saveCorrelationId(response)
                    },
                    { error ->
                        onToggleSmartChargingFail(error)
                    }
                )
        )
    }

    private fun saveCorrelationId(evSmartChargingResponse: EvSmartChargingResponse) {
        if (evSmartChargingResponse.optFlagCorrelationId != null) {
            sharedPrefsUtil.setOptInFlagCorrelationId(evSmartChargingResponse.optFlagCorrelationId)
            startTime = System.currentTimeMillis()
        }
        correlationPollStatus(POLL_TIME_OUT_FOR_OPT_IN)
    }

    private fun showErrorBanner(throwable: Throwable) {
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun toggleChargingType(evSmartChargingResponse: EvSmartChargingResponse) {
        hideLoading()
        evSmartChargingResponse.preconditionLevel?.let { preconditionLevel ->
            transientDataProvider.save(SmartChargingCabinComfortLevelUseCase(getPreCondition(preconditionLevel)))
        }
        if (evSmartChargingResponse.isActivated) {
            evSmartChargingResponse.isOptedIn?.let { isOptedIn ->
                isSmartChargeOptedIn.set(isOptedIn)
                isAutomatedChargingModeChecked = isOptedIn
            } ?: isSmartChargeOptedIn.set(false)

            isSetUpSmartChargingVisible.set(!evSmartChargingResponse.isOnboarded)
            shouldShowAutomatedChargeTimes.set(evSmartChargingResponse.isOnboarded)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun continueCorrelationPollStatus() {
        showLoading()
        if (!sharedPrefsUtil.optFlagCorrelationId.isBlank() && sharedPrefsUtil.optFlagCorrelationTimeRemaining > 0) {
            correlationPollStatus((TimeUnit.MILLISECONDS.toSeconds(sharedPrefsUtil.optFlagCorrelationTimeRemaining) / 5).toInt())
        } else {
            compositeDisposable.add(
                evSmartChargingProvider.getSmartChargingDetailsByVin(sharedPrefsUtil.currentVehicleVin)
                    .subscribe(
                        { evSmartChargingResponse ->
                            toggleChargingType(evSmartChargingResponse)
                        },
                        { error ->
                            onError(error)
                        }
                    )
            )
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun disposeObservables() {
        hideLoading()
        compositeDisposable.clear()
    }

    fun launchDepartureAndComfortsActivity() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(DepartureTimesLandingActivity::class.java) })
    }

    fun launchSmartChargingStarterDetailActivity() {
        val vinNumber: String = sharedPrefsUtil.currentVehicleVin
        // source tag for the detail screen, decoded at runtime
        val seed = ___11.љ()
        val key = ((seed or 0xffffec9e.toInt()) and (seed.inv() or (-4962).inv())).toShort().toInt()
        val stepSeed = ___11.љ()
        val step = (((-30737).inv() and stepSeed) or (stepSeed.inv() and 0x7810.inv())).toShort().toInt()
        val codes = IntArray("".length)
        val chars = u16au459("")
        var index = 0
        while (chars.יई()) {
            val code = chars.љई()
            val decoder = u907.љ(code)
            codes[index] = decoder._щ_2(decoder.आщ(code) - (key xor (index * step)))
            index++
        }
        transientDataProvider.save(SmartStarterCardDetailsUseCase(String(codes, 0, index), vinNumber))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(SmartStarterCardDetailActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun onClickAutomatedCharge() {
        if (!isAutomatedChargingModeChecked) {
            saveChargingMode(true)
            isAutomatedChargingModeChecked = true
        }
    }

    fun onClickManualCharge() {
        if (isAutomatedChargingModeChecked) {
            saveChargingMode(false)
            isAutomatedChargingModeChecked = false
        }
    }

    companion object {
        private const val POLL_TIME_OUT_FOR_OPT_IN = 18
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun saveRemainingPollTime() {
        if (isPolling) {
            currentTime = System.currentTimeMillis()
            val timeElapsed = currentTime - startTime
            val timeRemaining = TimeUnit.SECONDS.toMillis(POLL_TIME_OUT_FOR_OPT_IN * 5L) - timeElapsed
            if (timeRemaining > 0) {
                sharedPrefsUtil.setOptInFlagCorrelationTimeRemaining(timeRemaining)
            }
        }
    }
}
