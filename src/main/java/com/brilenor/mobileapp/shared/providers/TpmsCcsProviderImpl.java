package com.brilenor.mobileapp.shared.providers;

import com.brilenor.repotelemetry.TelemetryRepository;
import com.brilenor.tpms.TpmsCcsProvider;

/**
 * The vehicle's connectivity settings, as its telemetry tells them.
 */
public class TpmsCcsProviderImpl implements TpmsCcsProvider {
    public final TelemetryRepository telemetryRepository;

    public TpmsCcsProviderImpl(TelemetryRepository telemetryRepository) {
        this.telemetryRepository = telemetryRepository;
    }
}
