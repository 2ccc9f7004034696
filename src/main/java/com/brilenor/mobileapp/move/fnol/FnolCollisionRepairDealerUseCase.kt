package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Tells the find screen that accident assistance opened it to find a collision repair dealer. */
class FnolCollisionRepairDealerUseCase(val isCollisionRepairDealer: Boolean) : UseCase
