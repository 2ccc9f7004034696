/*
 * A marker type with no state, so equality falls back to Object identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ProfileUpdateSuccessSnackbarUseCase implements UseCase {
}
