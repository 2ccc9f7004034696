package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Marks a sign-in that a forced app upgrade interrupted: the consent and terms screens that follow
 * go on to the marketing options. It carries nothing.
 */
public class ForcedUpgradeUseCase implements UseCase {
}
