/*
 * Marker use case with no fields, so instances compare by identity because equals is not
 * overridden.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class CcsDrivingCharacteristicsUseCase implements UseCase {
}
