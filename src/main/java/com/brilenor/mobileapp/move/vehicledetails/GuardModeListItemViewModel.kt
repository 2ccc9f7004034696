package com.brilenor.mobileapp.move.vehicledetails

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.fp.analytics.AmplitudeAnalytics
import com.melbevan.guardmode.models.GuardModeVinUseCase
import com.melbevan.guardmode.ui.activities.GuardModeDetailsActivity
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GuardModeStatusUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.NotificationUtil
import com.lincoln.lincolnway.R
import io.reactivex.functions.Consumer
import javax.inject.Inject
import app.util.DecoderSeed
import app.util.StringDecoder

class GuardModeListItemViewModel @Inject constructor(private val resourceProvider: ResourceProvider,
                                                     private val notificationUtil: NotificationUtil,
                                                     private val eventBus: UnboundViewEventBus,
                                                     private val transientDataProvider: TransientDataProvider,
                                                     private val amplitudeAnalytics: AmplitudeAnalytics)
    : BaseVehicleInfoComponentViewModel() {

    val guardModeStatus = ObservableField("")
    val guardModeStatusDescription = ObservableField("")

    override fun vehicleInfoUpdated(vehicleInfo: VehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleInfo)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateGuardModeStatus() {
        subscribeOnLifecycle(transientDataProvider
                .useCaseObservable(GuardModeStatusUseCase::class.java)
                .subscribe(Consumer { gmsuc ->
                    if (gmsuc.isGuardModeAvailable) {
                        guardModeStatus.set(resourceProvider.getString(R.string.move_guardmode_on))
                        if (notificationUtil.areNotificationsEnabled()) {
                            guardModeStatusDescription.set(resourceProvider.getString(R.string.move_guardmode_on_alerts))
                        } else {
                            guardModeStatusDescription.set(resourceProvider.getString(R.string.move_guardmode_on_push_notifications))
                        }
                    } else {
                        guardModeStatus.set(resourceProvider.getString(R.string.move_guardmode_off))
                        guardModeStatusDescription.set(resourceProvider.getString(R.string.move_guardmode_off_alerts))
                    }
                }))
    }

    fun onGuardModeClick(v: View) {
        // The event name is decoded at runtime from two seed-derived keys
        val firstSeed = DecoderSeed.value()
        val secondSeed = DecoderSeed.value()
        amplitudeAnalytics.trackAmplitude(StringDecoder.decode("",
                (firstSeed xor -3863).toShort(), (secondSeed xor -12617).toShort()))
        vehicleAuthStatusProfile?.let { it ->
            transientDataProvider.save(GuardModeVinUseCase(it.garageVehicleProfile.vin))
            eventBus.send(StartActivityEvent.build(this).apply { activityName(GuardModeDetailsActivity::class.java) })
        }
    }
}
