package com.melbevan.searchrecents.database

import com.melbevan.searchrecents.model.SearchEntity
import io.reactivex.Maybe

interface SearchHistoryDao {
    fun add(search: SearchEntity)

    fun getSearchedItemsPerGuid(guid: String): Maybe<List<SearchEntity>>

    fun getItemsCountPerGuid(guid: String): Int

    fun deleteItemsOverLimit(guid: String)

    fun updateSearchedItem(guid: String, searchItem: String, updated: Long): Int
}
