package com.brilenor.mobileapp.move.ev.chargelocation

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class UnsavedLocationTabHandleUseCase : UseCase
