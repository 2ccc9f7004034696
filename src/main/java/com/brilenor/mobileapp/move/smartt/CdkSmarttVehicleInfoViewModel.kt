package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableField
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R
import app.util._u487_
import app.util.u44au459

class CdkSmarttVehicleInfoViewModel (private val resourceProvider: ResourceProvider,
                                     private val vehicleInfo: GarageVehicleProfile,
                                     formattedOdometerResponse: FormattedOdometerResponse) : CdkSmarttItemViewModel() {

    val vehicleNickName = ObservableField<String>()
    val vehicleOdometer = ObservableField<String>("")
    val EMPTY_SPACE: String by lazy { _u487_.`_҇`("", (u44au459.љ() xor 0x501e).toShort()) }

    init {
        vehicleNickName.set(getVehicleName())
        setVehicleOdometer(formattedOdometerResponse)
    }

    private fun getVehicleName(): String {
        return when {
            vehicleInfo.nickName.isPresent && !TextUtils.isBlank(vehicleInfo.nickName.get()) -> vehicleInfo.nickName.get()
            else -> resourceProvider.getString(R.string.move_landing_vehicle_no_nickname) + " " + vehicleInfo.localizedModelName.or(vehicleInfo.model)
        }
    }

    private fun setVehicleOdometer(formattedOdometerResponse: FormattedOdometerResponse) {
        val miles = if (formattedOdometerResponse.distanceUom == 2) {
            resourceProvider.getString(R.string.move_vehicle_details_odometer_kilometers)
        } else {
            resourceProvider.getString(R.string.move_vehicle_details_odometer_miles)
        }

        if (formattedOdometerResponse.formattedOdometer.isPresent && !formattedOdometerResponse.formattedOdometer.get().isBlank()) {
            vehicleOdometer.set(formattedOdometerResponse.formattedOdometer.get() + EMPTY_SPACE + miles.lowercase(java.util.Locale.getDefault()))
        }
    }

    class VehicleInfoViewModelFactory(private val resourceProvider: ResourceProvider){

        fun newInstance(vehicleInfo: GarageVehicleProfile,
                        formattedOdometerResponse: FormattedOdometerResponse) : CdkSmarttVehicleInfoViewModel {

            return CdkSmarttVehicleInfoViewModel(resourceProvider, vehicleInfo, formattedOdometerResponse)
        }
    }
}
