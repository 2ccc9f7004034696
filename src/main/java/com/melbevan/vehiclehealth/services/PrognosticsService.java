/*
 * Declares no methods; the prognostic provider's constructor takes it as a dependency.
 */
package com.melbevan.vehiclehealth.services;

public interface PrognosticsService {
}
