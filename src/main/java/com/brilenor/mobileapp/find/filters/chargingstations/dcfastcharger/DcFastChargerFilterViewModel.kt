package com.brilenor.mobileapp.find.filters.chargingstations.dcfastcharger

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel

/** The charging stations' "DC fast chargers only" checkbox. */
class DcFastChargerFilterViewModel : FindCheckboxFilterWithTitleImageViewModel()
