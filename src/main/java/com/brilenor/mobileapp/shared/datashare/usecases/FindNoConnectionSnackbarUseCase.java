/*
 * A UseCase with no fields, whose instances carry no data and compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindNoConnectionSnackbarUseCase implements UseCase {

    public FindNoConnectionSnackbarUseCase() {
    }
}
