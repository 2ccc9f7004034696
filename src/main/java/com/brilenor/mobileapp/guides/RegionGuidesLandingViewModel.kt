package com.brilenor.mobileapp.guides

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.managers.CustomerAuthManager
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.guides.managers.GuidesManager
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

/**
 * The region's way to reach a guide from a screen: on load it asks the guides Xapi which channels
 * (call, chat) serve the topic the guides are set to; a call goes to the dialer with the channel's
 * number, or tells why the call is unavailable; a chat starts the persistent chat of the channel's
 * skill. Screens built on it log their own events in the log* hooks.
 */
open class RegionGuidesLandingViewModel(
        private val guidesManager: GuidesManager,
        @JvmField val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val sharedPrefsUtil: SharedPrefsUtil,
        private val errorMessageUtil: ErrorMessageUtil,
        private val resourceProvider: ResourceProvider,
        private val configurationProvider: ConfigurationProvider,
        private val guidesAnalyticsManager: GuidesAnalyticsManager,
        private val rxSchedulingHelper: RxSchedulingHelper,
        private val serviceLocaleProvider: ServiceLocaleProvider,
        private val zalnovexManagerFactory: ZalnovexManager.Factory2,
        private val channelAvailabilityManagerFactory: ChannelAvailabilityManager.Factory2,
        private val guidesXapiManagerFactory: GuidesXapiManager.Factory2,
        private val customerSessionStorageProvider: CustomerSessionStorageProvider,
        private val customerAuthManager: CustomerAuthManager,
        private val liveAssistChatManager: LiveAssistChatManager,
        private val dynatraceLoggerProvider: DynatraceLoggerProvider) : BaseLifecycleViewModel() {

    /** Whether the guide's line is offered (the primary call). */
    @JvmField
    val callAvailable = ObservableBoolean(false)
    private val secondaryCallEnabled = ObservableBoolean(false)
    private var channels: GuidesContractMapperDelegate = NoChannels

    fun resources(): ResourceProvider = resourceProvider

    fun vehicleInfo(): SharedPrefsUtil = sharedPrefsUtil

    /** The channels the guides serve now (none until they are loaded). */
    fun chatConfig(): GuidesContractMapperDelegate = channels

    /** Whether a guide's call back (the secondary call) is under way. */
    fun secondaryCallEnabled(): ObservableBoolean = secondaryCallEnabled

    open fun onLoad() {
        trackAnalytics()
        val topicId = sharedPrefsUtil.getGuidesContext()
        val topic = if (topicId != 0) resourceProvider.getString(topicId) else ""
        subscribeOnLifecycle(customerSessionStorageProvider.getRefreshToken().toObservable()
                .flatMap { token -> guidesManager.getGuidesXapiResponse(topic, token, serviceLocaleProvider.getDeviceLanguage()) }
                .compose(rxSchedulingHelper.observableSchedulers(RxSchedulingHelper.IO))
                .subscribe({ response -> showChannels(guidesXapiManagerFactory.getInstance(response, guidesManager)) },
                        { errorMessageUtil.showNetworkError(it) }))
    }

    fun showChannels(channels: GuidesContractMapperDelegate) {
        this.channels = channels
        callAvailable.set(channels.isCallVisible && channels.hasContactNumber())
        secondaryCallEnabled.set(guidesManager.isCallbackActive())
    }

    /** The page state of the screen built on it (it reports its own). */
    open fun trackAnalytics() {
    }

    open fun launchCallAction() {
        checkCallAvailability()
    }

    /** The guide's number goes to the dialer; without one, the reason the call is unavailable shows. */
    fun checkCallAvailability() {
        if (callAvailable.get() && channels.hasContactNumber()) {
            logShowDialogEvent()
            eventBus.send(DialerEvent.build(this).phoneNumber(channels.contactNumber))
        } else {
            eventBus.send(FordDialogEvent.build(this)
                    .dialogTitle(R.string.guides_landing_call_guide_unavailable_title)
                    .dialogBody(channels.callUnavailableMessage ?: resourceProvider.getString(R.string.guides_call_guide_unavailable_during_hours_banner))
                    .buttonListWithType(listOf(Pair(R.string.common_button_ok, "")))
                    .listener(object : com.brilenor.mobileapp.shared.FordDialogListener {
                        override fun onDialogDismissed() {
                            logDismissDialogEvent()
                        }
                    }))
        }
    }

    /** The chat of the channel's skill, when chat is served; else the reason it is not. */
    fun launchChatAction() {
        if (channels.isChatEnabled) {
            logLaunchChatEvent()
            guidesManager.startPersistentChat(channels.getChatSkill())
        } else {
            logShowChatDialogEvent()
            eventBus.send(FordDialogEvent.build(this)
                    .dialogTitle(R.string.guides_landing_chat_unavailable_message_title)
                    .dialogBody(channels.chatUnavailableMessage ?: resourceProvider.getString(R.string.guides_landing_chat_unavailable_message_body))
                    .buttonListWithType(listOf(Pair(R.string.common_button_ok, ""))))
        }
    }

    open fun logLaunchChatEvent() {
        guidesAnalyticsManager.trackChat()
    }

    open fun logShowChatDialogEvent() {
    }

    open fun logDismissDialogEvent() {
    }

    open fun logShowDialogEvent() {
        guidesAnalyticsManager.trackCall()
    }

    /** No channel is served (before the guides answer). */
    private object NoChannels : GuidesContractMapperDelegate {
        override val contactNumber = ""
        override val contactEmail = ""
        override val isChatEnabled = false
        override val isEmailEnabled = false
        override val isChatVisible = false
        override val isEmailVisible = false
        override val isCallVisible = false
        override val callUnavailableMessage: String? = null
        override val chatUnavailableMessage: String? = null
        override val emailUnavailableMessage: String? = null
        override fun hasContactNumber() = false
    }
}
