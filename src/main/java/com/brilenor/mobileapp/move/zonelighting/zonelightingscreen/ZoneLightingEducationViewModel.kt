package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.safeSubscribe
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.google.common.base.Optional
import com.lincoln.lincolnway.R
import io.reactivex.Completable
import app.util.___11
import app.util._u459
import app.util._u487_
import app.util.u16au459
import app.util.u907

class ZoneLightingEducationViewModel(private val eventBus: UnboundViewEventBus,
                                     private val dashboard: GarageVehicleProvider,
                                     private val resourceProvider: ResourceProvider,
                                     private val zoneLightingAnalytics: ZoneLightingAnalytics,
                                     private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider) : BaseLifecycleViewModel() {

    private val parkingGraphicVehicleImage: ObservableField<Drawable> = ObservableField(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_parking_graphic))
    private val selectZoneVehicleImage: ObservableField<Drawable> = ObservableField(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_select_zone))

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    fun getParkingGraphicVehicleImage(): ObservableField<Drawable> {
        return parkingGraphicVehicleImage
    }

    fun getSelectZoneVehicleImage(): ObservableField<Drawable> {
        return selectZoneVehicleImage
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .switchMap { dashboard.getGarageVehicle(it.get()) }
                .safeSubscribe { vehicle ->
                    if (vehicle.model.equals(_u487_.ई("", ___11.љ().let { (((-14192).inv() and it) or (it.inv() and 0x376f.inv())).toShort() }), ignoreCase = true)) {
                        parkingGraphicVehicleImage.set(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_bronco_parking_graphic))
                        selectZoneVehicleImage.set(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_bronco_select_zone))
                    } else {
                        parkingGraphicVehicleImage.set(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_parking_graphic))
                        selectZoneVehicleImage.set(resourceProvider.getDrawable(R.drawable.ic_zone_lighting_education_select_zone))
                    }
                })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun sendAdobeAnalytics() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .take(1)
                .flatMapCompletable { selectedVinOptional: Optional<String> ->
                    Completable.fromCallable {
                        val selectedVin: String = selectedVinOptional.get()
                        val shift: Int = _u459.љ().let { (((-13406).inv() and it) or (it.inv() and 0x345d.inv())).toShort().toInt() }
                        val mask: Int = _u459.љ().let { ((it or 0xffffdb57.toInt()) and (it.inv() or (-9385).inv())).toShort().toInt() }
                        val codePoints = IntArray("".length)
                        val iterator = u16au459("")
                        var index = 0
                        while (iterator.יई()) {
                            val codeUnit = iterator.љई()
                            val codec = u907.љ(codeUnit)
                            val value = codec.आщ(codeUnit) - ((shift and index) + (shift or index))
                            codePoints[index] = codec._щ_2((value and mask) + (value or mask))
                            index = (index and 1) + (index or 1)
                        }
                        zoneLightingAnalytics.trackAnalytics(String(codePoints, 0, index), selectedVin)
                    }
                }
                .safeSubscribe {})
    }
}
