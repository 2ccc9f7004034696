package com.brilenor.mobileapp.move.paak

import android.os.Build
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.paak.PaakAdapter
import com.melbevan.paak.PaakInitializer
import com.melbevan.paak.dynatrace.PaakDynatraceEvents
import com.melbevan.paak.util.PreferenceManager
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel
import com.brilenor.mobileapp.move.CcsAlertBannerViewModelFactory
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PaakKeySetupUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PaakStepUpAuthUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import io.reactivex.functions.Consumer
import app.util.___11
import app.util._u5d9_7
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u429_
import app.util.u44au459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_
import java.util.Arrays

class PaakKeySetupViewModel(private val eventBus: UnboundViewEventBus,
                            private val storageProvider: CustomerSessionStorageProvider,
                            private val transientDataProvider: TransientDataProvider,
                            private val vehicleStatusProvider: VehicleStatusProvider,
                            private val moveAnalyticsManager: MoveAnalyticsManager,
                            private val paakInitializer: PaakInitializer,
                            private val paakAdapter: PaakAdapter,
                            private val preferenceManager: PreferenceManager,
                            ccsAlertBannerViewModelFactory: CcsAlertBannerViewModelFactory,
                            private val dynatraceLoggerProvider: DynatraceLoggerProvider,
                            private val rxSchedulerProvider: RxSchedulerProvider) : BaseLifecycleViewModel() {

    private var vin: String? = null
    val ccsBannerVisibility = ObservableBoolean(false)
    val shouldEnableSetupNow = ObservableBoolean(true)
    var ccsAlertBannerViewModel: CcsAlertBannerViewModel
        private set

    init {
        ccsAlertBannerViewModel = ccsAlertBannerViewModelFactory.newInstance()
    }

    private val exitSetupDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) exitPaakSetUpScreen()
        }
    }

    private val rootedWarningDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                continueToNextStep()
            }
        }
    }

    private fun checkCcsStatus(status: VehicleStatus) {
        if(isCcsDisabled(status)) {
            showCcsBanner()
        }
    }

    private fun continueToNextStep() {
        transientDataProvider.save(PaakKeySetupUseCase(vin!!))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PaakStepUpAuthActivity::class.java) })
    }

    private fun exitPaakSetUpScreen() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishAffinity() })
    }

    private val defaultCalibrationData: String
        get() = preferenceManager.let {
            StringBuilder().append(model)
                    .append(run {
                        val shift = (u44au459.љ() xor 0x3c76).toShort()
                        val codes = IntArray("".length)
                        val chars = u16au459("")
                        var index = 0
                        while (chars.יई()) {
                            val code = chars.љई()
                            val codec = u907.љ(code)
                            val value = codec.आщ(code)
                            val mixed = shift + shift + shift
                            codes[index] = codec._щ_2(value - (mixed + index))
                            index++
                        }
                        String(codes, 0, index)
                    })
                    .append(it.offset)
                    .append(run {
                        val key = u44au459.љ()
                        u429_.י("", ((13954.inv() and key) or (key.inv() and 0x3682)).toShort())
                    })
                    .append(it.txPower)
                    .append(run {
                        val key = u16cu5d9.љ()
                        val key1 = u16cu5d9.љ()
                        ue19_.___16("", ((key or 0x1c48) and (key.inv() or 7240.inv())).toShort(),
                                ((26853.inv() and key1) or (key1.inv() and 0x68e5)).toShort())
                    })
                    .append(it.variance)
                    .toString()
        }

    private fun getVehicleStatus() {
        if (vin != null) {
            subscribeOnLifecycle(vehicleStatusProvider.getVehicleStatus(vin!!)
                    .filter { optionalVehicleStatus -> optionalVehicleStatus.isPresent }
                    .map { optionalVehicleStatus -> optionalVehicleStatus.get() }
                    .subscribe(Consumer { vehicleStatus -> checkCcsStatus(vehicleStatus) },
                            Consumer { throwable -> throwable.printStackTrace() }))
        }
    }

    private fun isCcsDisabled(vehicleStatus: VehicleStatus): Boolean {
        val ccsSettings = vehicleStatus.ccsSettings.let { if (it.isPresent) it else null }
        return ccsSettings?.let {
            it.get()?.let {
                it.vehicleData == 0 || it.vehicleConnectivity == 0
            }
        } ?: false
    }

    private fun showCcsBanner() {
        ccsBannerVisibility.set(true)
        shouldEnableSetupNow.set(false)
    }

    private fun showRootedWarningDialog() {
        vin?.let {
            val key = ___11.љ()
            val key1 = ___11.љ()
            moveAnalyticsManager.trackStateWithVin(u1d4_.उ("",
                    ((key or 0xffffe350.toInt()) and (key.inv() or (-7344).inv())).toShort(),
                    (((-31192).inv() and key1) or (key1.inv() and 0x79d7.inv())).toShort()), it)
        }
        eventBus.send(rootedWarningDialogEvent)
    }

    private val rootedWarningDialogEvent: FordDialogEvent = FordDialogEvent.build(this).apply {
        dialogTitle(R.string.move_paak_setup_paak_security_risk_header)
        dialogBody(R.string.move_paak_setup_paak_security_risk_body)
        buttonListWithType(Arrays.asList(
                Pair.create<Int, String>(R.string.move_paak_setup_paak_security_risk_cta, run {
                    val key = u4eb2u5d9.љ()
                    val key1 = u4eb2u5d9.љ()
                    u429_.Ŭ("", ((key or 0xffffcd5a.toInt()) and (key.inv() or (-12966).inv())).toShort(),
                            (((-4640).inv() and key1) or (key1.inv() and 0x121f.inv())).toShort())
                }),
                Pair.create<Int, String>(R.string.common_modal_cancel_button, run {
                    val key = ___11.љ()
                    val shift = (((-1939).inv() and key) or (key.inv() and 0x792.inv())).toShort()
                    val codes = IntArray("".length)
                    val chars = u16au459("")
                    var index = 0
                    while (chars.יई()) {
                        val code = chars.љई()
                        val codec = u907.љ(code)
                        val value = codec.आщ(code)
                        val mixed = shift.toInt() xor index
                        codes[index] = codec._щ_2((mixed and value) + (mixed or value))
                        index++
                    }
                    String(codes, 0, index)
                })))
        listener(rootedWarningDialogListener)
    }

    private val deviceUncalibratedDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> {
                    continueToNextStep()
                }
                1 -> {
                    exitPaakSetUpScreen()
                }
            }
        }
    }

    private fun showUncalibratedDeviceDialog() {
        eventBus.send(FordDialogEvent.build(this).apply {
            iconResId(R.drawable.ic_warning_oval)
            dialogTitle(R.string.move_paak_device_not_supported_header)
            dialogBody(R.string.move_paak_device_not_supported_body)
            buttonListWithType(Arrays.asList(
                    Pair.create<Int, String>(R.string.move_paak_setup_paak_security_risk_cta, run {
                        val shift = (u44au459.љ() xor 0x1f93).toShort()
                        val key = u44au459.љ()
                        val step = ((28841.inv() and key) or (key.inv() and 0x70a9)).toShort()
                        val codes = IntArray("".length)
                        val chars = u16au459("")
                        var index = 0
                        while (chars.יई()) {
                            val code = chars.љई()
                            val codec = u907.љ(code)
                            val value = codec.आщ(code)
                            val mixed = index * step
                            codes[index] = codec._щ_2(value - ((mixed or shift.toInt()) and (mixed.inv() or shift.toInt().inv())))
                            index++
                        }
                        String(codes, 0, index)
                    }),
                    Pair.create<Int, String>(R.string.move_paak_key_download_fail_exitsetup,
                            ue16_.亱("", (u4eb2u5d9.љ() xor 0xffffa69c.toInt()).toShort(),
                                    (u4eb2u5d9.љ() xor 0xffffe547.toInt()).toShort()))))
            listener(deviceUncalibratedDialogListener)
        })
    }

    fun closeButtonClicked() {
        eventBus.send(exitSetupDialogEvent)
    }

    private val exitSetupDialogEvent: FordDialogEvent = FordDialogEvent.build(this).apply {
        dialogBody(R.string.move_paak_exit_setup_overlay_body1)
        dialogTitle(R.string.move_paak_exit_setup_overlay_header)
        iconResId(R.drawable.ic_warning_oval)
        buttonListWithType(listOf(
                Pair.create<Int, String>(R.string.move_paak_exit_setup_overlay_cta, run {
                    val key = u4eb2u5d9.љ()
                    val key1 = u4eb2u5d9.љ()
                    u429_.Ŭ("", ((key or 0xffffcd5a.toInt()) and (key.inv() or (-12966).inv())).toShort(),
                            (((-4640).inv() and key1) or (key1.inv() and 0x121f.inv())).toShort())
                }),
                Pair.create<Int, String>(R.string.move_paak_exit_setup_overlay_continue_cta, run {
                    val key = ___11.љ()
                    val shift = (((-1939).inv() and key) or (key.inv() and 0x792.inv())).toShort()
                    val codes = IntArray("".length)
                    val chars = u16au459("")
                    var index = 0
                    while (chars.יई()) {
                        val code = chars.љई()
                        val codec = u907.љ(code)
                        val value = codec.आщ(code)
                        val mixed = shift.toInt() xor index
                        codes[index] = codec._щ_2((mixed and value) + (mixed or value))
                        index++
                    }
                    String(codes, 0, index)
                })))
        isDismissable(true)
        isDismissableByClickingOutside(true)
        listener(exitSetupDialogListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        val selectedVin = paakAdapter.selectedVin
        // The set-up is for the selected vehicle unless a set-up in progress names one (onPageLoad).
        vin = selectedVin
        moveAnalyticsManager.trackStateWithVin(run {
            val key = _u5d9_7.љ()
            val shift = ((8045.inv() and key) or (key.inv() and 0x1f6d)).toShort()
            val codes = IntArray("".length)
            val chars = u16au459("")
            var index = 0
            while (chars.יई()) {
                val code = chars.љई()
                val codec = u907.љ(code)
                val value = codec.आщ(code)
                val mixed = shift + shift + index
                codes[index] = codec._щ_2((mixed and value) + (mixed or value))
                index++
            }
            String(codes, 0, index)
        }, selectedVin)
        paakAdapter.hasUndeliveredKey()
                .filter { hasKey -> hasKey }
                .subscribe(Consumer {
                    transientDataProvider.save(PaakStepUpAuthUseCase { paakAdapter.getPairingPin(paakAdapter.selectedVin) })
                }, Consumer { throwable -> throwable.printStackTrace() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onPageLoad() {
        if (transientDataProvider.containsUseCase(PaakKeySetupUseCase::class.java)) {
            val paakKeySetupUseCase = transientDataProvider.remove(PaakKeySetupUseCase::class.java)
            vin = paakKeySetupUseCase.vin
        }
        getVehicleStatus()
    }

    val model: String
        get() = Build.MODEL

    fun setupNowButtonClicked() {
        subscribeOnLifecycle(paakInitializer.init()
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(
                        {
                            if (storageProvider.isPhoneRooted) {
                                showRootedWarningDialog()
                            } else if (preferenceManager.isDefaultCalibration && preferenceManager.hasDoneCalibrationCheck()) {
                                dynatraceLoggerProvider.logActionWithValue(PaakDynatraceEvents.UNCALIBRATED_DEVICE.message, defaultCalibrationData)
                                showUncalibratedDeviceDialog()
                            } else {
                                continueToNextStep()
                            }
                        },
                        { throwable -> throwable.printStackTrace() }))
    }
}
