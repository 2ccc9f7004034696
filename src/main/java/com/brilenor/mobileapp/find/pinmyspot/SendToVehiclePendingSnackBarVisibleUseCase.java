package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The snackbar saying a send-to-vehicle is pending is showing.
 */
public class SendToVehiclePendingSnackBarVisibleUseCase implements UseCase {
}
