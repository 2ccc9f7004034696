/*
 * Carries an immutable dealer name, address and fast-lane flag, with exact-class equality over all
 * three.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.Address;

import app.util.AssetExtractor;

public class SetDealerAddressUseCase implements UseCase {

    public final Address address;
    public final String name;
    public final boolean isFastLane;

    /**
     * Takes the flag first, then the name, then the address, which differs from the field
     * declaration order.
     */
    public SetDealerAddressUseCase(boolean isFastlane, String name, Address address) {
        this.isFastLane = isFastlane;
        this.name = name;
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public boolean isFastLane() {
        return isFastLane;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SetDealerAddressUseCase.class != o.getClass()) return false;
        SetDealerAddressUseCase that = (SetDealerAddressUseCase) o;
        return isFastLane == that.isFastLane &&
                AssetExtractor.resolve(name) == AssetExtractor.resolve(that.name) &&
                (address != null ? address.equals(that.address) : that.address == null);
    }

    @Override
    public int hashCode() {
        // For example, a null address and a null name with isFastLane true give 0, then 0, then 1.
        int result = address != null ? address.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (isFastLane ? 1 : 0);
        return result;
    }
}
