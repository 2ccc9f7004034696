package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.ReplaceFragmentEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.models.FnolDetail
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider

/**
 * The collect-scene screen: a tab per section (date and location, vehicles and drivers, people,
 * investigation, photos), one section shown at a time in the fragment container. A new accident report
 * is made at the host when the screen opens without one (named by its date, as the report list names them); a section opened from the report summary
 * shows only its own tab.
 */
class AccidentAssistanceCollectSceneViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val collisionRecordProvider: CollisionRecordProvider,
    private val dateUtil: DateUtil
) : BaseLifecycleViewModel() {

    private var createdRecord: AccidentAssistanceDocumentListItemInfoUseCase? = null
    private var shownSummaryClick: SummarySectionListClickUseCase? = null

    val dateButtonSelected = ObservableBoolean(false)
    val vehicleButtonSelected = ObservableBoolean(false)
    val peopleButtonSelected = ObservableBoolean(false)
    val investigationButtonSelected = ObservableBoolean(false)
    val photosButtonSelected = ObservableBoolean(false)
    val dateButtonVisibility = ObservableBoolean(true)
    val vehicleButtonVisibility = ObservableBoolean(true)
    val peopleButtonVisibility = ObservableBoolean(true)
    val investigationButtonVisibility = ObservableBoolean(true)
    val photosButtonVisibility = ObservableBoolean(true)
    val isReviewButtonVisible = ObservableBoolean(false)

    private val tabs get() = listOf(dateButtonSelected, vehicleButtonSelected, peopleButtonSelected, investigationButtonSelected, photosButtonSelected)
    private val tabVisibilities get() = listOf(dateButtonVisibility, vehicleButtonVisibility, peopleButtonVisibility, investigationButtonVisibility, photosButtonVisibility)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initialize() {
        if (transientDataProvider.containsUseCase(AccidentAssistanceDocumentListItemInfoUseCase::class.java)) {
            isReviewButtonVisible.set(true)
        } else {
            subscribeOnLifecycle(collisionRecordProvider.createCollisionRecord(FnolDetail()).subscribe({ response ->
                val record = AccidentAssistanceDocumentListItemInfoUseCase(dateUtil.getShortDate(dateUtil.currentDate), response.fnolId ?: "")
                transientDataProvider.save(record)
                createdRecord = record
                isReviewButtonVisible.set(true)
            }, {
                transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_error_alert_something_went_wrong), false))
            }))
        }
    }

    /** Opens the section that the report summary asks for, or the first section. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun showRequestedSection() {
        val summaryClick = transientDataProvider.get(SummarySectionListClickUseCase::class.java)
        if (summaryClick == null) {
            if (tabs.none { it.get() }) launchDateLocationFragment()
            return
        }
        if (summaryClick === shownSummaryClick) return
        shownSummaryClick = summaryClick
        if (summaryClick.pageIndex == 2) launchVehicleInfoFragment() else launchWitnessInfoFragment()
        val shown = tabs.indexOfFirst { it.get() }
        tabVisibilities.forEachIndexed { index, visibility -> visibility.set(index == shown) }
        isReviewButtonVisible.set(false)
    }

    fun launchDateLocationFragment() = showSection(0, CollectSceneDateLocationFragment())

    fun launchVehicleInfoFragment() = showSection(1, CollectSceneVehicleFragment())

    fun launchWitnessInfoFragment() = showSection(2, CollectScenePeopleInfoFragment())

    fun launchInvestigationInfoFragment() = showSection(3, CollectSceneInvestigationFragment())

    fun launchPhotoFragment() = showSection(4, CollectScenePhotoFragment())

    /** The step after a section is done: the next tab, and after the photos the report summary. */
    fun launchNextSection() {
        when (tabs.indexOfFirst { it.get() }) {
            0 -> launchVehicleInfoFragment()
            1 -> launchWitnessInfoFragment()
            2 -> launchInvestigationInfoFragment()
            3 -> launchPhotoFragment()
            else -> launchReviewScreen()
        }
    }

    fun launchReviewScreen() {
        eventBus.send(StartActivityEvent.build(this).activityName(AccidentAssistanceSelectedReportSummaryActivity::class.java))
    }

    /** A report made here is forgotten when the screen closes; one opened from the report list stays with it. */
    fun forgetCreatedRecord() {
        createdRecord?.let { transientDataProvider.remove(it) }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun showSection(index: Int, fragment: Fragment) {
        tabs.forEachIndexed { tab, selected -> selected.set(tab == index) }
        eventBus.send(ReplaceFragmentEvent.build(this)
            .replaceFragmentEvent(true, fragment.javaClass.name, fragment, R.id.fragment_container))
    }
}
