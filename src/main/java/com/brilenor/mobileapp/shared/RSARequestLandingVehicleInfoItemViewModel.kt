package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.ngsdnvehicle.models.VehicleDetails
import com.melbevan.rsa.models.Customer
import com.melbevan.rsa.models.PreDraftJobRequest
import com.melbevan.rsa.models.PreDraftJobResponse
import com.melbevan.rsa.models.Vehicle
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.utils.TextUtils
import com.melbevan.vehicle.details.VehicleDetailsRepository
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreDraftIDUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVehicleUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVinUseCase
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

class RSARequestLandingVehicleInfoItemViewModel constructor(
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val rsaProvider: RSAProvider,
    private val vehicleDetailsRepository: VehicleDetailsRepository,
    private val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
    private val errorMessageUtil: ErrorMessageUtil
) : RSARequestItemViewModel() {

    private lateinit var selectedVehicle: GarageVehicleProfile
    private val nickName: ObservableField<String> = ObservableField("")
    private val vehicleYearModelMake: ObservableField<String> = ObservableField("")
    private var preDraftID: String = ""
    private var isPreDraftIDExists: Boolean = false
    private var color: String = ""
    var odometerReading: Int = 0

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadVehicleData() {
        transientDataProvider.remove(RSASelectedVehicleUseCase::class.java)?.let {
            selectedVehicle = it.selectedVehicle
            setVehicleNameAndYearData()
            rsaRequestLandingViewModel.updateSelectedVehicle(it.selectedVehicle)
            transientDataProvider.save(RSASelectedVinUseCase(it.selectedVehicle.vin))
        }
        evaluatePreDraftID()
    }

    private fun evaluatePreDraftID() {
        val preDraftIDUseCase = transientDataProvider.remove(RSAPreDraftIDUseCase::class.java)

        if(preDraftIDUseCase != null){
            if(TextUtils.isNotBlank(preDraftIDUseCase.preDraftId)){
                preDraftID = preDraftIDUseCase.preDraftId
                isPreDraftIDExists = true
                transientDataProvider.save(RSAPreDraftIDUseCase(preDraftID))
            }
        }

        if(!isPreDraftIDExists) fetchPreDraftID()
    }

    private fun setVehicleNameAndYearData() {
        nickName.set(formattedVehicleNickName(selectedVehicle))
        vehicleYearModelMake.set(getFormattedYearMakeModelInfo(selectedVehicle))
    }

    private fun formattedVehicleNickName(vehicle: GarageVehicleProfile): String {
        return if (vehicle.nickName.isPresent) {
            vehicle.nickName.get()
        } else {
            "${resourceProvider.getString(R.string.move_landing_vehicle_no_nickname)} ${vehicle.localizedModelName.or(vehicle.model)}"
        }
    }

    private fun getFormattedYearMakeModelInfo(vehicle: GarageVehicleProfile): String {
        return "${vehicle.year} ${resourceProvider.getString(R.string.common_environment_brand)} ${vehicle.model}"
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchVehicleInfo() {
        subscribeOnLifecycle(vehicleDetailsRepository.getVehicleDetails(selectedVehicle.vin).subscribe({ vehicleDetails ->
            populateVehicleDetails(vehicleDetails)
        }, { throwable -> throwable.printStackTrace() }))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchOdometerData() {
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(selectedVehicle.vin).subscribe({ vehicleAuthStatusProfile ->
            updateOdometerData(vehicleAuthStatusProfile)
        }, { throwable -> throwable.printStackTrace() }))
    }

    private fun updateOdometerData(vehicleAuthStatusProfile: VehicleAuthStatusProfile?) {
        vehicleAuthStatusProfile?.vehicleStatus?.let {
            it.getOrNull()?.let { odometterData ->
                odometerReading = odometterData.odometer.get().toInt()
            }
        }
    }

    private fun populateVehicleDetails(vehicleDetails: VehicleDetails?) {
        vehicleDetails?.let { vehicleDetail ->
            vehicleDetail.color?.let { color = it }
        }
        rsaRequestLandingViewModel.dealerId = vehicleDetails?.preferredDealerId ?: ""
    }

    private fun fetchPreDraftID() {
        val customer = Customer(sharedPrefsUtil.currentUserName,
                sharedPrefsUtil.accountPhoneNumber)
        val preDraftJobRequest = PreDraftJobRequest(selectedVehicle.vin, preDraftID, customer)
        subscribeOnLifecycle(rsaProvider.preDraftId(resourceProvider.getString(R.string.common_environment_brand), preDraftJobRequest)
                .subscribe({ t: PreDraftJobResponse -> setPreDraftId(t) }, { t: Throwable -> onPreDraftFailure(t) }))
    }

    private fun onPreDraftFailure(t: Throwable) {
        t.printStackTrace()
        errorMessageUtil.showErrorMessage(R.string.common_error_alert_something_went_wrong)
    }

    private fun setPreDraftId(preDraftResponse: PreDraftJobResponse) {
        preDraftID = preDraftResponse.id

        transientDataProvider.save(RSAPreDraftIDUseCase(preDraftID))
    }

    fun getNickName(): ObservableField<String> {
        return nickName
    }

    fun getVehicleYearModelMake(): ObservableField<String> {
        return vehicleYearModelMake
    }

    fun getPreDraftID(): String {
        return preDraftID
    }


    fun getVehicleRequestData(): Vehicle {
        return Vehicle(color,
                odometerReading,
                selectedVehicle.year.toInt(),
                selectedVehicle.model,
                selectedVehicle.vin,
                resourceProvider.getString(R.string.common_environment_brand))
    }

    companion object

}
