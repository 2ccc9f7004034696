package com.brilenor.mobileapp.find.tripplanner

import android.content.Intent
import android.location.Location
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.autocomplete.AutoCompleteConfig
import com.melbevan.autocomplete.providers.AutoCompleteProvider
import com.melbevan.location.Coordinates
import com.melbevan.rxutils.subscribeBy
import com.melbevan.search.common.models.Device
import com.melbevan.search.models.PredictiveSearchResponse
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.consent.LocationConsentDelegate
import com.brilenor.mobileapp.find.FindLocationProviderWrapper
import com.brilenor.mobileapp.find.search.SearchSuggestionsEventHandler
import com.brilenor.mobileapp.find.tripplanner.usecase.EvTripPlannerAddAStopUseCase
import com.brilenor.mobileapp.find.tripplanner.utils.ObjectWrapperForBinder
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ClearSearchSuggestionsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.EntitySearchSuggestionResultUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.FavoriteLocationDataUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.KeyboardDoneClickUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.QuerySearchSuggestionResultUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchQueryUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchSuggestionsUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchSuggestionsViewDataUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.SearchSuggestionsManager
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action

import app.util._u459
import app.util.u168
import app.util.u16au459
import app.util.u459
import app.util.u907
import app.util.ue19_

class EvTripPlannerSearchSuggestionsViewModel(
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val searchSuggestionsEventHandler: SearchSuggestionsEventHandler,
        private val autoCompleteConfig: AutoCompleteConfig,
        private val autoCompleteProvider: AutoCompleteProvider,
        private val findLocationProviderWrapper: FindLocationProviderWrapper,
        private val locationConsentDelegate: LocationConsentDelegate,
        private val searchSuggestionsManager: SearchSuggestionsManager,
        resourceProvider: ResourceProvider,
        private val sharedPrefsUtil: SharedPrefsUtil) : BaseLifecycleViewModel() {
    private lateinit var searchLocation: Location
    val searchText = ObservableField("")
    val showSearchClearFieldImage = ObservableBoolean(false)
    val searchHint: ObservableField<String> = ObservableField(resourceProvider.getString(R.string.find_landing_trip_plan_destination_entry_hint))
    var addStopItemChangeRequestCode: Int = 0
    var addStopItemChangedAddress: String = ""
    private var searchWayPointType: String = ue19_.___16("", (u459.љ() xor 0xac).toShort(), (u459.љ() xor 0x3985).toShort())

    private fun doCategorySearch(predictiveSearchResponse: PredictiveSearchResponse,
                                 location: Location): Observable<PredictiveSearchResponse> {
        return predictiveSearchResponse.predictedContext.let {
            when {
                isEligibleForCategoryApiCall(it) -> {
                    searchSuggestionsManager.fetchSearchResponseForCategory(location, it)
                }
                else -> Observable.just(predictiveSearchResponse)
            }
        }
    }

    private fun fetchCoordinatesForQueryResultList(querySearchString: String) {
        subscribeOnLifecycle(searchSuggestionsManager.fetchCommonQuerySearchResponse(searchLocation, querySearchString)
                .flatMap {
                    doCategorySearch(it, searchLocation)
                }
                .subscribeBy({ response ->
                    transientDataProvider.save(QuerySearchSuggestionResultUseCase(querySearchString, response, searchLocation, searchWayPointType))
                    navigateOrFinishActivity() }, { throwable -> throwable.printStackTrace() }))
    }

    private fun fetchEntitySearchCoordinates(entityUseCase: SearchEntityUseCase) {
        subscribeOnLifecycle(
                searchSuggestionsManager.fetchEntitySearchResponse(entityUseCase.entityName, Coordinates(searchLocation.latitude, searchLocation.longitude))
                        .subscribeBy(
                                { response -> navigateToFinishActivityWithResults(response, entityUseCase) },
                                { it.printStackTrace() }
                        ))
    }

    private fun finishWithItemResult(response: PredictiveSearchResponse) {
        Intent().apply addStopItemWayPointLocationIntent@{
            val bundle = Bundle()
            val binder = ObjectWrapperForBinder(response)

            // The extra keys are assembled from encoded character data at runtime
            val bundleKeyBase = (_u459.љ() xor 0xffffb1e9.toInt()).toShort()
            val bundleKeyCodes = IntArray("".length)
            val bundleKeyChars = u16au459("")
            var bundleKeyLength = 0
            while (bundleKeyChars.יई()) {
                val codePoint = bundleKeyChars.љई()
                val glyph = u907.љ(codePoint)
                val mask = u168.љ[bundleKeyLength % u168.љ.size].toInt()
                bundleKeyCodes[bundleKeyLength] = glyph._щ_2(glyph.आщ(codePoint) - ((bundleKeyBase + bundleKeyLength) xor mask))
                bundleKeyLength++
            }
            bundle.putBinder(String(bundleKeyCodes, 0, bundleKeyLength), binder)
            this.putExtras(bundle)

            val addressKeyBase = (u459.љ() xor 0x7367).toShort()
            val addressKeyCodes = IntArray("".length)
            val addressKeyChars = u16au459("")
            var addressKeyLength = 0
            while (addressKeyChars.יई()) {
                val codePoint = addressKeyChars.љई()
                val glyph = u907.љ(codePoint)
                addressKeyCodes[addressKeyLength] = glyph._щ_2(addressKeyBase + addressKeyLength + glyph.आщ(codePoint))
                addressKeyLength++
            }
            this.putExtra(String(addressKeyCodes, 0, addressKeyLength), addStopItemChangedAddress)

            eventBus.send(FinishActivityEvent.build(this@EvTripPlannerSearchSuggestionsViewModel)
                    .apply {
                        setResult(this@addStopItemWayPointLocationIntent)
                        this.finishActivityEvent()
                    })
        }
    }

    private fun handleLocationConsentSearchSuggestions(text: String) {
        if (text.length >= autoCompleteConfig.getTriggerCount()) {
            locationConsentDelegate.onConsentStatusDoAction(
                    Action {
                        findLocationProviderWrapper.location.let { subscribeOnLifecycle(processSearchSuggestionsResponse(it, text)) }
                    },
                    Action {
                        findLocationProviderWrapper.defaultLocation.let { subscribeOnLifecycle(processSearchSuggestionsResponse(it, text)) }
                    }
            )
        } else  {
            transientDataProvider.save(ClearSearchSuggestionsUseCase().apply {
                isEvTripPlanner = true
            })
        }
    }

    private fun isEligibleForCategoryApiCall(searchContext: Int): Boolean {
        return searchContext == 3 ||
                searchContext == 1 ||
                searchContext == 23
    }

    private fun navigateOrFinishActivity() {
        eventBus.send(
                FinishActivityEvent.build(this)
                        .apply { finishActivityEvent() }
        )

        if (!sharedPrefsUtil.getComesFromEvTripPlanner())
            eventBus.send(
                    StartActivityEvent.build(this)
                            .apply { activityName(EvTripPlannerActivity::class.java) }
            )
    }

    private fun navigateToFinishActivityWithResults(response: PredictiveSearchResponse, entityUseCase: SearchEntityUseCase) {
        if (!response.items.isNullOrEmpty() && (response.items.size > 0))
            if (addStopItemChangeRequestCode == 2021)
                this.finishWithItemResult(response)
            else
                transientDataProvider.apply {
                    save(
                            EntitySearchSuggestionResultUseCase(entityUseCase.entityName, response, searchWayPointType)
                    )
                    navigateOrFinishActivity()
                }
    }

    private fun observeOnSearchEntityUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(SearchEntityUseCase::class.java)
                .map { transientDataProvider.remove(SearchEntityUseCase::class.java) }
                .subscribeBy({ searchUseCase ->
                    searchText.set(searchUseCase.entityName)
                    fetchEntitySearchCoordinates(searchUseCase)
                }, { throwable -> throwable.printStackTrace() }))
    }

    private fun observeOnSearchQueryUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(SearchQueryUseCase::class.java)
                .map { transientDataProvider.remove(SearchQueryUseCase::class.java) }
                .subscribeBy({
                    fetchCoordinatesForQueryResultList(it.queryString)
                }, { throwable -> throwable.printStackTrace() }))
    }

    private fun processSearchSuggestionsResponse(locationObservable: Observable<Location>, searchTerm: String): Disposable {
        return locationObservable
                .flatMap { location ->
                    searchLocation = location
                    location.run {
                        observeOnSearchEntityUseCase()
                        observeOnSearchQueryUseCase()
                        autoCompleteProvider.getSuggestions(Device(latitude, longitude),
                                latitude, longitude,
                                searchTerm)
                    }
                }
                .subscribeBy(
                        { searchSuggestionsData ->
                            transientDataProvider.save(
                                    SearchSuggestionsUseCase(searchSuggestionsData.suggestions, searchTerm).apply {
                                        isEvTripPlanner = true
                                    })
                        }, { throwable -> throwable.printStackTrace() }
                )
    }

    fun clearSearchText() {
        searchText.set("")
        searchText.notifyChange()
    }

    fun navigateUp() {
        if (transientDataProvider.containsUseCase(EvTripPlannerAddAStopUseCase::class.java))
            transientDataProvider.remove(EvTripPlannerAddAStopUseCase::class.java)

        eventBus.send(
                FinishActivityEvent.build(this)
                        .apply { finishActivityEvent() }
        )
    }

    override fun onBackPressed(): Boolean {
        navigateUp()
        return false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(FavoriteLocationDataUseCase::class.java))
            eventBus.send(
                    FinishActivityEvent.build(this)
                            .apply { finishActivityEvent() }
            )

        if (transientDataProvider.containsUseCase(SearchSuggestionsViewDataUseCase::class.java)) {
            transientDataProvider.remove(SearchSuggestionsViewDataUseCase::class.java)
                    .run {
                        searchHint.set(hint)
                        searchWayPointType = searchWayPointYpe
                    }
        }

        subscribeOnLifecycle(searchSuggestionsEventHandler.searchSuggestionThrottle().subscribeBy(
                { handleLocationConsentSearchSuggestions(it) },
                { throwable -> throwable.printStackTrace() }
        ))
    }

    fun onSearchFocusChanged(isFocused: Boolean) {
        if (isFocused)
            transientDataProvider.save(ClearSearchSuggestionsUseCase()
                    .apply {
                        isEvTripPlanner = true
                    })
    }

    fun onSearchTextChange(text: CharSequence) {
        showSearchClearFieldImage.set(text.length > 0)
        searchSuggestionsEventHandler.searchSuggestionThrottleNext(text.toString())
    }

    fun triggerSearch() {
        transientDataProvider.save(KeyboardDoneClickUseCase())
    }
}
