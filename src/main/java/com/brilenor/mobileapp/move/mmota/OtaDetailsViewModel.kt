package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OtaAlertDetailsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.melbevan.xapialerts.util.XapiAlertsUtil

/**
 * The details of the over-the-air update alert the user opened: its title, whether the update's
 * contents (its release notes) can be opened, and whether the vehicle cannot be driven while it
 * installs.
 */
class OtaDetailsViewModel(private val eventBus: UnboundViewEventBus,
                          transientDataProvider: TransientDataProvider,
                          resourceProvider: ResourceProvider,
                          dateUtil: DateUtil) : BaseLifecycleViewModel() {
    val headerText = ObservableField<String>("")
    val isContentOfUpdateExpandable = ObservableBoolean(false)
    val showUpdateContentWarningText = ObservableBoolean(false)

    init {
        transientDataProvider.get(OtaAlertDetailsUseCase::class.java)?.let {
            headerText.set(XapiAlertsUtil.getMmotaAlertTitle(it.mmotaAlertsDetails?.alertIdentifier, resourceProvider, dateUtil,
                    it.tappsData?.timeOfDay, it.tappsData?.daysOfWeek) ?: "")
            isContentOfUpdateExpandable.set(!it.mmotaAlertsDetails?.releaseNotesUrl.isNullOrEmpty())
            showUpdateContentWarningText.set(it.mmotaAlertsDetails?.inhibitRequired == true)
        }
    }

    fun launchStepInfo() {
        eventBus.send(StartActivityEvent.build(this).activityName(OtaStepInfoActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
