package com.brilenor.mobileapp.move.servicehistory

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.guides.managers.GuidesManager
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper
import com.brilenor.mobileapp.guides.ChannelAvailabilityManager
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager
import com.brilenor.mobileapp.guides.GuidesXapiManager
import com.brilenor.mobileapp.guides.ZalnovexManager
import com.brilenor.mobileapp.guides.LiveAssistChatManager
import com.brilenor.mobileapp.guides.RegionGuidesLandingViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

class LimitedViewGuidesViewModel(
        guidesManager: GuidesManager,
        eventBus: UnboundViewEventBus,
        transientDataProvider: TransientDataProvider,
        sharedPrefsUtil: SharedPrefsUtil,
        errorMessageUtil: ErrorMessageUtil,
        resourceProvider: ResourceProvider,
        configurationProvider: ConfigurationProvider,
        guidesAnalyticsManager: GuidesAnalyticsManager,
        rxSchedulingHelper: RxSchedulingHelper,
        serviceLocaleProvider: ServiceLocaleProvider,
        zalnovexManagerFactory: ZalnovexManager.Factory2,
        channelAvailabilityManagerFactory: ChannelAvailabilityManager.Factory2,
        guidesXapiManagerFactory: GuidesXapiManager.Factory2,
        customerSessionStorageProvider: CustomerSessionStorageProvider,
        customerAuthManager: CustomerAuthManager,
        liveAssistChatManager: LiveAssistChatManager,
        moveAnalyticsManager: MoveAnalyticsManager,
        dynatraceLoggerProvider: DynatraceLoggerProvider)
    : RegionGuidesLandingViewModel(guidesManager, eventBus, transientDataProvider, sharedPrefsUtil,
        errorMessageUtil, resourceProvider, configurationProvider, guidesAnalyticsManager,
        rxSchedulingHelper, serviceLocaleProvider, zalnovexManagerFactory, channelAvailabilityManagerFactory,
        guidesXapiManagerFactory, customerSessionStorageProvider, customerAuthManager,
        liveAssistChatManager, dynatraceLoggerProvider) {

    @JvmField
    var moveAnalyticsManager: MoveAnalyticsManager
    val descriptionOne = ObservableField<String>()
    val descriptionTwo = ObservableField<String>()

    init {
        this.moveAnalyticsManager = moveAnalyticsManager
    }

    private fun setGuidesDescriptionText() {
        val env = resources().getString(R.string.common_environment_brand)
        val appName = resources().getString(R.string.common_app_name)
        descriptionOne.set(String.format(resources().getString(R.string.move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc), env, appName))
        descriptionTwo.set(String.format(resources().getString(R.string.move_vehicle_details_service_history_limited_view_copy_desc), env))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initialize() {
        setGuidesDescriptionText()
        moveAnalyticsManager.trackStateWithVin("", vehicleInfo().getCurrentVehicleVin())
    }

    override fun trackAnalytics() {
        // nothing needed as initialize will track all analytics in this case
    }

    override fun launchCallAction() {
        callAvailable.set(true)
        checkCallAvailability()
    }

    fun navigateUp(){
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    override fun onLoad() {
        super.onLoad()
    }

    override fun logLaunchChatEvent() {
        if (chatConfig().isChatEnabled) {
            moveAnalyticsManager.trackStateWithoutVin("")
        }
    }

    override fun logShowChatDialogEvent() {
        if (chatConfig().isChatEnabled) {
            moveAnalyticsManager.trackStateWithoutVin("")
        }
    }

    override fun logDismissDialogEvent() {
        moveAnalyticsManager.trackServiceHistoryLimitedViewCallActionEvent("", "")
    }

    override fun logShowDialogEvent() {
        val callNumber = callAvailable.get()

        val primaryDescription = ""
        if (callNumber) {
            val acceptDescription = ""
            moveAnalyticsManager.trackServiceHistoryLimitedViewActionEvent(primaryDescription, acceptDescription)
        }

        if (secondaryCallEnabled().get()) {
            val acceptDescription =  ""
            moveAnalyticsManager.trackServiceHistoryLimitedViewActionEvent(primaryDescription, acceptDescription)
        }
    }

}
