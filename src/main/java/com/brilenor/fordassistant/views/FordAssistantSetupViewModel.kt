package com.brilenor.fordassistant.views

import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.vehicle.profile.VehicleProfileRepository
import com.melbevan.xapi.models.response.VehicleCapability
import com.melbevan.xapi.models.response.VehicleProfile
import com.brilenor.core.BasePillarViewModel
import com.brilenor.fordassistant.FordAssistantUtil
import com.brilenor.fordassistant.R
import com.brilenor.fordassistant.models.FordAssistantRadioItem
import com.brilenor.fordassistant.usecases.FordAssistantVinUseCase
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.NavigateToParentFragmentEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class FordAssistantSetupViewModel(
    private val unboundEventBus: UnboundViewEventBus,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    private val vehicleProfileRepository: VehicleProfileRepository,
    private val transientDataProvider: TransientDataProvider,
    private val util: FordAssistantUtil
) : BasePillarViewModel(unboundEventBus) {

    private val vehicleList = ObservableField<List<FordAssistantRadioItem>>(emptyList())
    private var isVehicleSelected: Boolean = false
    val shouldShowWarningBanner = ObservableBoolean(false)
    val checkBoxVisibility = ObservableInt(View.GONE)
    val checkBoxText = ObservableField<String>("")
    private var selectedVin: String = ""

    fun getVehicleList(): ObservableField<List<FordAssistantRadioItem>> {
        return vehicleList
    }

    fun navigateToAccountLanding() {
        unboundEventBus.send(NavigateToParentFragmentEvent.build(this))
    }

    fun navigateToPrivacyScreen() {
        if (isVehicleSelected) {
            shouldShowWarningBanner.set(false)
            transientDataProvider.save(FordAssistantVinUseCase(selectedVin))
            startPillarFragment(FordAssistantPrivacyFragment::class.java)
        } else {
            shouldShowWarningBanner.set(true)
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(2, R.string.move_moveida_ida_setup_error_msg), false))
        }
    }

    fun navigateUp() {
        unboundEventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun onCheckBoxClick(view: View) {
        isVehicleSelected = (view as CheckBox).isChecked
    }

    fun onRadioButtonClick(id: Int) {
        if (id != -1) {
            selectedVin = vehicleList.get()?.get(id)?.vin ?: ""
            isVehicleSelected = true
        } else {
            isVehicleSelected = false
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun populateFordAssistantVehicleList() {
        val vehicleProfileList = vehicleProfileRepository.getVehicleProfileList()
        val vehicleCapabilitiesList = vehicleCapabilitiesRepository.vehicleCapabilitiesList
        subscribeOnLifecycle(Observable.zip(
            vehicleProfileList, vehicleCapabilitiesList,
            BiFunction { t1: List<VehicleProfile>, t2: List<VehicleCapability> -> util.getVehicleList(t1, t2) })
            .map { list -> list.groupBy { it.isIdaCapable } }
            .subscribe({ idaGroupedList ->
                if (util.hasOnlyOneIdaCapableVehicle(idaGroupedList))
                {
                    with(idaGroupedList[true]?.getOrNull(0)) {
                        checkBoxVisibility.set(View.VISIBLE)
                        checkBoxText.set(this?.vehicleName)
                        selectedVin = this?.vin ?: ""
                    }
                    // checking only the false. As [true] is set as part of checkBox
                    vehicleList.set(idaGroupedList[false] ?: emptyList())
                } else {
                    vehicleList.set((idaGroupedList[false] ?: emptyList()) + (idaGroupedList[true] ?: emptyList()))
                }
            }, {
                it.printStackTrace()
            }))
    }
}
