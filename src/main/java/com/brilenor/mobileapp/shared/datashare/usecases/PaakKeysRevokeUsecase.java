/*
 * Stateless UseCase; it carries no fields, so only its class matters.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class PaakKeysRevokeUsecase implements UseCase {
}
