package com.brilenor.ev.publiccharging.payforcharging.views.rating

class PlugScoreDetailsItemViewModel(
    val comment: String?,
    val connectorType: String,
    val createdAt: String,
    rating: Int,
    val firstName: String
) {
    val isPositiveReview: Boolean
    init {
        isPositiveReview = rating >= 0
    }
}
