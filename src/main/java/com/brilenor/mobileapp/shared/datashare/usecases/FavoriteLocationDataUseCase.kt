package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.poi.models.favorite.FavoriteLocationData

/** A favourite place picked for the trip planner; the trip planner's search closes once it is set. */
data class FavoriteLocationDataUseCase(val favoriteLocationData: FavoriteLocationData) : UseCase
