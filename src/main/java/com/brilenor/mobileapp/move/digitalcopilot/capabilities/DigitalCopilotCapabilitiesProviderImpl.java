package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import com.melbevan.capabilities.CapabilitiesRepository;
import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource;
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Reads a vehicle's digital copilot data source from its capabilities. Milestones need a vehicle
 * the VIN lookup knows and a data source to read from.
 */
public class DigitalCopilotCapabilitiesProviderImpl implements DigitalCopilotCapabilitiesProvider {
    public final CapabilitiesRepository capabilitiesRepository;
    public final DigitalCopilotCapabilitiesMapper capabilitiesMapper;
    public final DigitalCopilotVehicleValidator digitalCopilotVehicleValidator;

    public DigitalCopilotCapabilitiesProviderImpl(CapabilitiesRepository capabilitiesRepository,
            DigitalCopilotCapabilitiesMapper capabilitiesMapper,
            DigitalCopilotVehicleValidator digitalCopilotVehicleValidator) {
        this.capabilitiesRepository = capabilitiesRepository;
        this.capabilitiesMapper = capabilitiesMapper;
        this.digitalCopilotVehicleValidator = digitalCopilotVehicleValidator;
    }

    @Override
    public Maybe<DcpCapabilityDataSource> getVehicleCapability(String vin) {
        return capabilitiesRepository.getAllCapabilities(vin).map(capabilitiesMapper::map);
    }

    @Override
    public Single<Boolean> isCapableOfDcpMilestones(String vin) {
        return digitalCopilotVehicleValidator.isValidVehicle(vin)
                .flatMap(valid -> valid
                        ? getVehicleCapability(vin)
                                .map(source -> source != DcpCapabilityDataSource.NONE)
                                .defaultIfEmpty(false)
                                .toSingle()
                        : Single.just(false));
    }
}
