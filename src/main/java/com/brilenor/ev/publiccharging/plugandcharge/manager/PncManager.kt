package com.brilenor.ev.publiccharging.plugandcharge.manager

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.vcsutil.VcsUtil
import com.brilenor.ev.core.services.EvCapabilityProvider
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.plugandcharge.models.PncStatusRequest
import com.brilenor.ev.publiccharging.plugandcharge.models.PncStatusResponseItem
import com.brilenor.ev.publiccharging.plugandcharge.models.PncToggleRequest
import com.brilenor.ev.publiccharging.plugandcharge.services.PncService
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider
import com.melbevan.rxutils.getIfPresent
import io.reactivex.Observable
import io.reactivex.Single
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Plug and charge for the vehicles of the garage.
 */
class PncManager(private val vcsRepository: VcsRepository,
                 private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                 private val ngsdnNetworkTransformer: NgsdnNetworkTransformer,
                 private val pncService: PncService,
                 private val vehicleStatusProvider: VehicleStatusProvider,
                 private val regionProvider: RegionProvider,
                 private val evCapabilityProvider: EvCapabilityProvider,
                 private val pncSubscriptionUtil: PncSubscriptionUtil,
                 private val delayActionUtil: DelayActionUtil) {

    /**
     * Whether the vehicle is a battery electric vehicle whose capabilities ask this user for no
     * further authorization.
     */
    fun isBevVehicleAndUserAuthorized(vin: String): Single<Boolean> =
        vcsRepository.getVehicleCapabilities(vin)
            .firstOrError()
            .map { evCapabilityProvider.isBevVehicle(it) && VcsUtil.getAuthorizationType(it) == null }

    /** Set when the status call gives no provider: plug and charge has never been set up for the vehicle. */
    private var pncHasNoState = false

    /** The plug-and-charge status of each provider of the selected vehicle. */
    fun getPncStateResponse(): Single<List<PncStatusResponseItem>> = currentVin()
            .flatMap { vin ->
                pncService.getStatus(PncStatusRequest(PACKAGE_CODE, vinHash(vin)))
                        .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            }
            .map { it.payloadStatusCodeList ?: emptyList() }

    fun handlePncNoState(pncStatusResponse: List<PncStatusResponseItem>) {
        pncHasNoState = pncStatusResponse.isEmpty()
    }

    fun isPncHasNoState(): Boolean = pncHasNoState

    fun checkAllStatus(pncStatusResponse: List<PncStatusResponseItem>, statusCode: String): Boolean =
            pncStatusResponse.isNotEmpty() && pncStatusResponse.all { it.statusCode == statusCode }

    fun checkAnyStatus(pncStatusResponse: List<PncStatusResponseItem>, statusCode: String): Boolean =
            pncStatusResponse.any { it.statusCode == statusCode }

    /** The toggle is on while any provider holds a status other than disabled. */
    fun shouldEnableToggle(pncStatusResponse: List<PncStatusResponseItem>): Boolean =
            pncStatusResponse.any { it.statusCode != null && it.statusCode != STATUS_DISABLED }

    fun checkIfAnyProviderIsElectrifyAmerica(pncStatusResponse: List<PncStatusResponseItem>): Boolean =
            pncStatusResponse.any { it.providerMetadata?.contains(PROVIDER_ELECTRIFY_AMERICA, ignoreCase = true) == true }

    /** The provider's logo, as pending while its certificate is inactive; -1 for a provider without one. */
    fun getImageOfProvidersAccordingToStatus(isProviderCertInactive: Boolean, providerMetadata: String?): Int {
        val provider = providerMetadata ?: return -1
        return when {
            provider.contains(PROVIDER_ELECTRIFY_AMERICA, ignoreCase = true) ->
                if (isProviderCertInactive) R.drawable.ic_pnc_electrifyamerica_pending else R.drawable.ic_pnc_electrifyamerica_success
            provider.contains(PROVIDER_GREENLOTS, ignoreCase = true) ->
                if (isProviderCertInactive) R.drawable.ic_pnc_greenlots_pending else R.drawable.ic_pnc_greenlots_success
            provider.contains(PROVIDER_IONITY, ignoreCase = true) ->
                if (isProviderCertInactive) R.drawable.ic_pnc_ionity_pending else R.drawable.ic_pnc_ionity_success
            else -> -1
        }
    }

    /** Whether the vehicle's connectivity or data setting is off, so that it cannot take the change. */
    fun isCcsSettingsDisabled(): Observable<Boolean> = currentVin()
            .flatMap { vin -> vehicleStatusProvider.getVehicleStatus(vin).getIfPresent().firstOrError() }
            .map { status ->
                val ccsSettings = status.ccsSettings
                !ccsSettings.isPresent || ccsSettings.get().isVehicleConnectivitySettingOff || ccsSettings.get().isVehicleDataSettingOff
            }
            .toObservable()

    /** Turns plug and charge on or off, then reads the providers' status once the vehicle had time to take it. */
    fun requestPncToggleChange(toggleOn: Boolean): Single<List<PncStatusResponseItem>> = currentVin()
            .flatMap { vin ->
                pncService.requestToggleChange(PncToggleRequest(PACKAGE_CODE, regionProvider.getRegion(), toggleOn, vin))
                        .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer())
            }
            .flatMap { delayActionUtil.repeatAfterDelay(STATUS_DELAY_SECONDS, TimeUnit.SECONDS, 1).firstOrError() }
            .flatMap { getPncStateResponse() }
            .doOnSuccess { handlePncNoState(it) }

    private fun currentVin(): Single<String> = currentVehicleSelectionProvider.getCurrentSelectedVin()
            .getIfPresent()
            .firstOrError()

    private fun vinHash(vin: String): String = MessageDigest.getInstance("SHA-256")
            .digest(vin.toByteArray())
            .joinToString("") { "%02x".format(it) }

    private companion object {
        const val PACKAGE_CODE = "PNC"
        const val STATUS_DISABLED = "DISABLED"
        const val PROVIDER_ELECTRIFY_AMERICA = "electrify"
        const val PROVIDER_GREENLOTS = "greenlots"
        const val PROVIDER_IONITY = "ionity"
        const val STATUS_DELAY_SECONDS = 5L
    }
}
