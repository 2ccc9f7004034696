package com.brilenor.propower.views

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.propower.R
import com.brilenor.propower.managers.DynatraceManager
import com.brilenor.propower.managers.ProPowerLandingManager
import com.brilenor.propower.models.ProPowerBannerModel
import com.brilenor.propower.models.ProPowerBanners
import com.brilenor.propower.models.ProPowerButtonModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import com.renrarex.widget.ProPowerBannerView
import io.reactivex.Completable
import java.text.DateFormat

/**
 * The Pro Power Onboard screen: how the phone reaches the vehicle, the outlets' gauges (a second
 * one where the vehicle has two outlet circuits), the power mode and when it was reported, the
 * power and generator buttons (through the vehicle's screen), pull to refresh (over the cloud),
 * and a banner for warnings, failures and the connectivity settings.
 */
class ProPowerOnBoardViewModel(
    private val landingManager: ProPowerLandingManager,
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val vehicleNickname = ObservableField("")
    val connectionStateText = ObservableField("")
    val connectionStateIcon = ObservableField<Drawable>()
    val isViewEnabled = ObservableBoolean(false)
    val isRefreshEnabled = ObservableBoolean(false)
    val isRefreshing = ObservableBoolean(false)
    val maximumAvailablePower = ObservableInt(0)
    val shouldShowSecondGauge = ObservableBoolean(false)
    val outletAPercentage = ObservableInt(0)
    val outletBPercentage = ObservableInt(0)
    val powerMode = ObservableField(ProPowerPowerMode.UNDEFINED)
    val powerModeTitle = ObservableField("")
    val timeStamp = ObservableField("")
    val areButtonsVisible = ObservableBoolean(false)
    val isPowerButtonEnabled = ObservableBoolean(false)
    val isGeneratorButtonEnabled = ObservableBoolean(false)
    val powerButtonBackground = ObservableField<Drawable>()
    val generatorButtonBackground = ObservableField<Drawable>()
    val isBannerVisible = ObservableBoolean(false)
    val bannerModel = ObservableField<ProPowerBannerView.Model>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(landingManager.vehicleNicknameObservable
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ vehicleNickname.set(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.proPowerCapabilityObservable
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({
                shouldShowSecondGauge.set(it.proPowerSupported)
                maximumAvailablePower.set(it.proPowerTemperature)
            }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.getConnectionState()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({
                connectionStateIcon.set(resourceProvider.getDrawable(it.connectionIcon))
                connectionStateText.set(resourceProvider.getString(it.connectionText))
                isRefreshEnabled.set(it.isRefreshEnabled)
                isViewEnabled.set(it.isViewEnabled)
            }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.uiDataObservable()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ showUiData(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.buttonStateObservable()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ showButtons(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.loadingSpinnerObservable()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ isRefreshing.set(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.bannerObservable()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ showBanner(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.warningMessageObservable()
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .subscribe({ showWarning(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.landingAnalyticsCompletable()
            .subscribe({}, { it.printStackTrace() }))
        subscribeOnLifecycle(landingManager.warningMessageAnalyticsCompletable()
            .subscribe({}, { it.printStackTrace() }))
    }

    /** Pull to refresh: asks the vehicle to report its outlets again. */
    fun onRefresh() {
        isRefreshing.set(true)
        subscribeOnLifecycle(landingManager.refreshUiData()
            .take(1)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .doFinally { isRefreshing.set(false) }
            .subscribe({ showUiData(it) }, {
                showBanner(R.string.move_propoweronboard_propoweronboard_refresh_failed_banner, false)
            }))
        subscribeOnLifecycle(landingManager.refreshAnalyticsCompletable().subscribe({}, { it.printStackTrace() }))
    }

    /** The power button: high power on, or off again. */
    fun updatePowerMode() {
        setMode(if (powerMode.get() == ProPowerPowerMode.HIGH) ProPowerPowerMode.OFF else ProPowerPowerMode.HIGH,
            DynatraceManager.ACTION_POWER_MODE)
    }

    /** The generator button: low power (generator) mode on, or off again. */
    fun updateGeneratorMode() {
        setMode(if (powerMode.get() == ProPowerPowerMode.LOW) ProPowerPowerMode.OFF else ProPowerPowerMode.LOW,
            DynatraceManager.ACTION_GENERATOR_MODE)
    }

    fun onIBallPressed() {
        eventBus.send(StartActivityEvent.build(this).activityName(ProPowerEducationActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun setMode(mode: ProPowerPowerMode, actionName: String) {
        isPowerButtonEnabled.set(false)
        isGeneratorButtonEnabled.set(false)
        subscribeOnLifecycle(landingManager.updatePowerMode(actionName, mode)
            .andThen(Completable.fromAction { showPowerMode(mode) })
            .subscribeOn(rxSchedulerProvider.ioScheduler)
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
            .doFinally {
                isPowerButtonEnabled.set(true)
                isGeneratorButtonEnabled.set(true)
            }
            .subscribe({}, { showBanner(R.string.move_propoweronboard_propoweronboard_command_failed_banner, false) }))
    }

    private fun showUiData(model: ProPowerUiModel) {
        showPowerMode(model.powerMode)
        outletAPercentage.set(model.outletAPercentage)
        outletBPercentage.set(model.outletBPercentage)
        timeStamp.set(model.timeStamp?.let {
            resourceProvider.getString(R.string.move_propoweronboard_propoweronboard_refresh_timestamp_sub_header) + " " +
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(it)
        } ?: resourceProvider.getString(R.string.move_propoweronboard_propoweronboard_not_available_timestamp))
    }

    private fun showPowerMode(mode: ProPowerPowerMode) {
        powerMode.set(mode)
        powerModeTitle.set(when (mode) {
            ProPowerPowerMode.HIGH -> resourceProvider.getString(R.string.move_propoweronboard_propoweronboard_power_status_high_power)
            ProPowerPowerMode.LOW -> resourceProvider.getString(R.string.move_propoweronboard_propoweronboard_power_status_low_power)
            ProPowerPowerMode.OFF -> resourceProvider.getString(R.string.move_propoweronboard_propoweronboard_power_status_off)
            ProPowerPowerMode.UNDEFINED -> ""
        })
        powerButtonBackground.set(resourceProvider.getDrawable(
            if (mode == ProPowerPowerMode.HIGH) R.drawable.ppo_button_on else R.drawable.ppo_button_off))
        generatorButtonBackground.set(resourceProvider.getDrawable(
            if (mode == ProPowerPowerMode.LOW) R.drawable.ppo_button_on else R.drawable.ppo_button_off))
    }

    private fun showButtons(model: ProPowerButtonModel) {
        areButtonsVisible.set(model.areButtonsVisible)
        isPowerButtonEnabled.set(model.isPowerButtonEnabled ?: false)
        isGeneratorButtonEnabled.set(model.isGeneratorButtonEnabled ?: false)
        model.powerButtonBackground?.let { powerButtonBackground.set(resourceProvider.getDrawable(it)) }
        model.generatorButtonBackground?.let { generatorButtonBackground.set(resourceProvider.getDrawable(it)) }
    }

    private fun showBanner(model: ProPowerBannerModel) {
        showBanner(model.text, false, if (model.banner == ProPowerBanners.CCS) {
            { eventBus.send(StartActivityEvent.build(this).activityName(landingManager.ccsActivityName)) }
        } else {
            {}
        })
    }

    private fun showWarning(warning: ProPowerWarningType) {
        if (warning == ProPowerWarningType.NONE) {
            // Only a warning's own (dismissible) banner goes: the connectivity and failure banners stay.
            if (bannerModel.get()?.isDismissible == true) isBannerVisible.set(false)
        } else {
            showBanner(warning.text, true)
        }
    }

    private fun showBanner(text: Int, isDismissible: Boolean, click: () -> Unit = {}) {
        bannerModel.set(ProPowerBannerView.Model(R.drawable.ic_error_banner, resourceProvider.getString(text),
            R.color.error_banner, isDismissible, click, { isBannerVisible.set(false) }))
        isBannerVisible.set(true)
    }
}
