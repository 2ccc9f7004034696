package com.brilenor.trailerchecklist

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import com.brilenor.trailerchecklist.models.TrailerChecklistItem

/**
 * Hands the trailer type picked on the landing list to the checklist screen.
 */
class TrailerChecklistUseCase(val item: TrailerChecklistItem) : UseCase
