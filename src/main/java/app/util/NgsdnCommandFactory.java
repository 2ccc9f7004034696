package app.util;

import com.melbevan.ngsdnvehicle.commands.NgsdnCommandStatusPoller;
import com.melbevan.ngsdnvehicle.commands.NgsdnVehicleStatusPoller;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategyFactory;

public abstract class NgsdnCommandFactory {

    public final NgsdnVehicleCommandStrategyFactory ngsdnVehicleCommandStrategyFactory;
    public final NgsdnVehicleStatusPoller vehicleStatusPoller;
    public final NgsdnCommandStatusPoller ngsdnCommandStatusPoller;
    public final NgsdnVehicleProvider vehicleProvider;

    public NgsdnCommandFactory(
        NgsdnVehicleCommandStrategyFactory ngsdnVehicleCommandStrategyFactory,
        NgsdnVehicleStatusPoller vehicleStatusPoller,
        NgsdnCommandStatusPoller ngsdnCommandStatusPoller,
        NgsdnVehicleProvider vehicleProvider) {
        this.ngsdnVehicleCommandStrategyFactory = ngsdnVehicleCommandStrategyFactory;
        this.vehicleStatusPoller = vehicleStatusPoller;
        this.ngsdnCommandStatusPoller = ngsdnCommandStatusPoller;
        this.vehicleProvider = vehicleProvider;
    }

    public abstract Object dispatch(int selector, Object... args);

    public VehicleCommand newInstance(String vehicleId) {
        return new VehicleCommand(ngsdnVehicleCommandStrategyFactory,
                vehicleStatusPoller,
                ngsdnCommandStatusPoller,
            vehicleProvider, vehicleId);
    }
}
