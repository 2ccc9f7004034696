package com.brilenor.mobileapp.move.journeys.ui

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melbevan.journeys.models.JourneyTag
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.journeys.common.JourneyFiltersSelected
import com.brilenor.mobileapp.move.journeys.ui.adapters.VehicleSelectionFilterAdapter
import com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectedListener
import com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.journeys.JourneysVinProvider
import com.lincoln.lincolnway.R

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JourneysFiltersViewModel(
    private val eventBus: UnboundViewEventBus,
    private val moveAnalyticsManager: MoveAnalyticsManager,
    private val journeysVinProvider: JourneysVinProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    val adapter: VehicleSelectionFilterAdapter,
    private val resourceProvider: ResourceProvider
) : ViewModel(), VehicleSelectedListener, CoroutineScope {

    private val handler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    override val coroutineContext
        get() = Job() + coroutineDispatcherProvider.mainDispatcher + handler

    private var userChoicesMutable = mutableSetOf<JourneyTag>()
    private val mutableState = MutableLiveData<FilterState>()
    val vin = mutableSetOf("")

    var userChoices: Set<JourneyTag>
        get() = this.userChoicesMutable
        set(selectedTags) {
            this.userChoicesMutable = selectedTags.toMutableSet()
            updateState()
        }

    val state: LiveData<FilterState>
        get() = this.mutableState

    val viewModels = arrayListOf<VehicleSelectionFilterListItemViewModel>()

    init{
        launch {
            val vehicleList = journeysVinProvider.getVehicles()
            vehicleList?.let { vehicles ->
                val selectedVin = vin.first()
                val allLabel = resourceProvider.getString(R.string.account_settings_driving_insights_filters_all)
                VehicleSelectionFilterListItemViewModel(
                    null,
                    allLabel,
                    selectedVin == "",
                    0,
                    this@JourneysFiltersViewModel
                ).let { vehicleSelectionFilterListItemViewModel ->
                    viewModels.add(
                        vehicleSelectionFilterListItemViewModel
                    )
                }

                vehicles.mapIndexed { index, vehicle ->
                    val selected = selectedVin == vehicle.vin

                    if (selected) {
                        mutableState.value = FilterState.FiltersSelected
                    }

                    viewModels.add(VehicleSelectionFilterListItemViewModel(
                        vehicle,
                        vehicle.nickName.getOrNull() ?: resourceProvider.getString(R.string.move_landing_vehicle_no_nickname) + vehicle.model,
                        selected,
                        index + 1,
                        this@JourneysFiltersViewModel
                    ))

                }

                adapter.viewModels = viewModels
            }
        }
    }

    private fun formatNickname(vehicleProfile: GarageVehicleProfile?) : String {
        return vehicleProfile?.let {
            val nickName =  it.nickName.getOrNull() ?: resourceProvider.getString(R.string.move_landing_vehicle_no_nickname) + it.model
            nickName
        } ?: ""
    }

    private fun updateState() {
        mutableState.value = if (userChoices.isNotEmpty()) FilterState.FiltersSelected else FilterState.NoFiltersSelected
    }

    fun applyFilterClicked() {
        val selectedItem = viewModels.firstOrNull() { selectedListItem ->
            selectedListItem.checked.get()
        }?.vehicleProfile
        eventBus.send(FinishActivityEvent.build(this).apply {
            finishActivityEvent()
            resultCode = Activity.RESULT_OK
            result = JourneyFiltersSelected(userChoicesMutable, setOf(selectedItem?.vin ?: ""), setOf(formatNickname(selectedItem)))
        })
    }

    fun clearButtonClicked() {
        userChoicesMutable.clear()
        updateState()
        moveAnalyticsManager.trackJourneysFilterClearedActionEvent()
        viewModels.forEach { it.checked.set(false) }
        viewModels.firstOrNull()?.checked?.set(true)
    }

    fun closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this).apply {
            finishActivityEvent()
            resultCode = Activity.RESULT_CANCELED
        })
    }

    override fun itemSelected(viewModel: VehicleSelectionFilterListItemViewModel) {
        val selectedIndex = viewModel.index
        viewModels.forEach { it.checked.set(false)}
        viewModels[selectedIndex].checked.set(true)

        //Update State
        if(selectedIndex != 0)
            mutableState.value = FilterState.FiltersSelected

        if( selectedIndex == 0 && userChoicesMutable.isEmpty())
            updateState()
    }

    fun onRadioSelectionChanged(checkedId: Int, selectedId: Int) {
        if (checkedId == -1 && selectedId == -1 || checkedId == selectedId) {
            return
        }

        if (checkedId != -1) {
            userChoicesMutable.remove(JourneyTagUIBinding.fromRadioButtonIdRes(checkedId))
        }

        if (selectedId != -1) {
            val filterTag = JourneyTagUIBinding.fromRadioButtonIdRes(selectedId)
            userChoicesMutable.add(filterTag)
            moveAnalyticsManager.trackJourneysFilterSelectedActionEvent(filterTag)
        }
        updateState()
    }

    fun setSelectedVin(selectedVin: String) {
        vin.clear()
        vin.addAll(setOf(selectedVin))
    }
}
