package com.brilenor.mobileapp.find.search

import android.view.View

import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchQueryUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class TripPlannerAutoCompleteSuggestionItemViewModel(
        transientDataProvider: TransientDataProvider,
        resourceProvider: ResourceProvider,
        eventBus: UnboundViewEventBus,
        findUseCaseBus: FindUseCaseBus,
        spannableStringWrapper: SpannableStringWrapper)
    : AutoCompleteSuggestionItemViewModel(
        transientDataProvider,
        resourceProvider,
        eventBus,
        findUseCaseBus,
        spannableStringWrapper) {

    override fun onClick(view: View) {
        if ("".equals(type, true)) {
            transientDataProvider.save(SearchEntityUseCase(spannableStringWrapper.get().toString()))
        } else {
            if ("".equals(type, true)) {
                transientDataProvider.save(SearchQueryUseCase(spannableStringWrapper.get().toString()))
            }
        }
    }
}
