package com.brilenor.mobileapp.move

import android.graphics.drawable.Drawable
import android.location.Location
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.autocomplete.AutoCompleteConfig
import com.melbevan.autocomplete.models.common.AutoCompleteData
import com.melbevan.autocomplete.providers.AutoCompleteProvider
import com.melbevan.location.LocationProvider
import com.melbevan.search.common.models.AutoComplete
import com.melbevan.search.common.models.Device
import com.melbevan.search.models.PredictiveSearchResponse
import com.melbevan.search.providers.SearchProvider
import com.melbevan.utils.TextUtils
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.CoordinateConverter
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler
import com.brilenor.mobileapp.move.fnol.MapLocationPickerUseCase
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.mapping.Map
import com.lincoln.lincolnway.R

/**
 * The map location picker: the map opens where the caller's [MapLocationPickerUseCase] says, the
 * user pans it under the fixed pin (or searches a place, or jumps to where they are), and the
 * confirm button hands the place under the pin back to the caller as a new
 * [MapLocationPickerUseCase] before the screen closes.
 */
class MapLocationPickerViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val resourceProvider: ResourceProvider,
    private val spannableStringWrapper: SpannableStringWrapper,
    private val autoCompleteConfig: AutoCompleteConfig,
    private val autoCompleteProvider: AutoCompleteProvider,
    private val searchProvider: SearchProvider,
    private val coordinateConverter: CoordinateConverter,
    private val searchSuggestionsEventHandler: SearchSuggestionsEventHandler,
    locationProviderWrapper: LocationProviderWrapper,
    val locationSearchResultListAdapter: LocationSearchResultListAdapter
) : BaseLifecycleViewModel() {

    val title = ObservableField<String>("")
    val mapPinIcon = ObservableField<Drawable>()
    val confirmLocationButtonText = ObservableField<String>("")
    val searchText = ObservableField<String>("")
    val showRecyclerView = ObservableBoolean(false)
    val isErrorVisible = ObservableBoolean(false)

    private val locationProvider: LocationProvider = locationProviderWrapper.get()
    private var pickerParams: MapLocationPickerUseCase? = null
    private var hereMap: Map? = null
    var latitude: Double = resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude).float.toDouble()
        private set
    var longitude: Double = resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude).float.toDouble()
        private set

    init {
        transientDataProvider.remove(MapLocationPickerUseCase::class.java)?.let { params ->
            pickerParams = params
            latitude = params.latitude
            longitude = params.longitude
            title.set(params.title)
            confirmLocationButtonText.set(params.confirmLocationButtonText)
            if (params.mapPinIcon != 0) {
                mapPinIcon.set(resourceProvider.getDrawable(params.mapPinIcon))
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun handleSuggestionEvents() {
        subscribeOnLifecycle(searchSuggestionsEventHandler.searchSuggestionThrottle()
                .subscribe({ getAutoCompleteSuggestions(it) }, { processError(it) }))
    }

    fun setMapView(map: Map) {
        hereMap = map
        moveMapTo(latitude, longitude)
    }

    /** The pin stays in the middle of the map: the place picked is the map's new center. */
    fun onMapPanned() {
        hereMap?.center?.let {
            latitude = it.latitude
            longitude = it.longitude
        }
    }

    fun setCurrentLocation() {
        if (locationProvider.isLocationEnabled()) {
            subscribeOnLifecycle(locationProvider.getUserLocation()
                    .take(1)
                    .subscribe({ location: Location -> moveMapTo(location.latitude, location.longitude) },
                            { it.printStackTrace() }))
        }
    }

    fun setLocationData() {
        val params = pickerParams
        transientDataProvider.save(MapLocationPickerUseCase(latitude, longitude,
                params?.title ?: "", params?.mapPinIcon ?: 0,
                params?.confirmLocationButtonText ?: "", params?.subTitle ?: "",
                params?.showSearch ?: false))
        navigateUp()
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }

    fun onClickSearchClose() {
        searchText.set("")
        locationSearchResultListAdapter.setSuggestions(ArrayList())
        showRecyclerView.set(false)
        isErrorVisible.set(false)
    }

    fun onSearchTextChange(text: CharSequence) {
        searchSuggestionsEventHandler.searchSuggestionThrottleNext(text.toString())
    }

    fun handlePredictiveSearch(description: String, autoComplete: AutoComplete) {
        eventBus.send(HideKeyboardEvent.build(this))
        subscribeOnLifecycle(searchProvider.predictiveSearch(Device.getDeviceWithNoLocationInfo(), autoComplete)
                .subscribe({ showSearchResult(description, it) }, { processError(it) }))
    }

    private fun showSearchResult(description: String, predictiveSearchResponse: PredictiveSearchResponse) {
        val items = predictiveSearchResponse.items
        if (items.isNullOrEmpty()) {
            isErrorVisible.set(true)
            return
        }
        val coordinates = items[0].location.details.address.coordinates
        searchText.set(description)
        locationSearchResultListAdapter.setSuggestions(ArrayList())
        showRecyclerView.set(false)
        isErrorVisible.set(false)
        moveMapTo(coordinates.lat, coordinates.lng)
    }

    private fun getAutoCompleteSuggestions(searchQuery: String) {
        if (TextUtils.isBlank(searchQuery) || searchQuery.length < autoCompleteConfig.triggerCount) {
            return
        }
        searchText.set(searchQuery)
        val device = Device(latitude, longitude)
        subscribeOnLifecycle(autoCompleteProvider.getSuggestions(device, latitude, longitude, searchQuery)
                .subscribe({ updateResult(searchQuery, it) }, { processError(it) }))
    }

    private fun updateResult(searchQuery: String, autoCompleteData: AutoCompleteData) {
        isErrorVisible.set(false)
        val suggestions = autoCompleteData.suggestions.filter { !TextUtils.isBlank(it.label) }
        val resultsFound = ObservableBoolean(suggestions.isNotEmpty())
        val rows = if (suggestions.isEmpty()) {
            listOf(LocationSearchItemViewModel("", searchQuery, spannableStringWrapper, resourceProvider,
                    null, com.melbevan.search.common.models.Coordinates.EMPTY, this, resultsFound))
        } else {
            suggestions.map {
                LocationSearchItemViewModel(it.label ?: "", searchQuery, spannableStringWrapper, resourceProvider,
                        it.id, coordinateConverter.toModelCoordinate(it), this, resultsFound)
            }
        }
        locationSearchResultListAdapter.setSuggestions(rows)
        showRecyclerView.set(true)
    }

    private fun moveMapTo(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        hereMap?.setCenter(GeoCoordinate(latitude, longitude), Map.Animation.NONE)
    }

    private fun processError(throwable: Throwable) {
        throwable.printStackTrace()
        isErrorVisible.set(true)
        locationSearchResultListAdapter.setSuggestions(ArrayList())
    }
}
