package app.util;

import com.melbevan.asdn.commands.ASDNCommandStatusPoller;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategy;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategyFactory;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleCommandData;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Runs ASDN commands for one vehicle: the command's strategy sends it and its status is polled
 * until the vehicle completes it. ASDN answers carry no command data.
 */
public class VehicleCommandExecutor implements com.melbevan.vehiclecommon.commands.VehicleCommandExecutor {
    public final ASDNVehicleCommandStrategyFactory asdnVehicleCommandStrategyFactory;
    public final ASDNCommandStatusPoller asdnCommandStatusPoller;
    public final ASDNManager asdnManager;
    public final String vin;

    public VehicleCommandExecutor(ASDNVehicleCommandStrategyFactory asdnVehicleCommandStrategyFactory,
                                  ASDNCommandStatusPoller asdnCommandStatusPoller,
                                  ASDNManager asdnManager, String vin) {
        this.asdnVehicleCommandStrategyFactory = asdnVehicleCommandStrategyFactory;
        this.asdnCommandStatusPoller = asdnCommandStatusPoller;
        this.asdnManager = asdnManager;
        this.vin = vin;
    }

    @Override
    public Completable issueVehicleCommandWithoutResponse(String commandName,
                                                          VehicleCommandConfiguration commandConfiguration) {
        ASDNVehicleCommandStrategy strategy = asdnVehicleCommandStrategyFactory.strategyForCommand(commandName);
        return strategy.putCommand(vin)
                .flatMapCompletable(commandId -> asdnCommandStatusPoller.pollCommandStatus(commandId, strategy));
    }

    @Override
    public Single<VehicleCommandData> issueVehicleCommandWithResponse(String commandName,
                                                                      VehicleCommandConfiguration commandConfiguration) {
        return issueVehicleCommandWithoutResponse(commandName, commandConfiguration)
                .toSingle(VehicleCommandData::new);
    }
}
