package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The saved accident report picked in the report list: its title and collision record id. */
class AccidentAssistanceDocumentListItemInfoUseCase(val title: String, val fnolId: String) : UseCase
