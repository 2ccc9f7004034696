package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The user saved the spot where the vehicle is parked.
 */
public class FindPinMySpotSavedUseCase implements UseCase {
}
