package com.brilenor.mobileapp.move

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.search.common.models.AutoComplete
import com.melbevan.search.common.models.Coordinates
import com.melbevan.search.common.models.Device
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

class LocationSearchItemViewModel(
    private val selectedSuggestionText: String,
    private val queryString: String,
    private val spannableStringWrapper: SpannableStringWrapper,
    private val resourceProvider: ResourceProvider,
    private val entityID: String?,
    private val searchCoordinates: Coordinates,
    private val mapLocationPickerViewModel: MapLocationPickerViewModel,
    val predictiveSearchResultsFound: ObservableBoolean
) : BaseLifecycleViewModel() {

    val suggestionText: ObservableField<SpannableString> =
        ObservableField()

    val noResultsText = ObservableField<SpannableString>()

    init {
        if (predictiveSearchResultsFound.get()) {
            formatString(selectedSuggestionText, queryString)
        } else {
            setNoResultsString(queryString)
        }
    }

    private fun formatString(selectedSuggestionText: String, queryString: String) {
        spannableStringWrapper.setSpannableString(selectedSuggestionText)
        val selectedSpan = StyleSpan(Typeface.BOLD)
        // Case-insensitive match of the query inside the suggestion, highlighted in bold
        val startIndex =
            selectedSuggestionText.lowercase().indexOf(queryString.lowercase())
        val endIndex = startIndex + queryString.length
        if (startIndex >= 0) {
            spannableStringWrapper.setSpan(selectedSpan, startIndex, endIndex)
        }
        suggestionText.set(spannableStringWrapper.get())
    }

    private fun getAutoComplete(): AutoComplete {
        val autoComplete = AutoComplete()

        val currentLocationLat = Device.getDeviceWithNoLocationInfo().currentLat
        val longitude = Device.getDeviceWithNoLocationInfo().currentLng
        val locationCoordinates = Coordinates(currentLocationLat, longitude)

        autoComplete.setCoordinates(locationCoordinates)
        autoComplete.setInputString(selectedSuggestionText)
        autoComplete.setId(entityID ?: "")
        autoComplete.setUrl("")
        autoComplete.setCoordinates(searchCoordinates)
        return autoComplete
    }

    private fun setNoResultsString(queryString: String) {
        val addressString = resourceProvider.getString(R.string.common_label_noresults_search, queryString)
        spannableStringWrapper.setSpannableString(addressString)
        val selectedSpan = StyleSpan(Typeface.BOLD)
        val addressStringSelected = addressString.lowercase()

        val selectedQueryString = queryString.lowercase()

        val startIndexOfQueryString = addressStringSelected.indexOf(selectedQueryString)

        val endOfQueryString = startIndexOfQueryString + queryString.length
        if (startIndexOfQueryString >= 0) {
            spannableStringWrapper.setSpan(selectedSpan, startIndexOfQueryString, endOfQueryString)
        }
        noResultsText.set(spannableStringWrapper.get())
    }

    fun onPredictiveSearchLocationItemSelected() {
        mapLocationPickerViewModel.handlePredictiveSearch("${suggestionText.get()}", getAutoComplete())
    }
}
