package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.collision.collisionrecord.models.CollisionPoliceReport
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider

/**
 * The investigation section: was the police called (question view), the officer (officer view) and
 * the police report (report view); the report's police details are saved with the accident report.
 * A report that already has police details shows them, with update buttons.
 */
class CollectSceneInvestigationViewModel(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    collisionRecordProvider: CollisionRecordProvider
) : CollectSceneSectionViewModel(eventBus, transientDataProvider, collisionRecordProvider), AccidentAssistanceUtil {

    val officerName = ObservableField<String>()
    val officerBadgeNumber = ObservableField<String>()
    val departmentName = ObservableField<String>()
    val reportNumber = ObservableField<String>()
    val shouldShowUpdate = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadPoliceReport() {
        loadRecord { fnol ->
            fnol.fnolDetail?.policeReport?.let { report ->
                officerName.set(report.investigatingOfficerName)
                officerBadgeNumber.set(report.investigatingOfficerBadgeNumber)
                departmentName.set(report.policeDepartment)
                reportNumber.set(report.policeReportNumber)
                shouldShowUpdate.set(true)
            }
        }
    }

    fun policeReportYesButtonClicked() = showView(views[1])

    fun policeReportNoButtonClicked() = sectionDone()

    fun officerInformationSaveClicked() = showView(views[2])

    fun officerInformationSkipClicked() {
        officerName.set("")
        officerBadgeNumber.set("")
        showView(views[2])
    }

    fun reportDetailsSaveClicked() {
        updateFnolDetail {
            it.policeReport = CollisionPoliceReport(departmentName.getValueOrDefault(), officerName.getValueOrDefault(),
                reportNumber.getValueOrDefault(), it.policeReport?.images ?: ArrayList(), officerBadgeNumber.getValueOrDefault())
        }
    }

    fun reportDetailsSkipClicked() {
        departmentName.set("")
        reportNumber.set("")
        reportDetailsSaveClicked()
    }
}
