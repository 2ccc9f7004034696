package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.widget.CompoundButton
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import com.melbevan.androidutils.SharedPrefsUtil
import com.brilenor.mobileapp.move.journeys.common.BaseJourneysSharedViewModel
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersActivity
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragment
import com.brilenor.mobileapp.shared.CalendarWeekUtil
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.JourneyDeletedUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

class JourneysSharedViewModel(
        resourceProvider: ResourceProvider,
        private val calendarWeekUtil: CalendarWeekUtil,
        private val eventBus: UnboundViewEventBus,
        val journeyListPagerAdapter: JourneyListPagerAdapter,
        private val sharedPrefsUtil: SharedPrefsUtil,
        private val filterChoiceIntentFactory: FilterChoiceIntentFactory,
        private val transientDataProvider: TransientDataProvider
) : BaseJourneysSharedViewModel(resourceProvider) {

    val filtersSelected: MutableSet<JourneyFiltersSelected> = mutableSetOf(JourneyFiltersSelected())
    val showExportMenuItem = ObservableBoolean(false)
    val showFilterMenuItem = ObservableBoolean(false)

    init {
        adapter.set(journeyListPagerAdapter)
        pageSelected.set(journeyListPagerAdapter.count - 1)
        setHeaderText()
    }

    override fun resetJourneyItemSelectionState() {
        val currentFragment: Fragment? = journeyListPagerAdapter.fragments.asSequence().find { pageSelected.get() == (it as JourneyPagesFragment).pageIndex }
        currentFragment?.let {
            (it as JourneyPagesFragment).resetSelectionState()
        }
    }

    private fun launchDeleteDialog() {
        eventBus.send(deleteDialogEvent)
    }

    internal fun deleteSelectedJourneysInternal() {
        val currentFragment: Fragment? = journeyListPagerAdapter.fragments.asSequence().find { pageSelected.get() == (it as JourneyPagesFragment).pageIndex }
        currentFragment?.let {
            (it as JourneyPagesFragment).deleteSelectedJourneys()
        }

        if (!transientDataProvider.containsUseCase(JourneyDeletedUseCase::class.java)) {
            transientDataProvider.save(JourneyDeletedUseCase())
        }
    }

    private val deleteDialogEvent: FordDialogEvent by lazy {
        FordDialogEvent.build(this@JourneysSharedViewModel).apply {
            dialogTitle(R.string.move_vehicle_details_journey_history_delete_modal_header)
            dialogBody(R.string.move_vehicle_details_journey_history_delete_modal_copy)
            checkboxVisibility(true)
            iconResId(R.drawable.ic_warning_oval)
            buttonListWithType(this@JourneysSharedViewModel.buttons)
            listener(deleteDialogListener)
        }
    }

    private val deleteDialogListener: FordDialogListener by lazy {
        object : FordDialogListener {
            override fun onButtonClickedAtIndex(index: Int) {
                if (index == 0) {
                    sharedPrefsUtil.doNotShowJourneyDeleteDialog = doNotShowJourneyDeleteDialog
                    deleteSelectedJourneysInternal()
                }

                // Reset the do not show again value
                doNotShowJourneyDeleteDialog = false
            }

            override fun onDoNotShowAgainCheckBoxCheckedChanged(view: CompoundButton, isChecked: Boolean) {
                doNotShowJourneyDeleteDialog = isChecked
            }
        }
    }

    private val buttons: List<Pair<Int, String>> by lazy {
        listOf(
                Pair(R.string.move_vehicle_details_journey_history_delete_modal_button_confirm, ""),
                Pair(R.string.move_vehicle_details_journey_history_delete_modal_button_cancel, ""))
    }

    fun showFilters() {
        eventBus.send(StartActivityEvent.build(this).apply {
            startActivityForResult = true
            requestCode = 1
            intent = filterChoiceIntentFactory.create(filtersSelected)
            activityName(JourneysFiltersActivity::class.java)
        })
    }

    override fun onNextClicked() {
        resetJourneyItemSelectionState()
        if (pageSelected.get() < (journeyListPagerAdapter.count - 1)) {
            pageSelected.set(pageSelected.get() + 1)
            setHeaderText()
            setDefaultHeaderValues()
        }
    }

    override fun onPreviousClicked() {
        resetJourneyItemSelectionState()
        if (pageSelected.get() != 0) {
            pageSelected.set(pageSelected.get() - 1)
            setHeaderText()
            setDefaultHeaderValues()
        }
    }

    fun deleteSelectedJourneys() {
        if (sharedPrefsUtil.doNotShowJourneyDeleteDialog) {
            deleteSelectedJourneysInternal()
        } else {
            launchDeleteDialog()
        }
    }

    fun exportJourneys() {
        (journeyListPagerAdapter.fragments[journeyListPagerAdapter.count - 1 - pageSelected.get()] as JourneyPagesFragment).shareJourney()
    }

    fun exportSelectedJourneys() {
        (journeyListPagerAdapter.fragments[journeyListPagerAdapter.count - 1 - pageSelected.get()] as JourneyPagesFragment).shareSelectedJourneys()
    }

    private fun setDefaultHeaderValues() {
        totalTrips.set(defaultHeaderText)
        totalDuration.set(defaultHeaderText)
        totalDistance.set(defaultHeaderText)
    }

    private fun setHeaderText() {
        title.set(if (pageSelected.get() == journeyListPagerAdapter.count - 1) { // current week
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_header)
        } else if (pageSelected.get() == journeyListPagerAdapter.count - 2) { // previous week
            resourceProvider.getString(R.string.move_vehicle_details_journey_history_summary_header_1)
        } else {
            val weekRange = calendarWeekUtil.getWeekTimeFrame(journeyListPagerAdapter.count - 1 - pageSelected.get()) // zero base
            calendarWeekUtil.getFormattedWeekTimeFrame(weekRange.first, weekRange.second)
        })
    }

    private fun setNickname(journeyFiltersSelected: JourneyFiltersSelected) {
        if (journeyFiltersSelected.nickname.first().isEmpty() == false) {
            nickname.set(journeyFiltersSelected.nickname.first())
        } else {
            nickname.set(resourceProvider.getString(R.string.account_settings_driving_insights_filters_all_vehicles))
        }
    }

    fun updateUserSelectedFilter(journeyFiltersSelected: JourneyFiltersSelected) {
        filtersSelected.clear()
        filtersSelected.addAll(setOf(journeyFiltersSelected))
        setNickname(journeyFiltersSelected)
    }
}
