/*
 * Stateless UseCase; only its class, not any field, tells it apart.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MapApplicationNoInstalledUseCase implements UseCase {
}
