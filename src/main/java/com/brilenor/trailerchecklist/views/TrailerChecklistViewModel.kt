package com.brilenor.trailerchecklist.views

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.libfeaturecommon.features.TrailerLightCheck
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FeatureManagerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerchecklist.R
import com.brilenor.trailerchecklist.TrailerChecklistUseCase
import com.brilenor.trailerchecklist.adapters.TrailerChecklistAdapter
import com.brilenor.trailerchecklist.models.ChecklistItem

class TrailerChecklistViewModel(val adapter: TrailerChecklistAdapter, val eventBus: UnboundViewEventBus,
                                val transientDataProvider: TransientDataProvider,
                                val resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    lateinit var checklistItems: List<ChecklistItem>

    val checklistTitle = ObservableField<String>()

    val underline = 8

    val shouldShowResetButton = ObservableBoolean(false)

    private fun getFifthWheelChecklistItems(): List<ChecklistItem> {
        val checklistItems = arrayOfNulls<ChecklistItem>(9)
        checklistItems[0] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_lock_kingpin_jaw), "", false)
        checklistItems[1] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_lock_kingpin_release_handle), "", false)
        checklistItems[2] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_make_all_electrical_connections), "", false)
        checklistItems[3] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_connect_emergency_breakaway_switch), "", false)
        checklistItems[4] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_trailer_light_check), "", false)
        checklistItems[5] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_raise_landing_gear), "", false)
        checklistItems[6] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_remove_wheel_chocks), "", false)
        checklistItems[7] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_adjust_mirrors), "", false)
        checklistItems[8] = ChecklistItem(resourceProvider.getString(R.string.move_movetcl_adjust_trailer_brake_controller_gain_setting),
                "", false)

        return listOfNotNull(checklistItems[0], checklistItems[1], checklistItems[2], checklistItems[3], checklistItems[4], checklistItems[5],
                checklistItems[6], checklistItems[7], checklistItems[8])
    }

    private fun getGooseneckChecklistItems(): List<ChecklistItem> {
        val checklistItems = arrayOfNulls<ChecklistItem>(9)
        checklistItems[0] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_lock_gooseneck_coupler), "", false)
        checklistItems[1] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_make_all_electrical_connections), "", false)
        checklistItems[2] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_connect_safety_chains), "", false)
        checklistItems[3] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_connect_emergency_breakaway_switch), "", false)
        checklistItems[4] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_trailer_light_check), "", false)
        checklistItems[5] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_raise_landing_gear), "", false)
        checklistItems[6] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_remove_wheel_chocks), "", false)
        checklistItems[7] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_adjust_mirrors), "", false)
        checklistItems[8] = ChecklistItem(resourceProvider.getString(R.string.move_movetcl_adjust_trailer_brake_controller_gain_setting),
                "", false)

        return listOfNotNull(checklistItems[0], checklistItems[1], checklistItems[2], checklistItems[3], checklistItems[4], checklistItems[5],
                checklistItems[6], checklistItems[7], checklistItems[8])
    }

    private fun getConventionalChecklistItems(): List<ChecklistItem> {
        val checklistItems = arrayOfNulls<ChecklistItem>(9)
        checklistItems[0] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_connect_and_lock_ball_coupler), "", false)
        checklistItems[1] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_make_all_electrical_connections), "", false)
        checklistItems[2] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_cross_and_connect_safety_chains), "", false)
        checklistItems[3] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_connect_emergency_breakaway_switch), "", false)
        checklistItems[4] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_trailer_light_check), "", false)
        checklistItems[5] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_raise_tounge_jack), "", false)
        checklistItems[6] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_remove_wheel_chocks), "", false)
        checklistItems[7] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_adjust_mirrors), "", false)
        checklistItems[8] = ChecklistItem(
                resourceProvider.getString(R.string.move_movetcl_adjust_trailer_brake_controller_gain_setting), "", false)

        return listOfNotNull(checklistItems[0], checklistItems[1], checklistItems[2], checklistItems[3], checklistItems[4], checklistItems[5],
                checklistItems[6], checklistItems[7], checklistItems[8])
    }


    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {

        if (transientDataProvider.containsUseCase(TrailerChecklistUseCase::class.java)) {

            val trailerType = transientDataProvider.remove(TrailerChecklistUseCase::class.java).item.name
            checklistTitle.set(trailerType)

            checklistItems = when (trailerType) {
                resourceProvider.getString(R.string.move_movetcl_conventional_trailer) -> {
                    getConventionalChecklistItems()
                }
                resourceProvider.getString(R.string.move_movetcl_gooseneck_trailer) -> {
                    getGooseneckChecklistItems()
                }
                else -> {
                    getFifthWheelChecklistItems()
                }
            }
            adapter.setChecklistItems(checklistItems, this)
        }
    }

    // Marks the clicked item and every item before it as completed.
    fun onItemCompleteClicked(item: ChecklistItem) {
        val checkedItemIndex = checklistItems.indexOf(item)
        shouldShowResetButton.set(true)
        for (index in 0..checkedItemIndex) {
            checklistItems[index].setCompleted(true)
        }
        adapter.setChecklistItems(checklistItems, this)
    }

    fun onItemImageClicked(item: ChecklistItem) {
        if (resourceProvider.getString(R.string.move_movetcl_trailer_light_check) == item.title)
        {
            eventBus.send(FeatureManagerEvent.build(this).apply { featureClass = TrailerLightCheck::class.java })
        }
    }

    fun onResetClicked() {
        shouldShowResetButton.set(false)
        checklistItems.forEach { item -> item.setCompleted(false) }
        adapter.resetChecklist(checklistItems, this)
    }
}
