package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.util.CipherUtil
import app.util.RandomSource2
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import com.melbevan.collision.collisionrecord.models.CollisionParty
import com.melbevan.collision.collisionrecord.models.CollisionPartyDetails
import com.melbevan.collision.collisionrecord.models.CollisionPartyDriverLicense
import com.melbevan.collision.collisionrecord.models.CollisionPartyInsurance
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider

/**
 * The vehicles and drivers section: were other vehicles involved (question view), then for each other
 * driver the licence (driver view), the insurance (insurance view) and the insurance agent (agent
 * view); the driver is saved to the report as a party after the agent view. A driver picked on the
 * report summary is shown for an update.
 */
class CollectSceneVehicleInfoViewModel(
    eventBus: UnboundViewEventBus,
    transientDataProvider: TransientDataProvider,
    collisionRecordProvider: CollisionRecordProvider,
    private val resourceProvider: ResourceProvider
) : CollectSceneSectionViewModel(eventBus, transientDataProvider, collisionRecordProvider), AccidentAssistanceUtil {

    private val driverRole = CipherUtil.decode("", (RandomSource2.seed() xor 0xdd93).toShort())
    private var drivers = listOf<CollisionParty>()
    private var partyId = ""

    val driverInformationTitle = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_title))
    val driverInsuranceInformationTitle = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_insurance_provider_info_title))
    val driverInsuranceAgentInformationTitle = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_insurance_agent_info_title))
    val driverPrimaryActionButton = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_next_button))
    val driverSecondaryActionButton = ObservableField(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_skip_button))
    val driverInsuranceAgentDescriptionVisibility = ObservableBoolean(true)
    val driverName = ObservableField<String>()
    val driverPhoneNumber = ObservableField<String>()
    val driverLicenseNumber = ObservableField<String>()
    val insuranceProvider = ObservableField<String>()
    val policyNumber = ObservableField<String>()
    val insuranceAgentName = ObservableField<String>()
    val insuranceAgentPhoneNumber = ObservableField<String>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadDrivers() {
        loadRecord { fnol ->
            drivers = (fnol.parties ?: emptyList()).filter { it.partyDetails.role == driverRole }
            val summaryClick = transientDataProvider.get(SummarySectionListClickUseCase::class.java) ?: return@loadRecord
            drivers.getOrNull(summaryClick.position)?.let { showDriver(it) } ?: otherVehiclesInvolvedYesButtonClicked()
        }
    }

    private fun showDriver(driver: CollisionParty) {
        partyId = driver.partyId
        with(driver.partyDetails) {
            driverName.set(firstName)
            driverPhoneNumber.set(phone)
            driverLicenseNumber.set(driverLicense?.license)
            insuranceProvider.set(insurance?.provider)
            policyNumber.set(insurance?.autoPolicyNum)
            insuranceAgentName.set(insurance?.agentName)
            insuranceAgentPhoneNumber.set(insurance?.agentPhone)
        }
        driverInformationTitle.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_info_edit_mode_title, drivers.indexOf(driver) + 1))
        driverPrimaryActionButton.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_update_button))
        driverInsuranceAgentDescriptionVisibility.set(false)
        showView(views[1])
    }

    fun otherVehiclesInvolvedYesButtonClicked() {
        partyId = ""
        listOf(driverName, driverPhoneNumber, driverLicenseNumber, insuranceProvider, policyNumber, insuranceAgentName,
            insuranceAgentPhoneNumber).forEach { it.set("") }
        driverInformationTitle.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_other_driver_license_info_title))
        driverPrimaryActionButton.set(resourceProvider.getString(R.string.move_vehicle_details_fnol_common_next_button))
        driverInsuranceAgentDescriptionVisibility.set(true)
        showView(views[1])
    }

    fun otherVehiclesInvolvedNoButtonClicked() = sectionDone()

    fun driverInformationSaveClicked() = showView(views[2])

    fun driverInformationSkipClicked() {
        listOf(driverName, driverPhoneNumber, driverLicenseNumber).forEach { it.set("") }
        showView(views[2])
    }

    fun driverInsuranceInformationSaveClicked() = showView(views[3])

    fun driverInsuranceInformationSkipClicked() {
        insuranceProvider.set("")
        policyNumber.set("")
        showView(views[3])
    }

    fun driverInsuranceAgentInformationSaveClicked() {
        val details = CollisionPartyDetails(driverRole, driverName.getValueOrDefault(), null, null, driverPhoneNumber.getValueOrDefault(), null,
            CollisionPartyDriverLicense(driverLicenseNumber.getValueOrDefault()), null,
            CollisionPartyInsurance(insuranceProvider.getValueOrDefault(), policyNumber.getValueOrDefault(),
                insuranceAgentName.getValueOrDefault(), insuranceAgentPhoneNumber.getValueOrDefault()))
        val afterSave: (Any) -> Unit = { if (isSummaryFlow) sectionDone() else showView(views[0]) }
        if (partyId.isEmpty()) {
            save(collisionRecordProvider.createCollisionPartyRecord(fnolId, details), afterSave)
        } else {
            save(collisionRecordProvider.updateCollisionPartyRecord(fnolId, CollisionParty(partyId, details)), afterSave)
        }
    }

    fun driverInsuranceAgentInformationSkipClicked() {
        insuranceAgentName.set("")
        insuranceAgentPhoneNumber.set("")
        driverInsuranceAgentInformationSaveClicked()
    }
}
