package com.melbevan.digitalcopilot.common

/** A one-entry store of the last answer of a host, with its freshness. */
interface Cache<T> {
    fun get(): T
    fun hasEntry(): Boolean
    fun isCacheFresh(): Boolean
    fun save(item: T)
}
