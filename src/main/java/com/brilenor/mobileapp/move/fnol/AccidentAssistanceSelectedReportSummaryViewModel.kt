package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.collision.collisionrecord.models.CollisionRecordDetailsResponse
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * The summary of one accident report, section by section (the user, date and place, photos, police
 * report, the other parties). Opened from a saved report it is the review flow: the report can be
 * saved or deleted.
 */
class AccidentAssistanceSelectedReportSummaryViewModel(private val eventBus: UnboundViewEventBus,
                                                       private val transientDataProvider: TransientDataProvider,
                                                       private val collisionRecordProvider: CollisionRecordProvider,
                                                       val summaryAdapter: AccidentAssistanceReportSummaryAdapter,
                                                       private val userInfoSectionViewModel: UserInfoSectionViewModel,
                                                       private val dateLocationSectionViewModel: DateLocationSectionViewModel,
                                                       private val photoSectionViewModel: PhotoSectionViewModel,
                                                       private val investigationSectionViewModel: InvestigationSectionViewModel,
                                                       private val partySummarySectionListViewModel: PartySummarySectionListViewModel)
    : BaseLifecycleViewModel() {

    val toolBarTitle = ObservableField<String>()
    val isReviewFlow = ObservableBoolean(false)
    val isSaveButtonVisible = ObservableBoolean(false)
    private var fnolId: String? = null
    private var fnolDetail = com.melbevan.collision.collisionrecord.models.FnolDetail()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadReport() {
        val reportInfo = transientDataProvider.get(AccidentAssistanceDocumentListItemInfoUseCase::class.java) ?: return
        toolBarTitle.set(reportInfo.title)
        isReviewFlow.set(true)
        fnolId = reportInfo.fnolId
        showProgressBar(true)
        subscribeOnLifecycle(collisionRecordProvider.getCollisionRecordDetails(reportInfo.fnolId)
                .subscribe({ showReport(reportInfo.fnolId, it) }) { showErrorBanner() })
    }

    private fun showReport(fnolId: String, response: CollisionRecordDetailsResponse) {
        showProgressBar(false)
        val fnol = response.fnol ?: return
        fnolDetail = fnol.fnolDetail ?: fnolDetail
        val parties = fnol.parties.orEmpty()
        // The user's own party is the first of the report.
        userInfoSectionViewModel.updateView(parties.firstOrNull()?.partyDetails, fnolDetail.notes)
        dateLocationSectionViewModel.updateView(fnolDetail.incidentDateTime, fnolDetail.incidentLocation)
        photoSectionViewModel.updateView(fnolId, fnolDetail.images)
        partySummarySectionListViewModel.updateListSectionView(parties.drop(1))
        val sections = mutableListOf<Any>(userInfoSectionViewModel, dateLocationSectionViewModel, photoSectionViewModel)
        fnolDetail.policeReport?.let {
            investigationSectionViewModel.updateView(it)
            if (investigationSectionViewModel.getNonEmptyPrioritisedPairs(it).isNotEmpty()) sections.add(investigationSectionViewModel)
        }
        if (partySummarySectionListViewModel.isDataExist.get()) sections.add(partySummarySectionListViewModel)
        isSaveButtonVisible.set(true)
        summaryAdapter.setViewModelDataList(sections, this)
    }

    /** Saves the edited notes to the report, then leaves. */
    fun saveCta() {
        val id = fnolId ?: return navigateUp()
        fnolDetail.notes = userInfoSectionViewModel.notesText.get()
        showProgressBar(true)
        subscribeOnLifecycle(collisionRecordProvider.updateCollisionRecordDetails(id, fnolDetail)
                .subscribe({ showProgressBar(false); navigateUp() }) { showErrorBanner() })
    }

    /** Deletes the report from the host, then leaves. */
    fun deleteRecordCta() {
        val id = fnolId ?: return navigateUp()
        showProgressBar(true)
        subscribeOnLifecycle(collisionRecordProvider.deleteCollisionRecord(id)
                .subscribe({ showProgressBar(false); navigateUp() }) { showErrorBanner() })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun showProgressBar(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }

    private fun showErrorBanner() {
        showProgressBar(false)
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_alert_something_went_wrong), false))
    }
}
