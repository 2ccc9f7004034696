/*
 * Builds ASDNVehicleCommandStrategy instances tied to one command name. Both sending and status
 * lookup are handed to the shared ASDNManager.
 */
package com.melbevan.asdn.strategies;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.models.ASDNAddCommandResponse;
import com.melbevan.asdn.models.ASDNCommandStatusResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class ASDNVehicleCommandStrategyFactory {

    /**
     * Shared mapper that reduces an add-command response to its command id string, which
     * putCommand emits.
     */
    public static final Function<ASDNAddCommandResponse, String> responseToCommandId = ASDNAddCommandResponse::getCommandId;
    public final ASDNManager asdnManager;

    public ASDNVehicleCommandStrategyFactory(ASDNManager asdnManager) {
        this.asdnManager = asdnManager;
    }

    /**
     * Each call returns a new anonymous strategy that captures vehicleCommand. Only putCommand
     * uses it; status lookups go by command id alone.
     */
    public ASDNVehicleCommandStrategy strategyForCommand(final String vehicleCommand) {
        return new ASDNVehicleCommandStrategy() {

            @Override
            public Single<String> putCommand(final String vin) {
                return asdnManager.performCommand(vin, vehicleCommand).map(responseToCommandId);
            }

            @Override
            public Single<ASDNCommandStatusResponse> getCommandStatus(final String commandId) {
                return asdnManager.getCommandStatus(commandId);
            }
        };
    }
}
