package com.brilenor.mobileapp.find.filters.chargingstations.availability

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel

/** The charging stations' "show available chargers only" checkbox. */
class AvailabilityFilterViewModel : FindCheckboxFilterWithTitleImageViewModel()
