package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Kept once a vehicle was added with its nickname, so that the screen that started the adding
 * refreshes its vehicles.
 */
public class EnterVehicleNickNameUseCase implements UseCase {
}
