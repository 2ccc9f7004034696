/*
 * Carries a list of service strings fixed at construction. equals is not overridden, so instances
 * compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.List;

public class DealerServicesListUseCase implements UseCase {
    public final List<String> services;

    public DealerServicesListUseCase(List<String> services) {
        this.services = services;
    }

    public List<String> getServices() {
        return services;
    }
}
