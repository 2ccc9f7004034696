package com.brilenor.mobileapp.move.fnol

import android.view.View
import android.widget.ScrollView
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import com.melbevan.collision.collisionrecord.models.CollisionRecordDetailsResponse
import com.melbevan.collision.collisionrecord.models.FnolDetail
import io.reactivex.Single

/**
 * What the sections of the collect-scene screen share: the accident report they fill in, the views of
 * the section (one shows at a time), the saving of a step with its progress and banners, and the step
 * to the next section (or, when a section was opened from the report summary, back to the summary).
 */
abstract class CollectSceneSectionViewModel(
    @JvmField val eventBus: UnboundViewEventBus,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val collisionRecordProvider: CollisionRecordProvider
) : BaseLifecycleViewModel() {

    var onSectionDone: () -> Unit = {}
    var views: List<View> = emptyList()

    val fnolId: String
        get() = transientDataProvider.get(AccidentAssistanceDocumentListItemInfoUseCase::class.java)?.fnolId ?: ""

    val isSummaryFlow: Boolean
        get() = transientDataProvider.containsUseCase(SummarySectionListClickUseCase::class.java)

    fun showView(view: View) {
        views.forEach { it.visibility = if (it === view) View.VISIBLE else View.GONE }
        // The view shown in another's place opens at its top, not at the offset the other was scrolled to.
        generateSequence(view.parent) { it.parent }.filterIsInstance<ScrollView>().firstOrNull()?.scrollTo(0, 0)
    }

    fun <T> save(request: Single<T>, onSaved: (T) -> Unit) {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(request.subscribe({
            transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            onSaved(it)
        }, {
            transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_alert_something_went_wrong), false))
        }))
    }

    /** Changes the report's details as the host has them and saves them back; the section is then done. */
    fun updateFnolDetail(change: (FnolDetail) -> Unit) {
        save(collisionRecordProvider.getCollisionRecordDetails(fnolId).flatMap { response ->
            val fnolDetail = response.fnol?.fnolDetail ?: FnolDetail()
            change(fnolDetail)
            collisionRecordProvider.updateCollisionRecordDetails(fnolId, fnolDetail)
        }) { sectionDone() }
    }

    /** The report as the host has it, for a section to show what was entered before. */
    fun loadRecord(onLoaded: (CollisionRecordDetailsResponse.Fnol) -> Unit) {
        subscribeOnLifecycle(collisionRecordProvider.getCollisionRecordDetails(fnolId)
            .subscribe({ response -> response.fnol?.let(onLoaded) }, { it.printStackTrace() }))
    }

    fun sectionDone() {
        if (isSummaryFlow) {
            transientDataProvider.remove(SummarySectionListClickUseCase::class.java)
            eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistanceSelectedReportSummaryActivity::class.java))
        } else {
            onSectionDone()
        }
    }
}
