package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The Find landing asks the pin-my-spot panel to close.
 */
public class FindLandingHidePinMySpotPanelUseCase implements UseCase {
}
