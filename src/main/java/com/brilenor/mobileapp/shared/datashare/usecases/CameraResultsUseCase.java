/*
 * Marker use case with no fields, so instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class CameraResultsUseCase implements UseCase {
}
