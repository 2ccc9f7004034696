package com.brilenor.trailerlightcheck.views

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.managers.TrailerLightCheckManager
import com.brilenor.trailerlightcheck.models.ListTextItem
import com.brilenor.trailerlightcheck.models.RecyclerListItem
import com.brilenor.trailerlightcheck.models.TitleTextItem
import com.brilenor.trailerlightcheck.models.TlcAnalyticsModel
import com.brilenor.trailerlightcheck.models.TlcBannerModel
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcUiModel
import io.reactivex.subjects.PublishSubject

/**
 * The trailer light check landing screen: how the phone reaches the vehicle, the vehicle's name,
 * the lights the check flashes, and the button that starts or stops the check once the vehicle's
 * preconditions allow it; a banner tells the outcome or what keeps the check from running.
 */
class TrailerLightCheckViewModel(
    private val eventBus: UnboundViewEventBus,
    private val manager: TrailerLightCheckManager,
    private val resourceProvider: ResourceProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    val buttonText = ObservableField(resourceProvider.getString(R.string.tlc_start_light_check))
    val isInProgress = ObservableBoolean(false)
    val vehicleNickName = ObservableField("")
    val isButtonEnabled = ObservableBoolean(false)
    val connectionIcon = ObservableField<Drawable>()
    val connectionStatus = ObservableField("")
    val shouldShowBanner = ObservableBoolean(false)
    val bannerModel = ObservableField<TrailerLightCheckBannerView.Model>()
    val sequenceListItems = ObservableField<List<RecyclerListItem>>(emptyList())

    /** Messages of a failed command, for the screen to show. */
    val warningMessages: PublishSubject<String> = PublishSubject.create()

    private var isCheckRunning = false

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        sequenceListItems.set(listOf<RecyclerListItem>(TitleTextItem(string(R.string.tlc_sequence_title))) +
                SEQUENCE.map { ListTextItem(string(it)) })
        subscribeOnLifecycle(manager.vehicleNicknameObservable
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ vehicleNickName.set(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.connectionStatusObservable()
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({
                    connectionStatus.set(string(it.text))
                    connectionIcon.set(resourceProvider.getDrawable(it.icon))
                }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.performPreconditionsCheck()
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({
                    isButtonEnabled.set(it.isButtonEnabled || it.isInProgress)
                    setCheckRunning(it.isInProgress)
                    showBanner(it.banner)
                }, { isButtonEnabled.set(false) }))
        subscribeOnLifecycle(manager.landingProgressBarObservable()
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ isInProgress.set(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.landingAnalyticsObservable()
                .subscribe({ track(it) }, { it.printStackTrace() }))
    }

    /** Starts the check, or stops the one that runs. */
    fun onCommandButtonClicked() {
        val isStart = !isCheckRunning
        subscribeOnLifecycle(manager.commandBannerObservable(isStart).take(1)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ showBanner(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.warningMessageObservable(isStart).take(1)
                .filter { it.isNotEmpty() }
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ warningMessages.onNext(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.analyticsObservable(isStart).take(1)
                .subscribe({ track(it) }, { it.printStackTrace() }))
        subscribeOnLifecycle(manager.commandUiObservable(isStart)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ showUi(it) }, { it.printStackTrace() }))
    }

    fun launchEducationActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(TrailerLightCheckEducationActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun showUi(model: TlcUiModel) {
        isInProgress.set(model.isLoading)
        isButtonEnabled.set(model.isButtonEnabled)
        setCheckRunning(model.isInProgress)
    }

    private fun setCheckRunning(running: Boolean) {
        isCheckRunning = running
        buttonText.set(string(if (running) R.string.tlc_stop_light_check else R.string.tlc_start_light_check))
    }

    private fun showBanner(banner: TlcBanners) {
        val model = when (banner) {
            TlcBanners.NONE -> null
            TlcBanners.CCS_OFF -> TrailerLightCheckBannerView.Model(R.drawable.ic_error_banner, R.string.tlc_banner_ccs_off,
                    R.color.error_banner, click = { launchCcsEducation() })
            TlcBanners.LOW_BATTERY -> TrailerLightCheckBannerView.Model(R.drawable.ic_error_banner,
                    R.string.tlc_banner_low_battery, R.color.error_banner)
            TlcBanners.IN_PROGRESS -> TrailerLightCheckBannerView.Model(R.drawable.ic_info_banner,
                    R.string.tlc_banner_in_progress, R.color.success_green)
        }
        bannerModel.set(model)
        shouldShowBanner.set(model != null)
    }

    private fun showBanner(banner: TlcBannerModel) {
        bannerModel.set(TrailerLightCheckBannerView.Model(banner.icon, banner.text, banner.dividerColor, banner.isDismissible,
                onDismiss = { shouldShowBanner.set(false) }))
        shouldShowBanner.set(true)
    }

    private fun launchCcsEducation() {
        eventBus.send(StartActivityEvent.build(this).activityName(manager.ccsEducationActivity.java))
    }

    private fun track(model: TlcAnalyticsModel) {
        manager.trackAnalytics(model.state, model.actionValue)
    }

    private fun string(id: Int): String = resourceProvider.getString(id)

    private companion object {
        val SEQUENCE = listOf(R.string.tlc_sequence_1, R.string.tlc_sequence_2, R.string.tlc_sequence_3,
                R.string.tlc_sequence_4, R.string.tlc_sequence_5)
    }
}
