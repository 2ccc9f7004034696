package com.brilenor.mobileapp.move.geofence

import android.view.View

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.GeofenceClearEvent
import com.melbevan.map_provider.location.GeocodeFactory
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.subscribeBy
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.models.LocationAlertCreationData
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsActivity
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertCreateGeofenceUtil
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper
import com.brilenor.mobileapp.shared.DistanceUnitHelper
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertCreationDataUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.Lazy

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import app.util._u459
import app.util._u487_
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u44au459
import app.util.u907

class LocationAlertSummaryViewModel(
    resourceProvider: ResourceProvider,
    private val distanceUnitHelper: DistanceUnitHelper,
    private val accountInfoProvider: AccountInfoProvider,
    private val geocodeFactory: GeocodeFactory,
    private val locationAlertFragmentHelper: LocationAlertFragmentHelper,
    private val mapViewModel: MapViewModel,
    private val transientDataProvider: TransientDataProvider,
    private val eventBus: UnboundViewEventBus,
    private val lazyLocationAlertCreateGeofenceUtil: Lazy<LocationAlertCreateGeofenceUtil>
) : BaseLifecycleViewModel() {

    private var locationAlertCreationData: LocationAlertCreationData? = null
    val editText: String = resourceProvider.getString(R.string.fpp_common_edit_cta)
    val pushNotificationChecked = ObservableBoolean(false)
    val alertName = ObservableField<String>()
    val radiusSize = ObservableField<String>()
    val alertLocationName = ObservableField<String>()
    private val onDestroyDisposable = CompositeDisposable()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun bindOnDestroy() {
        onDestroyDisposable.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(LocationAlertCreationDataUseCase::class.java)
            .map(LocationAlertCreationDataUseCase::getLocationAlertCreationData)
            .subscribeBy(onNext = this::setData, onError = Throwable::printStackTrace))
    }

    fun onFinishCtaClick(v: View) {
        locationAlertCreationData?.let {
            subscribeOnLifecycle(lazyLocationAlertCreateGeofenceUtil.get().createGeofence(it)
                .doOnSubscribe { toggleLoadingSpinner(true) }
                .doFinally { toggleLoadingSpinner(false) }
                .subscribeBy(
                    onComplete = {
                        eventBus.send(StartActivityEvent
                            .build(this)
                            .apply { activityName(LocationAlertMyLocationAlertsActivity::class.java) })
                        resetFlow()
                    },
                    onError = Throwable::printStackTrace))
        }
    }

    private fun resetFlow() {
        mapViewModel.publishGeofenceMapMarkerEvent(GeofenceClearEvent())
        locationAlertFragmentHelper.revertFlowTo(_u487_.`_҇`("", (_u459.љ() xor 0xac37).toShort()))
    }

    override fun onFragmentBackPressed(): Boolean {
        eventBus.send(FordDialogEvent.build(this).apply {
            iconResId(R.drawable.ic_warning_oval)
            dialogTitle(R.string.move_gf_locationalerts_attention)
            dialogBody(R.string.move_gf_locationalerts_remove_progress_warning)
            listener(object : FordDialogListener {
                override fun onButtonClickedAtIndex(index: Int) {
                    // second button: exit the creation process
                    if (index == 1) {
                        resetFlow()
                    }
                }
            })
            val keepEditingButton = Pair.create(R.string.move_gf_locationalerts_keep_editing,
                u1d4_.Ꭴ("", (u44au459.љ() xor 0x16e3).toShort(), (u44au459.љ() xor 0x496b).toShort()))
            // decoded at runtime
            val exitProcessMask = (u16cu5d9.љ() xor 0x51ab).toShort()
            val exitProcessOffset = (u16cu5d9.љ() xor 0xb43).toShort()
            val exitProcessCodePoints = IntArray("".length)
            val exitProcessSource = u16au459("")
            var exitProcessLength = 0
            while (exitProcessSource.יई()) {
                val codePoint = exitProcessSource.љई()
                val codec = u907.љ(codePoint)
                exitProcessCodePoints[exitProcessLength] =
                    codec._щ_2(codec.आщ(codePoint) + exitProcessMask + exitProcessLength + exitProcessOffset)
                exitProcessLength++
            }
            buttonListWithType(mutableListOf(
                keepEditingButton,
                Pair.create(R.string.move_gf_locationalerts_exit_process,
                    String(exitProcessCodePoints, 0, exitProcessLength))))
        })
        return true
    }

    fun onLocationNameEditClick() {
        locationAlertCreationData?.let {
            locationAlertFragmentHelper.showLocationAlertFragment(
                LocationAlertFragmentDataHolder.LocationAlertEditLocationFragmentDataHolder(it, R.id.location_alert_fragment_container))
        }
    }

    fun onNameEditClick() {
        locationAlertCreationData?.let {
            locationAlertFragmentHelper.showLocationAlertFragment(
                LocationAlertFragmentDataHolder.LocationAlertEditNameFragmentDataHolder(it, R.id.location_alert_fragment_container))
        }
    }

    fun onPushNotificationCheckedChanged(isChecked: Boolean) {
        pushNotificationChecked.set(isChecked)
        locationAlertCreationData?.notificationsEnabled = isChecked
    }

    fun onRadiusEditClick() {
        locationAlertCreationData?.let {
            locationAlertFragmentHelper.showLocationAlertFragment(
                LocationAlertFragmentDataHolder.LocationAlertRadiusSliderEditFragmentDataHolder(it, R.id.location_alert_fragment_container))
        }
    }

    fun setData(locationAlertCreationData: LocationAlertCreationData) {
        this.locationAlertCreationData = locationAlertCreationData
        pushNotificationChecked.set(locationAlertCreationData.notificationsEnabled)
        alertName.set(locationAlertCreationData.name)
        radiusSize.set(distanceUnitHelper.getFormattedDistance(locationAlertCreationData.radiusInMeters))
        locationAlertCreationData.alertLocationName?.let { alertLocationName.set(it) }
                ?: reverseGeocodeLocationName(locationAlertCreationData.coordinates.latitude, locationAlertCreationData.coordinates.longitude)
    }

    private fun reverseGeocodeLocationName(latitude: Double, longitude: Double) {
        accountInfoProvider.accountCountry.firstOrError()
            .map { geocodeFactory.getGeocodeProvider(it) }
            .flatMap { it.reverseGeocode(latitude, longitude).firstOrError() }
            .map { it.singleLineFormattedAddress }
            .subscribeBy(
                {
                    alertLocationName.set(it)
                    locationAlertCreationData?.alertLocationName = it
                },
                { it.printStackTrace() }).disposeOnDestroy()
    }

    private fun toggleLoadingSpinner(showLoadingSpinner: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(showLoadingSpinner, R.string.common_loadingspinner))
    }

    private fun Disposable.disposeOnDestroy() = onDestroyDisposable.add(this)
}
