package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.databinding.BaseObservable;

import com.melbevan.evcommon.models.ChargeLocationAddress;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.utils.TextUtils;

/**
 * Row model for one previous (not saved) charge location: its street address, or the station's
 * name where the address has none. A tap saves the location with preferred charge times.
 */
public class ChargePreviousLocationItemViewModel extends BaseObservable {
    public final ChargeStation chargeStation;

    public ChargePreviousLocationItemViewModel(ChargeStation chargeStation) {
        this.chargeStation = chargeStation;
    }

    public ChargeStation getChargeStation() {
        return chargeStation;
    }

    public Integer getUnsavedLocationId() {
        return chargeStation.getUnsavedLocationId();
    }

    public String getAddress() {
        ChargeLocationAddress address = chargeStation == null ? null : chargeStation.getAddress();
        if (address == null || TextUtils.isEmpty(address.getAddress1())) {
            return chargeStation == null ? null : chargeStation.getLocationName();
        }
        return address.getAddress1();
    }
}
