/*
 * Implements the UseCase interface with no members of its own.
 */
package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class CollectSceneAddPhotoDialogUseCase : UseCase
