package com.melbevan.poi.models.wrappers

/**
 * A category a destination result belongs to.
 */
data class PoiCategoryWrapper(val category: String?)
