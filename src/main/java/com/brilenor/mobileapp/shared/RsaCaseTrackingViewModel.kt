package com.brilenor.mobileapp.shared

import android.location.Location
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.location.Coordinates
import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.CameraMoveMapEvent
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rsa.models.DriverTrackingResponse
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.lincoln.lincolnway.R
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class RsaCaseTrackingViewModel(
        private val eventBus: UnboundViewEventBus,
        private val accountInfoProvider: AccountInfoProvider,
        private val mapViewModel: MapViewModel,
        private val resourceProvider: ResourceProvider,
        private val rsaProvider: RSAProvider,
        private val transientDataProvider: TransientDataProvider,
        private val serviceLocaleProvider: ServiceLocaleProvider,
        private val dateUtil: DateUtil,
        private val rxOperatorWrapper: RxOperatorWrapper,
        private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel(), RsaContactNumberInterface {
    private val defaultLocation: Location = Location("")
    private var eventId: String = ""
    private var rsaCaseNumber: String = ""
    val caseNumber = ObservableField<String>()
    val arrivingTimeText = ObservableField<String>()
    val shouldShowErrorBanner = ObservableField<Boolean>(false)

    companion object {
        private const val MAX_REFRESH_TIME: Long = 30
    }

    init {
        defaultLocation.latitude = (resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude)).float.toDouble()
        defaultLocation.longitude = (resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude)).float.toDouble()
    }

    fun callRsaClicked() {
        eventBus.send(DialerEvent.build(this).apply {
            phoneNumber(getRsaContactNumber(serviceLocaleProvider))
        })
    }

    private fun centerMapWithLocationCoordinates(latitude: Double, longitude: Double) {
        mapViewModel.publishMarkerDataMapEvent(MapMarkerDataMapEvent(
                RsaTowingPoiMarkerData(Coordinates(latitude, longitude))))
        mapViewModel.publishCameraMoveMapEvent(
                getLocationCoordinatesWithZoomLevel(latitude, longitude, true))
    }

    fun centerMapWithDefaultLocation() {
        mapViewModel.publishCameraMoveMapEvent(
                getLocationCoordinatesWithZoomLevel(defaultLocation.latitude, defaultLocation.longitude, true))
    }

    private fun getLocationCoordinatesWithZoomLevel(latitude: Double, longitude: Double, animate: Boolean): CameraMoveMapEvent {
        val zoom = if (latitude == defaultLocation.latitude && longitude == defaultLocation.longitude) {
            (resourceProvider.getDimensionTypedValue(R.dimen.map_zoom_level)).float.toDouble()
        } else { 16.0 }
        return CameraMoveMapEvent.Builder().apply {
            target(Coordinates(latitude, longitude))
            zoom(zoom)
            animate(animate)
        }.build()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getRsaEventId() {
        val userTag = transientDataProvider.remove(RSAViewRequestIdUseCase::class.java)
        userTag?.let {
            eventId = userTag.requestId
            rsaCaseNumber = userTag.caseNumber
            caseNumber.set(getCamelCaseNumber(resourceProvider
                    .getString(R.string.guides_rsa_view_request_casefield_title_desc))
                    + rsaCaseNumber)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateTrackingDetails() {
        subscribeOnLifecycle(getTrackingRefreshObservable()
                .flatMapSingle { rsaProvider.getDriverTrackingDetails(getString(R.string.common_environment_brand), eventId) }
                .subscribeOn(rxSchedulerProvider.ioScheduler)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(
                        { setDriverDetails(it) },
                        { it.handleFailure() }))
    }

    private fun getTrackingRefreshObservable(): Observable<Long> {
            return rxOperatorWrapper.interval(0, MAX_REFRESH_TIME, TimeUnit.SECONDS)
    }

    // Lower-cases each delimited word, capitalizes it and joins the words again with the delimiter.
    private fun getCamelCaseNumber(caseNumberText: String): String {
        val delim = ""
        return caseNumberText.split(delim)
                .fold("") { result, partial -> "${result}${partial.lowercase().capitalize()}${delim}" }
    }

    fun getCountry(): Observable<String> {
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .map { it.country }
    }

    fun navigateUp() {
        transientDataProvider.save(RSAViewRequestIdUseCase(eventId, rsaCaseNumber))
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun goToRsaRequestDetails() {
        transientDataProvider.save(RSAViewRequestIdUseCase(eventId, rsaCaseNumber))
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
        eventBus.send(StartActivityEvent.build(this).apply { activityName(RSAViewRequestDetailsActivity::class.java) })
    }

    private fun getString(resId: Int): String = resourceProvider.getString(resId)

    private fun setDriverDetails(it: DriverTrackingResponse) {
        shouldShowErrorBanner.set(false)
        val coordinates = Coordinates(it.assistanceProviderLocation!!.lat, it.assistanceProviderLocation!!.lng)
        centerMapWithLocationCoordinates(coordinates.latitude, coordinates.longitude)
        val displayDateInStringFormat = dateUtil.getDisplayDateInStringFormat(it.eta,
                "", "")
        arrivingTimeText.set(resourceProvider.getString(R.string.guides_rsa_arrival_time, displayDateInStringFormat))
    }

    private fun Throwable.handleFailure() {
        shouldShowErrorBanner.set(true)
        this.printStackTrace()
    }
}
