package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * What the map location picker opens with (where the map starts, its title, pin, confirm button
 * and subtitle) and, once the user confirms, the place picked (the picker saves it back).
 */
class MapLocationPickerUseCase(
    val latitude: Double,
    val longitude: Double,
    val title: String,
    val mapPinIcon: Int,
    val confirmLocationButtonText: String,
    val subTitle: String,
    val showSearch: Boolean
) : UseCase
