package com.brilenor.mobileapp.move.fnol

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.util.RandomSource
import app.util.___13
import app.util.u4eaeu459
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider
import util.ByteSource

/**
 * The people section: passengers, then witnesses. For each role a question asks whether there were
 * any; each yes opens the details of one person (the ones already in the report first, one after the
 * other), saved to the report as a party of that role; a no moves on.
 */
class CollectScenePeopleInfoViewModel(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    collisionRecordProvider: CollisionRecordProvider,
    @JvmField val resourceProvider: ResourceProvider
) : CollectSceneSectionViewModel(eventBus, transientDataProvider, collisionRecordProvider) {

    var partyId = ""
    val primaryActionButton = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_save_button))
    val secondaryActionButton = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_skip_button))

    val passengerViewModel = PeopleViewModel(this, passengerRole(),
        R.string.move_vehicle_details_fnol_passenger_info_title, R.string.move_vehicle_details_fnol_passenger_info_edit_mode_title)
    val witnessViewModel = PeopleViewModel(this, ByteSource.decryptString("", (RandomSource.seedInt() xor 25666).toShort()),
        R.string.move_vehicle_details_fnol_witness_info_title, R.string.move_vehicle_details_fnol_witness_info_edit_mode_title)

    private fun passengerRole(): String {
        val seed = u4eaeu459.љ()
        return ___13.ל("", (seed xor 0xffffa9d8.toInt()).toShort(), ((-11276).inv() and seed or (seed.inv() and 0x2c0b.inv())).toShort())
    }

    /** Reads the report's passengers and witnesses; a person picked on the report summary is shown at once. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadParties() {
        loadRecord { fnol ->
            val parties = fnol.parties ?: emptyList()
            listOf(passengerViewModel, witnessViewModel).forEach { people ->
                people.peopleList = ArrayList(parties.filter { it.partyDetails.role == people.role })
            }
            val summaryClick = transientDataProvider.get(SummarySectionListClickUseCase::class.java) ?: return@loadRecord
            val people = if (summaryClick.pageIndex == 1) witnessViewModel else passengerViewModel
            if (summaryClick.position in people.peopleList.indices) {
                people.currentIndex = summaryClick.position
                people.showExistingCollisionPartyDetails(people.peopleList[summaryClick.position].partyDetails)()
            } else {
                people.yesButtonClicked()
            }
        }
    }

    fun passengerNoButtonClicked() = showView(witnessViewModel.questionView)

    fun witnessNoButtonClicked() = sectionDone()

    fun setEditModeButtonText() {
        primaryActionButton.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_update_button))
    }

    fun setAddModeButtonText() {
        primaryActionButton.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_save_button))
    }

    fun getEmptyPeopleRecord(role: String) = CollisionPartyDetails(role, null, null, null, null, null, null, null, null)

    fun removeEmptyCollisionParty(parties: ArrayList<CollisionParty>, emptyPartyDetails: CollisionPartyDetails) =
        ArrayList(parties.filter { it.partyDetails != emptyPartyDetails })

    /** One role's people: the question and details views, the person being entered and the ones in the report. */
    class PeopleViewModel(
        @JvmField val peopleInfoViewModel: CollectScenePeopleInfoViewModel,
        @JvmField val role: String,
        private val addModeTitle: Int,
        @JvmField val editModeTitle: Int
    ) {
        lateinit var questionView: View
        lateinit var detailsView: View
        var peopleList = ArrayList<CollisionParty>()
        var currentIndex = 0
        val name = ObservableField<String>()
        val phoneNumber = ObservableField<String>()
        val emailAddress = ObservableField<String>()
        val informationTitle = ObservableField<String>()

        fun showExistingCollisionPartyDetails(collisionPartyDetails: CollisionPartyDetails): () -> Unit =
            ShowExistingCollisionPartyDetailsAction(this, collisionPartyDetails)

        fun yesButtonClicked() {
            if (currentIndex < peopleList.size) {
                showExistingCollisionPartyDetails(peopleList[currentIndex].partyDetails)()
            } else {
                resetFieldsAndShowQuestionView(detailsView)
                informationTitle.set(peopleInfoViewModel.resourceProvider.getString(addModeTitle))
            }
        }

        fun resetFieldsAndShowQuestionView(view: View) {
            name.set("")
            phoneNumber.set("")
            emailAddress.set("")
            peopleInfoViewModel.partyId = ""
            peopleInfoViewModel.setAddModeButtonText()
            peopleInfoViewModel.showView(view)
        }

        fun detailsSaveClicked() {
            val details = CollisionPartyDetails(role, trimmed(name), null, trimmed(emailAddress), trimmed(phoneNumber), null, null, null, null)
            val fnolId = peopleInfoViewModel.fnolId
            val provider = peopleInfoViewModel.collisionRecordProvider
            val partyId = peopleInfoViewModel.partyId
            if (partyId.isEmpty()) {
                peopleInfoViewModel.save(provider.createCollisionPartyRecord(fnolId, details)) { ShowQuestionnaireVisibilityAction(this)() }
            } else {
                peopleList[currentIndex - 1] = CollisionParty(partyId, details)
                peopleInfoViewModel.save(provider.updateCollisionPartyRecord(fnolId, CollisionParty(partyId, details))) {
                    ShowQuestionnaireVisibilityAction(this)()
                }
            }
        }

        fun detailsSkipClicked() = ShowQuestionnaireVisibilityAction(this)()

        private fun trimmed(field: ObservableField<String>) = (field.get() ?: "").trim()
    }
}
