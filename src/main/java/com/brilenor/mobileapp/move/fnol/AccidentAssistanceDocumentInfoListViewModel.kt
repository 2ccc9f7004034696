package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.collision.collisionrecord.models.CollisionRecordDetails
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R

/** The user's saved accident reports, from the collision records host; a report opens its report landing. */
class AccidentAssistanceDocumentInfoListViewModel(private val eventBus: UnboundViewEventBus,
                                                  private val collisionRecordProvider: CollisionRecordProvider,
                                                  private val transientDataProvider: TransientDataProvider,
                                                  private val dateUtil: DateUtil,
                                                  val adapter: AccidentAssistanceDocumentInfoListAdapter) : BaseLifecycleViewModel() {

    /** True when the user has no saved report, so the empty state shows instead of the list. */
    val isListEmpty = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadDocumentList() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(collisionRecordProvider.fetchCollisionRecordsList().subscribe({ response ->
            transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            val items = response.fnols.filter { !it.fnolId.isNullOrEmpty() }.map { AccidentAssistanceDocumentInfoItemViewModel(getTitle(it), it.fnolId!!) }
            isListEmpty.set(items.isEmpty())
            adapter.setItems(items, this)
        }) {
            transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_alert_something_went_wrong), false))
        })
    }

    private fun getTitle(record: CollisionRecordDetails): String {
        val date = record.incidentDateTime?.let { dateUtil.getDate(it, "yyyy-MM-dd'T'HH:mm:ss") }
        return if (date != null) dateUtil.getShortDate(date) else record.incidentLocation?.address ?: record.fnolId!!
    }

    fun onDocumentListItemClicked(fnolId: String, title: String) {
        transientDataProvider.save(AccidentAssistanceDocumentListItemInfoUseCase(title, fnolId))
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistanceReportLandingActivity::class.java))
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
