/*
 * Holds an address string and a showCancleButton flag, both final and set only in the constructor.
 * The flag's accessor has the same name as the field.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindConnectToVehicleUseCase implements UseCase {

    public final String address;
    public final boolean showCancleButton;

    public FindConnectToVehicleUseCase(String address, boolean showCancleButton) {
        this.address = address;
        this.showCancleButton = showCancleButton;
    }

    public String getAddress() {
        return address;
    }

    public boolean showCancleButton() {
        return showCancleButton;
    }
}
