package com.brilenor.ubi.views

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.CcsDrivingCharacteristicsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.melbevan.androidutils.ui.glide.GlideProvider

/**
 * Explains usage-based insurance for the selected vehicle (its picture on top) and leads to the
 * insurer's quote page; while the vehicle shares no driving characteristics, a banner says so.
 */
class UbiEducationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val garageVehicleProvider: GarageVehicleProvider,
    private val glideProvider: GlideProvider
) : BaseLifecycleViewModel() {

    val vehicleImage = ObservableField<Bitmap>()
    val shouldShowDrivingCharacteristicsBanner = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadVehicle() {
        shouldShowDrivingCharacteristicsBanner.set(transientDataProvider.containsUseCase(CcsDrivingCharacteristicsUseCase::class.java))
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin.take(1)
            .filter { it.isPresent }
            .switchMap { garageVehicleProvider.getGarageVehicleNoErrors(it.get()).take(1) }
            .switchMap { glideProvider.bitmapObservable(glideProvider.load(it.vehicleImage).asBitmap()) }
            .subscribe({ bitmap -> if (bitmap.isPresent) vehicleImage.set(bitmap.get()) }, { it.printStackTrace() }))
    }

    fun launchUbiWebsite() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(UbiWebViewActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
