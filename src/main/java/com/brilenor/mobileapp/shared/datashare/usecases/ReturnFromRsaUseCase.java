package com.brilenor.mobileapp.shared.datashare.usecases;

public class ReturnFromRsaUseCase implements UseCase {
}
