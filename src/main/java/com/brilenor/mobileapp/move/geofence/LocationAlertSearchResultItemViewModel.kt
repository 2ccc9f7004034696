package com.brilenor.mobileapp.move.geofence

import android.view.View

import androidx.databinding.ObservableField

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion

/**
 * One place suggested under the location alert search bar; clicking it hands the suggestion to
 * the search bar's handler.
 */
class LocationAlertSearchResultItemViewModel {

    val searchResultText = ObservableField<String>()

    private var autoCompleteSuggestion: AutoCompleteSuggestion? = null
    private var onClick: ((AutoCompleteSuggestion) -> Unit)? = null

    fun setSearchResultData(autoCompleteSuggestion: AutoCompleteSuggestion, onClick: (AutoCompleteSuggestion) -> Unit) {
        this.autoCompleteSuggestion = autoCompleteSuggestion
        this.onClick = onClick
        searchResultText.set(autoCompleteSuggestion.label)
    }

    fun onItemClick(view: View) {
        autoCompleteSuggestion?.let { suggestion -> onClick?.invoke(suggestion) }
    }
}
