package com.brilenor.mobileapp.shared

import android.location.Location

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.permissions.PermissionsRequestHelper
import com.melbevan.location.LocationProvider
import com.melbevan.map.ReverseGeocodeAddress
import com.melbevan.map_provider.location.GeocodeFactory
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.vehiclecommon.enums.Source
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.brilenor.mobileapp.move.MapLocationPickerActivity
import com.brilenor.mobileapp.move.fnol.MapLocationPickerUseCase
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVinUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper
import com.google.common.base.Optional
import com.lincoln.lincolnway.R

import io.reactivex.Observable

class RSARequestLandingSelectLocationItemViewModel(
    private val transientDataProvider: TransientDataProvider,
    private val vehicleAuthStatusProfileProvider: VehicleAuthStatusProfileProvider,
    private val permissionsRequestHelper: PermissionsRequestHelper,
    private val accountInfoProvider: AccountInfoProvider,
    private val geocodeFactory: GeocodeFactory,
    private val eventBus: UnboundViewEventBus,
    val resourceProvider: ResourceProvider,
    locationProviderWrapper: LocationProviderWrapper
) : RSARequestItemViewModel() {

    val isVehicleLocationAvailable = ObservableBoolean(false)
    val isLocationEmpty = ObservableBoolean(false)
    val vehicleAddress = ObservableField<String>("")
    private val locationProvider: LocationProvider = locationProviderWrapper.get()
    private var userLocation: Location = Location("")
    var vehicleLatitude: Double = 0.00
        private set
    var vehicleLongitude: Double = 0.00
        private set

    init {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(RSASelectedVinUseCase::class.java).subscribe { onVinSelected() })
    }

    // Falls back to the default map center when location services are off
    private fun getUserLocationOrDefault(): Observable<Location> {
        return if (locationProvider.isLocationEnabled()) {
            locationProvider.getUserLocation()
        } else {
            userLocation.apply {
                latitude = resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude).float.toDouble()
                longitude = resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude).float.toDouble()
            }.let {
                Observable.just(userLocation)
            }
        }
    }

    private fun isLocationAndPermissionAvailable(vehicleStatus: Optional<VehicleStatus>): Boolean {
        if (vehicleStatus.get().latitude.isPresent && vehicleStatus.get().longitude.isPresent) {
            val permission = ""
            return permissionsRequestHelper.checkSelfPermissions(arrayOf(permission))
        }
        return false
    }

    private fun isOnlyCcsLocationTurnedOff(vehicleStatus: VehicleStatus): Boolean {
        return if (vehicleStatus.ccsSettings.isPresent) {
            val ccsSettings = vehicleStatus.ccsSettings.get()
            ccsSettings.vehicleConnectivity == 1 && ccsSettings.vehicleData == 1 && ccsSettings.location == 0
        } else false
    }

    private fun onError(it: Throwable) {
        isVehicleLocationAvailable.set(false)
        it.printStackTrace()
    }

    private fun onVinSelected() {
        transientDataProvider.remove(RSASelectedVinUseCase::class.java)?.let {
            subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(it.vin)
                .subscribe({ populateVehicleLocation(it) }, { onError(it) }))
        }
    }

    private fun populateVehicleLocation(vehicleInfo: VehicleAuthStatusProfile) {
        val vehicleStatus = vehicleInfo.vehicleStatus
        val garageVehicleProfile = vehicleInfo.garageVehicleProfile
        if (vehicleStatus.isPresent) {
            if ((garageVehicleProfile.getSDNSourceForTCU() != Source.SOURCE_ASDN) && isOnlyCcsLocationTurnedOff(vehicleStatus.get())) {
                isVehicleLocationAvailable.set(false)
                return
            }
            if (!isLocationAndPermissionAvailable(vehicleStatus)) {
                isVehicleLocationAvailable.set(false)
            } else {
                val latitude = vehicleStatus.get().latitude.get()
                val longitude = vehicleStatus.get().longitude.get()
                reverseGeocode(latitude, longitude)
            }
        }
    }

    private fun processError(it: Throwable?) {
        it?.printStackTrace()
    }

    private fun reverseGeocode(latitude: Double, longitude: Double) {
        vehicleLatitude = latitude
        vehicleLongitude = longitude
        getRsaRequestLandingViewModel().updateVehicleLocation(vehicleLatitude, vehicleLongitude)

        subscribeOnLifecycle(accountInfoProvider.getAccountCountry()
            .map { geocodeFactory.getGeocodeProvider(it) }
            .flatMap { it.reverseGeocode(vehicleLatitude, vehicleLongitude) }
            .subscribe(
                { setAddress(it) },
                { processError(it) }
            ))
    }

    private fun setAddress(address: ReverseGeocodeAddress?) {
        address?.let {
            isVehicleLocationAvailable.set(true)
            isLocationEmpty.set(false)
            vehicleAddress.set(it.formattedAddress)
        }
    }

    fun navigateToSelectLocation() {
        subscribeOnLifecycle(getUserLocationOrDefault().subscribe(
            { userLocation = it },
            { processError(it) }
        ))
        val latitude = userLocation.latitude
        val longitude = userLocation.longitude
        val subTitle = resourceProvider.getString(R.string.guides_rsa_request_landing_select_location_cta_desc)
        val params = MapLocationPickerUseCase(latitude, longitude, "", R.drawable.ic_trip_planner_generic_pin_selected, "", subTitle, true)
        transientDataProvider.save(params)

        val eventBuilder = StartActivityEvent.build(this)
        eventBuilder.activityName(MapLocationPickerActivity::class.java)
        eventBus.send(eventBuilder)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        transientDataProvider.remove(MapLocationPickerUseCase::class.java)?.let {
            subscribeOnLifecycle(transientDataProvider.observeUseCase(RSASelectedVinUseCase::class.java)
                .subscribe { onVinSelected() })
            reverseGeocode(it.latitude, it.longitude)
        }
    }

    fun validateLocation(): Boolean {
        return if (!isVehicleLocationAvailable.get()) {
            isLocationEmpty.set(true)
            false
        } else {
            true
        }
    }
}
