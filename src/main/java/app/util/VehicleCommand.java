package app.util;

import com.melbevan.ngsdnvehicle.commands.NgsdnCommandStatusPoller;
import com.melbevan.ngsdnvehicle.commands.NgsdnVehicleStatusPoller;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategy;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategyFactory;
import com.melbevan.vehiclecommon.commands.VehicleCommandExecutor;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleCommandData;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Runs NGSDN commands for one vehicle: the command's strategy sends it, its status is polled
 * until the vehicle answers, and where the strategy asks for it the vehicle's status is polled
 * until it shows the command took effect (compared with the status read before sending).
 */
public class VehicleCommand implements VehicleCommandExecutor {

    public final NgsdnVehicleCommandStrategyFactory ngsdnVehicleCommandStrategyFactory;
    public final NgsdnVehicleStatusPoller vehicleStatusPoller;
    public final NgsdnCommandStatusPoller ngsdnCommandStatusPoller;
    public final NgsdnVehicleProvider vehicleProvider;
    public final String vin;

    public VehicleCommand(NgsdnVehicleCommandStrategyFactory ngsdnVehicleCommandStrategyFactory,
                          NgsdnVehicleStatusPoller vehicleStatusPoller,
                          NgsdnCommandStatusPoller ngsdnCommandStatusPoller,
                          NgsdnVehicleProvider vehicleProvider, String vin) {
        this.ngsdnVehicleCommandStrategyFactory = ngsdnVehicleCommandStrategyFactory;
        this.vehicleStatusPoller = vehicleStatusPoller;
        this.ngsdnCommandStatusPoller = ngsdnCommandStatusPoller;
        this.vehicleProvider = vehicleProvider;
        this.vin = vin;
    }

    @Override
    public Completable issueVehicleCommandWithoutResponse(String commandName,
                                                          VehicleCommandConfiguration commandConfiguration) {
        return issueVehicleCommandWithResponse(commandName, commandConfiguration).ignoreElement();
    }

    /** An unknown command name fails with an IllegalArgumentException naming it. */
    @Override
    public Single<VehicleCommandData> issueVehicleCommandWithResponse(String commandName,
                                                                      VehicleCommandConfiguration commandConfiguration) {
        NgsdnVehicleCommandStrategy strategy = ngsdnVehicleCommandStrategyFactory.strategyForCommand(commandName);
        if (strategy == null) {
            return Single.error(new IllegalArgumentException(commandName));
        }
        boolean verifyByVehicleStatus = strategy.shouldPollVehicleStatusToVerifySuccess();
        Single<Optional<VehicleStatus>> statusBefore = verifyByVehicleStatus
                ? vehicleProvider.fetchVehicleStatus(vin).map(Optional::of)
                : Single.just(Optional.<VehicleStatus>absent());
        return statusBefore.flatMap(lastVehicleStatus -> strategy.putCommand(commandConfiguration)
                .flatMap(commandResponse -> ngsdnCommandStatusPoller.pollCommandStatus(vin, commandResponse.getCommandId(), strategy))
                .flatMap(statusResponse -> {
                    VehicleCommandData commandData = toCommandData(statusResponse);
                    if (!verifyByVehicleStatus) {
                        return Single.just(commandData);
                    }
                    return vehicleStatusPoller.pollVehicleStatus(vin, strategy, lastVehicleStatus.orNull())
                            .map(vehicleStatus -> commandData);
                }));
    }

    /** The zone statuses the vehicle reported with the command, if any. */
    private VehicleCommandData toCommandData(Optional<NgsdnVehicleStatusResponse> statusResponse) {
        VehicleCommandData commandData = new VehicleCommandData();
        if (statusResponse.isPresent() && statusResponse.get().getCommandEventData().isPresent()) {
            commandData.setZoneStatuses(statusResponse.get().getCommandEventData().get().getZoneStatuses());
        }
        return commandData;
    }
}
