package com.brilenor.mobileapp.move.mmota

import androidx.databinding.ObservableField
import com.melbevan.xapialerts.util.XapiAlertsUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.usecases.OtaKnowHowUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil

/**
 * An over-the-air update of the vehicle: where it stands (from the alert the user opened) and what
 * it needs, each with its how-to.
 */
class OtaUpdateDetailsViewModel(private val eventBus: UnboundViewEventBus,
                                resourceProvider: ResourceProvider,
                                dateUtil: DateUtil,
                                val otaComponentInstructionsViewModel: OtaComponentInstructionsViewModel) : BaseLifecycleViewModel() {
    val headerText = ObservableField<String>("")

    init {
        otaComponentInstructionsViewModel.otaAlertDetailsUseCase?.let {
            headerText.set(XapiAlertsUtil.getMmotaAlertTitle(it.mmotaAlertsDetails?.alertIdentifier, resourceProvider, dateUtil,
                    it.tappsData?.timeOfDay, it.tappsData?.daysOfWeek) ?: "")
        }
    }

    /** Shows how to go about an update detail the user tapped: its title and the automatic update's schedule. */
    fun onItemClicked(title: String?, asuModeScheduleTime: String?) {
        otaComponentInstructionsViewModel.transientDataProvider.save(
                OtaKnowHowUseCase(title ?: "", asuModeScheduleTime ?: "", emptyList(), ""))
        eventBus.send(StartActivityEvent.build(this).activityName(OtaKnowHowActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
