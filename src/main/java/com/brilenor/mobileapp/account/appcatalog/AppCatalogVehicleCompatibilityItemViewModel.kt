package com.brilenor.mobileapp.account.appcatalog

import android.graphics.drawable.Drawable

/**
 * One of the user's vehicles (year and model) with an icon telling whether it supports the app.
 */
class AppCatalogVehicleCompatibilityItemViewModel(val vehicle: String, val vehicleCompatibilityIcon: Drawable)
