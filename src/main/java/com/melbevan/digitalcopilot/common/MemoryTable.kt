package com.melbevan.digitalcopilot.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Maybe

/**
 * A table of the digital copilot's databases, kept in memory (they are built without a Room
 * processor here): its rows by primary key, in insertion order, and their LiveData, posted on each
 * change. Rows with an auto-generated id are given the next one when inserted with id 0.
 */
internal class MemoryTable<T>(private val key: (T) -> Any) {
    private val rows = LinkedHashMap<Any, T>()
    private val liveData = MutableLiveData<List<T>>(emptyList())
    private var lastId = 0

    @Synchronized
    fun nextId(id: Int): Int = if (id == 0) ++lastId else id.also { lastId = maxOf(lastId, it) }

    @Synchronized
    fun all(): List<T> = rows.values.toList()

    @Synchronized
    fun where(filter: (T) -> Boolean): List<T> = rows.values.filter(filter)

    @Synchronized
    fun put(row: T) {
        rows[key(row)] = row
        liveData.postValue(rows.values.toList())
    }

    @Synchronized
    fun remove(filter: (T) -> Boolean) {
        rows.values.removeAll(filter)
        liveData.postValue(rows.values.toList())
    }

    fun liveData(): LiveData<List<T>> = liveData
}

/** A query of rows: run on subscription, it always gives a list (an empty one when none match). */
internal fun <T> rows(query: () -> List<T>): Maybe<List<T>> = Maybe.fromCallable { query() }

/** A query of one row: run on subscription, it completes empty when none matches. */
internal fun <T : Any> row(query: () -> T?): Maybe<T> = Maybe.fromCallable<T> { query() }
