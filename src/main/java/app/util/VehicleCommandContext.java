package app.util;

import com.melbevan.asdn.commands.ASDNCommandStatusPoller;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.strategies.ASDNVehicleCommandStrategyFactory;

/**
 * Holds the shared ASDN collaborators. Subclasses decide how dispatchCommand interprets its
 * arguments.
 */
public class VehicleCommandContext {
    public final ASDNVehicleCommandStrategyFactory asdnVehicleCommandStrategyFactory;
    public final ASDNCommandStatusPoller asdnCommandStatusPoller;
    public final ASDNManager asdnManager;

    public VehicleCommandContext(
            ASDNVehicleCommandStrategyFactory asdnVehicleCommandStrategyFactory,
            ASDNCommandStatusPoller asdnCommandStatusPoller,
            ASDNManager asdnManager) {
        this.asdnVehicleCommandStrategyFactory = asdnVehicleCommandStrategyFactory;
        this.asdnCommandStatusPoller = asdnCommandStatusPoller;
        this.asdnManager = asdnManager;
    }

    /**
     * Each call builds a new executor for the given VIN. It shares this context's factory, poller
     * and manager.
     */
    public VehicleCommandExecutor newInstance(String vin) {
        return new VehicleCommandExecutor(
                asdnVehicleCommandStrategyFactory,
                asdnCommandStatusPoller,
                asdnManager,
                vin);
    }

    /** The context offers one operation: an executor for the VIN that args[0] holds. */
    public Object dispatchCommand(int code, Object... args) {
        return newInstance((String) args[0]);
    }
}
