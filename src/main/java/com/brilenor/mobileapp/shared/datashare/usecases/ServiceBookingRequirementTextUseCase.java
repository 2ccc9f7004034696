package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The text a service booking's requirement field starts with (empty when the page has none to
 * suggest).
 */
public class ServiceBookingRequirementTextUseCase implements UseCase {

    public final String serviceBookingRequirementText;

    public ServiceBookingRequirementTextUseCase(String serviceBookingRequirementText) {
        this.serviceBookingRequirementText = serviceBookingRequirementText;
    }
}
