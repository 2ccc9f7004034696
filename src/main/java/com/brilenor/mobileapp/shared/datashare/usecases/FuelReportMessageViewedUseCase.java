package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Marks that a fuel report message is being viewed; the message screen removes it when it closes.
 */
public class FuelReportMessageViewedUseCase implements UseCase {
}
