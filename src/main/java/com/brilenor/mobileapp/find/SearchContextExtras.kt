package com.brilenor.mobileapp.find

import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes

/**
 * What the Find screens show and send for one UI search context (a category tab): the search
 * context the search host knows it by, its icon and label, how many pins the map shows by
 * default, and whether it is only announced ("coming soon").
 */
data class SearchContextExtras @JvmOverloads constructor(
    val searchContextUi: Int,
    val searchContext: Int,
    @DrawableRes val drawable: Int,
    @StringRes val labelResId: Int,
    @IntegerRes val defaultPinCountResId: Int,
    val isComingSoon: Boolean = false
)
