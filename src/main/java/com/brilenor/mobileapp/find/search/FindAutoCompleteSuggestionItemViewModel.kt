package com.brilenor.mobileapp.find.search

import android.view.View
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager
import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.find.filters.usecase.ClearDealerFiltersUseCase
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SearchQueryUseCase
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

internal class FindAutoCompleteSuggestionItemViewModel(
    transientDataProvider: TransientDataProvider,
    resourceProvider: ResourceProvider,
    eventBus: UnboundViewEventBus,
    findUseCaseBus: FindUseCaseBus,
    spannableStringWrapper: SpannableStringWrapper,
    private val searchHistoryDatabaseManager: SearchHistoryDatabaseManager,
    private val customerSessionStorageProvider: CustomerSessionStorageProvider
) : AutoCompleteSuggestionItemViewModel(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper) {

    override fun onClick(view: View) {
        findUseCaseBus.save(ClearDealerFiltersUseCase())

        if ("".equals(type, ignoreCase = true)) {
            closeSearchSuggestions(view)
            transientDataProvider.save(
                    if (isRecentItem) SearchEntityUseCase(id, spannableStringWrapper.get().toString(), "")
                    else SearchEntityUseCase(id, spannableStringWrapper.get().toString())
            )
        } else if ("".equals(type, ignoreCase = true)) {
            closeSearchSuggestions(view)
            transientDataProvider.save(
                    if (isRecentItem) SearchQueryUseCase(spannableStringWrapper.get().toString(), "")
                    else SearchQueryUseCase(spannableStringWrapper.get().toString())
            )
        }

        val guid:String = customerSessionStorageProvider.guid
        val searchItem:String = spannableStringWrapper.get().toString()
        searchHistoryDatabaseManager.saveSearchedItem(guid,  searchItem,
                type, id
        )
                .subscribe( {}, {it.printStackTrace()})

    }
}
