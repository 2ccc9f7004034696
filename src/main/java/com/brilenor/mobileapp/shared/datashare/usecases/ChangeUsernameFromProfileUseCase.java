/*
 * Holds no data, so only its type distinguishes it.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ChangeUsernameFromProfileUseCase implements UseCase {
}
