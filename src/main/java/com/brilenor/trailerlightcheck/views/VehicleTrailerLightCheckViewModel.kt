package com.brilenor.trailerlightcheck.views

import androidx.databinding.ObservableBoolean
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.libfeaturecommon.features.TrailerLightCheck
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FeatureManagerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.adapters.CapabilitiesAdapter
import decoding.CharCodec
import decoding.CharCursor
import decoding.MaskSource
import decoding.OffsetSource
import decoding.SeedSource
import decoding.ShiftSource
import decoding.StringRestorer
import decoding.StringUnmasker
import decoding.StringUnscrambler
import decoding.StringUnshifter
import io.reactivex.functions.Consumer

class VehicleTrailerLightCheckViewModel constructor(
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val trailerLightCheckCapabilitiesAdapter: CapabilitiesAdapter,
    private val loggerProvider : DynatraceLoggerProvider
) : BaseLifecycleViewModel() {

    val trailerLightCheckVisibility = ObservableBoolean(false)

    private var garageVehicleProfile: GarageVehicleProfile? = null

    fun launchTrailerLightCheckLandingActivity() {
        garageVehicleProfile?.let { profile ->
            val seed = SeedSource.get()
            val seed1 = SeedSource.get()
            val action = StringUnmasker.decode("",
                    ((seed or 0x3cb2) and (seed.inv() or 15538.inv())).toShort(),
                    (18937.inv() and seed1 or (seed1.inv() and 0x49f9)).toShort())
            loggerProvider.createSingleAction(action, profile.vin)
            val mask = MaskSource.get()
            val mask1 = MaskSource.get()
            loggerProvider.reportSingleActionValue(action, profile.vin,
                    StringUnshifter.decode("",
                            ((mask or 0x5d44) and (mask.inv() or 23876.inv())).toShort(),
                            ((mask1 or 0x7ed2) and (mask1.inv() or 32466.inv())).toShort()),
                    profile.vin)
            val offset = OffsetSource.get()
            loggerProvider.reportSingleActionValue(action, profile.vin,
                    StringUnscrambler.decode("",
                            ((offset or 0xffffb932.toInt()) and (offset.inv() or (-18126).inv())).toShort()),
                    profile.model)
            val offset1 = (OffsetSource.get() xor 0xffffcd77.toInt()).toShort()
            val offset2 = OffsetSource.get()
            loggerProvider.reportSingleActionValue(action, profile.vin,
                    StringRestorer.decode("", offset1,
                            ((offset2 or 0xffffcfa2.toInt()) and (offset2.inv() or (-12382).inv())).toShort()),
                    profile.year)
        }
        val featureManagerEvent =
                FeatureManagerEvent.build(this).apply { featureClass = TrailerLightCheck::class.java }
        eventBus.send(featureManagerEvent)
    }

    fun setGarageVehicleProfile(garageVehicleProfile: GarageVehicleProfile?) {
        this.garageVehicleProfile = garageVehicleProfile
    }

    fun vehicleInfoUpdated() {
        trailerLightCheckCapabilitiesAdapter.capabilitiesObservable()
                .subscribe(Consumer { available ->
                    // Only shown when the capability is present and the environment brand matches
                    val visible = if (available) {
                        val environmentBrand = resourceProvider.getString(R.string.common_environment_brand)
                        val shift = ShiftSource.get()
                        val key = ((shift or 0x35dd) and (shift.inv() or 13789.inv())).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val codec = CharCodec.of(c)
                            codes[i] = codec.encode(codec.decode(c) - (i.inv() and key or (key.inv() and i)))
                            i++
                        }
                        environmentBrand == String(codes, 0, i)
                    } else {
                        false
                    }
                    trailerLightCheckVisibility.set(visible)
                }, Consumer { it.printStackTrace() })
                .also(this::subscribeOnLifecycle)
    }

}
