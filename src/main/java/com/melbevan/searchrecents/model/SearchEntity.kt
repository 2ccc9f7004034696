package com.melbevan.searchrecents.model

/**
 * One search a customer made: the text chosen, the kind of suggestion it was and its id, and
 * when it was last chosen (milliseconds).
 */
data class SearchEntity(
    val guid: String,
    val searchItem: String,
    val type: String?,
    val id: String?,
    val updated: Long
)
