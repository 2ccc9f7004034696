package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import com.melbevan.capabilities.models.CapabilitiesAll;
import com.melbevan.digitalcopilot.capabilities.DcpCapabilityDataSource;

/**
 * Where a vehicle's fuel and odometer readings come from: its modem first, then the phone link.
 */
public class DigitalCopilotCapabilitiesMapper {

    public DcpCapabilityDataSource map(CapabilitiesAll capabilities) {
        if (capabilities.tcuFuel && capabilities.tcuOdometer) {
            return DcpCapabilityDataSource.TCU;
        }
        if (capabilities.appLinkFuel && capabilities.appLinkOdometer) {
            return DcpCapabilityDataSource.APPLINK;
        }
        return DcpCapabilityDataSource.NONE;
    }
}
