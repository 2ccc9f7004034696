package com.melbevan.searchrecents.database

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion
import com.melbevan.searchrecents.model.SearchEntity
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

/**
 * A customer's recent searches: saving a chosen suggestion (a search chosen again moves to the
 * top), and reading them back, newest first, as suggestions.
 */
open class SearchHistoryDatabaseManager @JvmOverloads constructor(
    private val searchHistoryDao: SearchHistoryDao,
    private val clock: () -> Long = System::currentTimeMillis
) {

    open fun saveSearchedItem(guid: String, searchItem: String, type: String?, id: String?): Completable =
        Completable.fromAction {
            val now = clock()
            if (searchHistoryDao.updateSearchedItem(guid, searchItem, now) == 0) {
                searchHistoryDao.add(SearchEntity(guid, searchItem, type, id, now))
                searchHistoryDao.deleteItemsOverLimit(guid)
            }
        }.subscribeOn(Schedulers.io())

    open fun getSearchedItemsPerGuid(guid: String): Maybe<List<AutoCompleteSuggestion>> =
        searchHistoryDao.getSearchedItemsPerGuid(guid)
            .map { entities -> entities.map { AutoCompleteSuggestion(it.id, it.searchItem, it.type) } }
            .subscribeOn(Schedulers.io())
}
