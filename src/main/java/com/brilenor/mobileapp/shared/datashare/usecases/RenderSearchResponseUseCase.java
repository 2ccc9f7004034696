package com.brilenor.mobileapp.shared.datashare.usecases;

public class RenderSearchResponseUseCase implements UseCase {
}
