package com.brilenor.mobileapp.move.journeys.ui.viewModel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melbevan.androidutils.ui.glide.GlideProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import io.reactivex.disposables.Disposable

/** The monthly summary's header: the vehicle's picture and name. */
class MonthlySummaryHeaderItemViewModel(private val glideProvider: GlideProvider) : ViewModel() {

    val vehicleImage: MutableLiveData<Bitmap> = MutableLiveData()
    val vehicleName: MutableLiveData<String> = MutableLiveData("")
    private var vehicleImageDisposable: Disposable? = null

    fun setVehicleData(vehicle: GarageVehicleProfile, title: String) {
        vehicleName.postValue(title)
        vehicleImageDisposable?.dispose()
        vehicleImageDisposable = glideProvider.bitmapObservable(glideProvider.load(vehicle.getVehicleImage()).asBitmap())
                .subscribe({ bitmap -> vehicleImage.postValue(bitmap.orNull()) }, Throwable::printStackTrace)
    }

    override fun onCleared() {
        vehicleImageDisposable?.dispose()
    }
}
