package com.brilenor.propower.models

import android.graphics.drawable.Drawable

/**
 * One way of connecting to the vehicle (its icon, name and what it allows) in the Pro Power
 * education list.
 */
class ConnectivityDifferencesModel(val title: String, val body: String, val connectivityIcon: Drawable?)
