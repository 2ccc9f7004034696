package com.brilenor.mobileapp.account.appcatalog

import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.annotation.VisibleForTesting
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.ui.glide.GlideProvider
import com.melbevan.appcatalog.models.ApplicationDetails
import com.melbevan.appcatalog.providers.AppCatalogProvider
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogAppUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogHowToConnectToVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitLast

class AppCatalogAppDetailsViewModel(private val appCatalogProvider: AppCatalogProvider,
                                    val glideProvider: GlideProvider,
                                    private val transientDataProvider: TransientDataProvider,
                                    private val eventBus: UnboundViewEventBus,
                                    val appCatalogAppVoiceCommandAdapter: AppCatalogAppVoiceCommandAdapter,
                                    val appCatalogAppDetailsImageAdapter: AppCatalogAppDetailsImageAdapter,
                                    val appCatalogVehicleCompatibilityAdapter: AppCatalogVehicleCompatibilityAdapter,
                                    private val resourceProvider: ResourceProvider,
                                    private val dispatchProvider: CoroutineDispatcherProvider,
                                    private val garageVehicleProvider: GarageVehicleProvider,
                                    private val accountAnalyticsManager: AccountAnalyticsManager) : BaseLifecycleViewModel(), CoroutineScope {

    // Any failure in a job launched from this scope ends in the error dialog.
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) = showErrorBanner()
    }

    var appName: ObservableField<String> = ObservableField("")
        private set
    var appDescriptionHeader: ObservableField<String> = ObservableField()
        private set
    var appDescription: ObservableField<String> = ObservableField()
        private set
    val imageUrl: ObservableField<String> = ObservableField()
    val isVoiceCommandContentVisible: ObservableBoolean = ObservableBoolean(false)
    val isVehicleCompatibilityContentVisible: ObservableBoolean = ObservableBoolean(false)
    val shouldShowImageSlider: ObservableBoolean = ObservableBoolean(false)
    val showStaticComponents: ObservableBoolean = ObservableBoolean(false)
    val job: Job by lazy { Job() }
    private var appId: String = ""

    override val coroutineContext: CoroutineContext
        get() = job + dispatchProvider.mainDispatcher + exceptionHandler

    private fun fetchApplicationDetails() {
        launch {
           withContext(dispatchProvider.ioDispatcher) {
               val dBVeh = fetchDashboardVehicles()
               val vinsList = dBVeh.map { it.vin }
               val appDetails = getApplicationDetails(vinsList)

               withContext(dispatchProvider.mainDispatcher) {
                   processAppDetails(appDetails, dBVeh)
               }
           }
        }
    }

    suspend fun fetchDashboardVehicles() = garageVehicleProvider
            .getGarageVehicleList()
            .take(1)
            .awaitLast()

    private fun getSyncVersionCompatibilityDrawable(vin: String, vinSupportStatus: Map<String, Boolean>): Drawable {
        if (vinSupportStatus[vin] == true) {
            return resourceProvider.getDrawable(R.drawable.ic_vehicle_compatibility_success)
        } else {
            return resourceProvider.getDrawable(R.drawable.ic_vehicle_compatibility_failure)
        }
    }

    private fun getVehicleType(vehicleProfile: GarageVehicleProfile) =
            String.format("%s %s", vehicleProfile.year, vehicleProfile.model)

    private fun launchAppInGooglePlayStore() {
            eventBus.send(StartActivityEvent.build(this).apply {
                activityName(AppCatalogAppDetailsViewModel::class.java)
                intentUri(Uri.parse(PLAY_STORE_LINK + appId))
                launchExternalApplication(true)
                intentAction(PLAY_STORE_INTENT_ACTION)
            })
    }

    @VisibleForTesting
    internal fun processAppDetails(applicationDetails: ApplicationDetails, dashBoardVehicleList: List<GarageVehicleProfile>) {

        showStaticComponents.set(true)

        val applicationDescriptionHeaderWithAppName =
                String.format(resourceProvider.getString(R.string.account_appcatalog_app_detail_line5), appName.get())

        appDescriptionHeader.set(applicationDescriptionHeaderWithAppName)
        appDescription.set(applicationDetails.description400)
        imageUrl.set(applicationDetails.iconUrl)

        appCatalogAppVoiceCommandAdapter.voiceCommands =
                applicationDetails.voiceCommands
                        .filter { command -> command.type == APP_VOICE_COMMAND_TYPE }

        if (applicationDetails.screenshots.isNotEmpty()) {
            shouldShowImageSlider.set(true)
            appCatalogAppDetailsImageAdapter.setAppDetailsImageItems(applicationDetails.screenshots)
        }

        processVehicleCompatibility(dashBoardVehicleList, applicationDetails.vinSupportStatus)
        toggleProgressBar(false)
    }

    private fun processVehicleCompatibility(dashBoardVehicleList: List<GarageVehicleProfile>, vinSupportStatus: Map<String, Boolean>) {
        val vehicleCompatibilityList = dashBoardVehicleList.map { vehicleProfile ->
            AppCatalogVehicleCompatibilityItemViewModel(getVehicleType(vehicleProfile),
                    getSyncVersionCompatibilityDrawable(vehicleProfile.vin, vinSupportStatus)) }.toMutableList()

        appCatalogVehicleCompatibilityAdapter.setVehicleCompatibilityList(vehicleCompatibilityList)
    }

    @VisibleForTesting
    internal fun showErrorBanner() {
        showStaticComponents.set(false)

        eventBus.send(FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.account_registration_second_last_name_error_text))
            dialogBody(String.format(resourceProvider.getString(R.string.account_appcatalog_error_trouble_connecting),
                    resourceProvider.getString(R.string.common_app_name)))
            iconResId(R.drawable.ic_warning_oval)
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    if (index == 0) {
                        navigateUp()
                    }
                }
            })
            buttonListWithType(listOf(
                    Pair.create(R.string.account_appcatalog_copy_okay, COPY_OKAY_DIALOG)
            ))
        })
        toggleProgressBar(false)
    }

    private fun toggleProgressBar(isProgressBarEnabled: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(isProgressBarEnabled, R.string.common_loadingspinner))
    }

    private fun trackActionAnalytics(accountAction: String, actionName: String) {
        val screenName = ACTION_SCREEN_NAME_PREFIX + appName.get() + SEPARATOR +accountAction
        accountAnalyticsManager.trackAppCatalogCustomAction(APP_CATALOG_CUSTOM_ACTION, screenName, appName.get() + SEPARATOR + actionName)
    }

    private fun trackStateAnalytics(action: String) = accountAnalyticsManager.trackState(ACCOUNT_STATE_NAME + appName.get() + ":" + action)

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun cancelAllJobs() = coroutineContext.cancelChildren()

    suspend fun getApplicationDetails(vinList: List<String>) = appCatalogProvider.getAppDetails(appId, vinList)

    @VisibleForTesting
    fun launchHowToConnectScreen() {
        transientDataProvider.save(AppCatalogHowToConnectToVehicleUseCase(true))
        eventBus.send(StartActivityEvent.build(this).apply { activityName(AppCatalogHowToConnectActivity::class.java) })
        trackStateAnalytics(APPS_HOW_TO_CONNECT)
    }

    fun linkToGooglePlayStore() {
            val appCatalogPlayStoreDialogListener = object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                        when (index) {
                            0 -> {
                                trackActionAnalytics(ACCOUNT_APPCATALOG_SCREEN_NAME, OPEN_PLAY_STORE)
                                launchAppInGooglePlayStore()
                            }
                            else -> {
                                trackActionAnalytics(ACCOUNT_APPCATALOG_SCREEN_NAME, CANCEL_WISH_LIST)
                                dismissDialog()
                            }
                        }
                }
            }

            eventBus.send(FordDialogEvent.build(this).apply {
                dialogTitle(resourceProvider.getString(R.string.account_appcatalog_wishlist_landingmodal_header))
                dialogBody(resourceProvider.getString(R.string.account_appcatalog_wishlist_landingmodal_description))
                iconResId(R.drawable.ic_warning_oval)
                buttonListWithType(listOf(
                        Pair.create(R.string.account_appcatalog_copy_okay, GOOGLE_PLAY_STORE_ALERT_DIALOG),
                        Pair.create(R.string.common_close_button, CANCEL_WISH_LIST_ALERT_DIALOG)))
                listener(appCatalogPlayStoreDialogListener)
            })

    }

    fun navigateUp() = eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        if (transientDataProvider.containsUseCase(AppCatalogAppUseCase::class.java)) {
            toggleProgressBar(true)
            val appCatalogAppUseCase = transientDataProvider.remove(AppCatalogAppUseCase::class.java)
            appId = appCatalogAppUseCase.getApplicationId()
            appName.set(appCatalogAppUseCase.getAppName())
            trackStateAnalytics(APP_DETAILS_STATE)
            fetchApplicationDetails()
        }
    }

    fun toggleVehicleCompatibility() {
        val isVehicleCompatibilityContentCurrentlyVisible = isVehicleCompatibilityContentVisible.get()
        isVehicleCompatibilityContentVisible.set(!isVehicleCompatibilityContentCurrentlyVisible)
        trackActionAnalytics(ACCOUNT_APPCATALOG_SCREEN_NAME, VEHICLE_COMPATIBILITY)
    }

    fun toggleVoiceCommands() {
        isVoiceCommandContentVisible.set(!isVoiceCommandContentVisible.get());
        trackActionAnalytics(ACCOUNT_APPCATALOG_SCREEN_NAME, VOICE_COMMANDS)
    }

    companion object {
        private const val PLAY_STORE_LINK = ""
        private const val ACCOUNT_STATE_NAME = ""
        private const val APP_CATALOG_CUSTOM_ACTION = ""
        private const val ACTION_SCREEN_NAME_PREFIX = ""
        private const val SEPARATOR = ""
        private const val APP_VOICE_COMMAND_TYPE = ""

        private const val APPS_HOW_TO_CONNECT = ""
        private const val APP_DETAILS_STATE = ""

        private const val ACCOUNT_APPCATALOG_SCREEN_NAME = ""
        private const val VEHICLE_COMPATIBILITY = ""
        private const val OPEN_PLAY_STORE = ""
        private const val VOICE_COMMANDS = ""
        private const val CANCEL_WISH_LIST = ""

        private const val CANCEL_WISH_LIST_ALERT_DIALOG = ""
        private const val GOOGLE_PLAY_STORE_ALERT_DIALOG = ""

        private const val PLAY_STORE_INTENT_ACTION = ""
        private const val COPY_OKAY_DIALOG = ""
    }
}
