package com.brilenor.mobileapp.find.filters.chargingstations.innetwork

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel

/** The charging stations' "in network only" checkbox. */
class InNetworkFilterViewModel : FindCheckboxFilterWithTitleImageViewModel()
