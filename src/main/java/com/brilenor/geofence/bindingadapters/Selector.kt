package com.brilenor.geofence.bindingadapters

/**
 * The look of a pager's page indicator dots: the Find categories', the onboarding pages' or the
 * Move education pages'.
 */
enum class Selector {
    CATEGORIES,
    ONBOARDING,
    EDUCATION
}
