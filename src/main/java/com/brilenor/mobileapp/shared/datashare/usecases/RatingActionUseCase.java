package com.brilenor.mobileapp.shared.datashare.usecases;

public class RatingActionUseCase implements UseCase {
}
