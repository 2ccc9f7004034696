/*
 * Stateless UseCase whose class alone distinguishes it; equality is identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class PdlEditUseCase implements UseCase {
}
