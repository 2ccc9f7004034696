package com.brilenor.mobileapp.consent

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository
import com.melbevan.rxutils.getIfPresent
import com.melbevan.xapi.models.request.PendingConsent
import com.melbevan.xapi.models.response.VehicleCapability
import com.brilenor.core.BasePillarViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.move.providers.PersonalizationConsentProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PersonalizationConsentSelectedVinUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import app.util.DualKeyDecoder
import app.util.KeySalt
import app.util.KeySeed
import app.util.SingleKeyDecoder

class PersonalizationConsentEligibilityViewModel(
    eventBus: UnboundViewEventBus,
    private val configurationProvider: ConfigurationProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val vehicleCapabilitiesRepository: VehicleCapabilitiesRepository,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val transientDataProvider: TransientDataProvider,
    private val consentManager: ConsentManager,
    private val personalizationConsentProvider: PersonalizationConsentProvider,
    private val errorMessageUtil: ErrorMessageUtil
) : BasePillarViewModel(eventBus) {

    private var isTriggeredPersonalizationConsentApi = false

    private fun fetchPrivacyError() {
        isTriggeredPersonalizationConsentApi = false
        showGenericErrorMessage()
    }

    // The compared values are obfuscated string constants decoded at runtime
    internal fun isFirstAuthUserAndVehicleModelEnabled(garageVehicleProfile: GarageVehicleProfile, vehicleCapability: VehicleCapability): Boolean {
        return if (garageVehicleProfile.model.equals(
                DualKeyDecoder.decode(
                    "",
                    (KeySeed.next() xor 0xffff9ca9.toInt()).toShort(),
                    (KeySeed.next() xor 0xfffffa8f.toInt()).toShort()
                ), true
            ) &&
            vehicleCapability.firstAuthorizedUser.equals(
                SingleKeyDecoder.decode("", (KeySalt.next() xor 0x11ee).toShort()), true
            )
        ) {
            true
        } else {
            false
        }
    }

    private fun navigateToPersonalizationConsentScreen(isPrivacyPreferenceOptionsNotAccepted: Single<Boolean>, vin: String) {
        if (isPrivacyPreferenceOptionsNotAccepted.blockingGet()) {
            transientDataProvider.save(PersonalizationConsentSelectedVinUseCase(vin))

            val startActivityEvent = StartActivityEvent.build(this)
            startActivityEvent.activityName(PersonalizationConsentActivity::class.java)
            eventBus.send(startActivityEvent)
        } else {
            val pendingConsent: PendingConsent = PendingConsent(
                true,
                vin
            )
            personalizationConsentProvider.savePersonalizationConsentStatus(
                pendingConsent
            )
        }
        isTriggeredPersonalizationConsentApi = false
    }

    private fun showGenericErrorMessage() {
        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong)
    }

    fun checkPersonalizationConsentEligibility() {
        if (configurationProvider.getConfiguration().shouldShowPersonalizationConsent()) {
            subscribeOnLifecycle(
                currentVehicleSelectionProvider.getCurrentSelectedVin().getIfPresent()
                    .switchMap { vin: String ->
                        Observable.combineLatest(garageVehicleProvider.getGarageVehicle(vin),
                            vehicleCapabilitiesRepository.getVehicleCapability(vin),
                            BiFunction<GarageVehicleProfile, VehicleCapability, Boolean> { garageVehicleProfile, vehicleCapability ->
                                isFirstAuthUserAndVehicleModelEnabled(garageVehicleProfile, vehicleCapability)
                            })
                            .filter {isFirstAuthUserAndVehicleModelEnabled->
                                        isFirstAuthUserAndVehicleModelEnabled && personalizationConsentProvider.isPersonalizationConsentNotCached(
                                    vin
                                ) && !isTriggeredPersonalizationConsentApi
                            }
                            .map({ it ->
                                Pair(consentManager.shouldShowConsentPopUp(vin), vin)
                            })
                    }
                    .subscribe({ (r0, r1) ->
                        isTriggeredPersonalizationConsentApi = true
                        navigateToPersonalizationConsentScreen(r0, r1)
                    }, {
                        fetchPrivacyError()
                    })
            )
        }
    }

    override fun onShowPillar() {
        super.onShowPillar()
        checkPersonalizationConsentEligibility()
    }
}
