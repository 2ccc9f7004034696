package com.brilenor.mobileapp.move.geofence

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.autocomplete.AutoCompleteConfig
import com.melbevan.autocomplete.models.common.AutoCompleteData
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion
import com.melbevan.autocomplete.providers.AutoCompleteProvider
import com.melbevan.location.Coordinates
import com.melbevan.rxutils.subscribeBy
import com.melbevan.search.common.models.Device
import com.melbevan.utils.TextUtils
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.geofence.ILocationAlertTextBarViewModel
import com.brilenor.geofence.providers.GeofenceFeatureConfig
import com.brilenor.geofence.usecase.LocationAlertToggleSearchBarUseCase
import com.brilenor.mobileapp.find.FindLocationProviderWrapper
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler
import com.brilenor.mobileapp.move.geofence.adapters.LocationAlertSeachResultAdapter
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.LocationAlertsSearchResultSelectionUseCase
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Provider

class LocationAlertSearchBarViewModel(
        private val transientDataProvider: TransientDataProvider,
        private val eventBus: UnboundViewEventBus,
        private val geofenceConfig: GeofenceFeatureConfig,
        private val searchSuggestionsEventHandler: SearchSuggestionsEventHandler,
        private val locationProviderWrapper: FindLocationProviderWrapper,
        private val autoCompleteConfig: AutoCompleteConfig,
        private val autoCompleteProvider: AutoCompleteProvider,
        val locationAlertSearchResultAdapter: LocationAlertSeachResultAdapter,
        private val locationAlertSearchResultItemViewModelProvider: Provider<LocationAlertSearchResultItemViewModel>,
        resourceProvider: ResourceProvider
) : BaseLifecycleViewModel(), ILocationAlertTextBarViewModel {

    override val textBarText = ObservableField<String>()
    override val textBarHint = ObservableField<String>(resourceProvider.getString(R.string.move_gf_ba_address))

    override val cursorVisibility = ObservableBoolean(false)
    override val showTextBarClear = ObservableBoolean(false)
    override val searchIconVisibility = ObservableBoolean(true)

    val isLocationAlertSearchBarEnabled = ObservableBoolean(false)

    private val onPauseDisposable = CompositeDisposable()

    private fun clearSearchBar() {
        textBarText.set("")
        locationAlertSearchResultAdapter.clearData()
    }

    private fun disableSearchBarResultVisibility() {
        cursorVisibility.set(false)
        clearSearchBar()
    }

    private fun handleResultItemClick(autoCompleteSuggestion: AutoCompleteSuggestion) {
        eventBus.send(HideKeyboardEvent.build(this))
        cursorVisibility.set(false)
        autoCompleteSuggestion.latitude?.let { latitude ->
            autoCompleteSuggestion.longitude?.let { longitude ->
                transientDataProvider.save(
                        LocationAlertsSearchResultSelectionUseCase(
                                Coordinates(latitude, longitude),
                                autoCompleteSuggestion.label
                        )
                )
            }
        }
        textBarText.set(autoCompleteSuggestion.label)
    }

    private fun handleSearchTextChange(searchText: String): Observable<AutoCompleteData> {
        return if (!TextUtils.isBlank(searchText)) {
            textBarText.set(searchText)
            showTextBarClear.set(true)
            // Only query suggestions once enough characters have been typed
            if (searchText.length >= autoCompleteConfig.getTriggerCount()) {
                locationProviderWrapper.getLocationIfEnabledAndAllowedOrCountryDefault().firstOrError()
                        .flatMap { location ->
                            autoCompleteProvider.getSuggestions(
                                    Device(location.latitude, location.longitude),
                                    location.latitude,
                                    location.longitude,
                                    searchText)
                                    .firstOrError()
                        }
                        .doOnSuccess { autoCompleteData -> updateResult(autoCompleteData) }.toObservable()
            } else {
                Observable.empty<AutoCompleteData>()
            }
        } else {
            showTextBarClear.set(false)
            Observable.empty<AutoCompleteData>()
        }
    }

    private fun updateResult(autoCompleteData: AutoCompleteData) {
        val searchResultItemViewModes = ArrayList<LocationAlertSearchResultItemViewModel>()
        val suggestionTypeLocations = autoCompleteData.suggestions.filter { it.type.let { type -> type.equals(AutoCompleteSuggestion.SUGGESTION_TYPE_LOCATION, true) } }
        suggestionTypeLocations.forEach { suggestion ->
            locationAlertSearchResultItemViewModelProvider.get()
                    .let {
                        it.setSearchResultData(suggestion) { handleResultItemClick(it) }
                        searchResultItemViewModes.add(it)
                    }
        }
        locationAlertSearchResultAdapter.setData(searchResultItemViewModes)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun bindOnPause() {
        onPauseDisposable.clear()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun bindOnResume() {
        if (geofenceConfig.isLocationAlertsEnabled()) {
            transientDataProvider.useCaseObservable(LocationAlertToggleSearchBarUseCase::class.java)
                    .subscribeBy(
                            onNext = { locationAlertSearchBarEnableUseCase -> isLocationAlertSearchBarEnabled.set(locationAlertSearchBarEnableUseCase.searchBarVisibility) },
                            onError = { it.printStackTrace() }
                    ).let { subscribeOnLifecycle(it) }

            searchSuggestionsEventHandler.searchSuggestionThrottle()
                    .switchMap { handleSearchTextChange(it) }
                    .subscribeBy(onError = { it.printStackTrace() })
                    .let { subscribeOnLifecycle(it) }
        }
    }

    override fun onBackPressed(): Boolean {
        return if (cursorVisibility.get()) {
            disableSearchBarResultVisibility()
            eventBus.send(HideKeyboardEvent.build(this))
            false
        } else {
            super.onBackPressed()
        }
    }

    override fun onClickTextBarClear() {
        clearSearchBar()
    }

    override fun onKeyboardDoneClick(view: View) {}

    override fun onTextBarTouch() {
        cursorVisibility.set(true)
        showTextBarClear.set(!textBarText.get().isNullOrBlank())
    }

    override fun onTextChange(text: CharSequence) {
        searchSuggestionsEventHandler.searchSuggestionThrottleNext(text.toString())
    }

    override fun subscribeOnLifecycle(disposable: Disposable?) {
        disposable?.run { onPauseDisposable.add(this) }
    }
}
