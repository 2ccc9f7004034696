package com.brilenor.mobileapp.shared.datashare.usecases

class CloseFindDetailsActivityUseCase : UseCase
