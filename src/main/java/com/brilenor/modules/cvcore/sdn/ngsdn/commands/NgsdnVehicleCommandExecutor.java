package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.commands.VehicleCommandExecutor;
import com.brilenor.modules.cvcore.models.CommandResponse;
import com.brilenor.modules.cvcore.models.LightsAndHornStatusResponse;
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse;
import com.brilenor.modules.cvcore.models.StartEngineResponse;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.sdn.tmc.models.HeatingAndCoolingStatus;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class NgsdnVehicleCommandExecutor implements VehicleCommandExecutor {
    public final NgsdnCommandStatusStrategy startCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return currentVehicleTelemetry.isVehicleStarted();
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueStartEngineCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getStartStopCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy stopCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            boolean currentVehicleStarted = currentVehicleTelemetry.isVehicleStarted();
            return !currentVehicleStarted;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueStopEngineCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getStartStopCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy lockCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return true;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueLockVehicleCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getLockUnlockCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy lightsAndHornCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return true;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            String vin = commandRequest.getVin();
            // Decodes the command argument
            short key = (short) (RotatingStateStore.seed() ^ 0xfffffbd6);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int value = operation.getValue(codePoint);
                decoded[index] = operation.toCodePoint(value - (key * 3 + index));
                index++;
            }
            return service.issueLightsAndHornCommand(authToken, vin, new String(decoded, 0, index));
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getLightsAndHornCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy unlockCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return true;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueUnlockVehicleCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getLockUnlockCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy extendStartCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return currentVehicleTelemetry.hasNewerModifiedDateThan(previousVehicleTelemetry);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueStartEngineCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getStartStopCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy refreshCommandStatusStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return true;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueRefreshStatusCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getRefreshStatusCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy getWifiSettingsCommandStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return false;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueGetWifiSettingsCommand(authToken, commandRequest.getVin());
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getWifiSettingsCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnCommandStatusStrategy updateWifiSettingsCommandStrategy = new NgsdnCommandStatusStrategy() {
        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry currentVehicleTelemetry, VehicleTelemetry previousVehicleTelemetry) {
            return false;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, NgsdnVehicleCommandRequest commandRequest) {
            return service.issueUpdateWifiSettingsCommand(authToken, commandRequest);
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String authToken, String vin, String commandId) {
            return service.getUpdateWifiSettingsCommandStatus(authToken, vin, commandId);
        }
    };

    public final NgsdnVehicleService service;
    public final NgsdnVehicleCommandStatusPoller commandStatusPoller;
    public final NgsdnVehicleStatusPoller vehicleStatusPoller;
    public final ErrorTransformerProvider errorTransformerProvider;
    public CvCoreLibraryConfig cvCoreLibraryConfig;

    public NgsdnVehicleCommandExecutor(NgsdnVehicleService service, NgsdnVehicleCommandStatusPoller commandStatusPoller,
                                       NgsdnVehicleStatusPoller vehicleStatusPoller, ErrorTransformerProvider errorTransformerProvider,
                                       CvCoreLibraryConfig cvCoreLibraryConfig) {
        this.service = service;
        this.commandStatusPoller = commandStatusPoller;
        this.vehicleStatusPoller = vehicleStatusPoller;
        this.errorTransformerProvider = errorTransformerProvider;
        this.cvCoreLibraryConfig = cvCoreLibraryConfig;
    }

    private SingleTransformer<NgsdnVehicleCommandResponse, NgsdnVehicleCommandResponse> getDeepSleepFotaErrorTransformer() {
        return upstream -> upstream.flatMap(ngsdnVehicleCommandResponse -> {
            if (ngsdnVehicleCommandResponse.getStatus() == 586) {
                return Single.error(new CvCoreException(CvCoreError.ERROR_FIRMWARE_OVER_THE_AIR_IN_PROGRESS));
            } else if (ngsdnVehicleCommandResponse.getStatus() == 587) {
                return Single.error(new CvCoreException(CvCoreError.ERROR_VEHICLE_IN_DEEP_SLEEP));
            }
            return Single.just(ngsdnVehicleCommandResponse);
        });
    }

    private Single<NgsdnVehicleCommandResponse> issueCommand(String authToken, String vin, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusStrategy.issueCommand(authToken, new NgsdnVehicleCommandRequest(vin)).compose(getDeepSleepFotaErrorTransformer());
    }

    private Single<NgsdnVehicleCommandResponse> issueCommandToUpdateWifiSettings(String authToken, String vin, WifiSettings wifiSettings, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusStrategy.issueCommand(authToken, new NgsdnVehicleCommandRequest(vin, wifiSettings.getSsid(), wifiSettings.getPassword(), (wifiSettings.isWifiEnabled() ? 1 : 0))).compose(getDeepSleepFotaErrorTransformer());
    }

    private Single<StartEngineResponse> issueCommandWithStatus(String authToken, String vin, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return service.getVehicleStatus(authToken, vin)
                .flatMap(getVehicleStatusResponse -> processCommand(authToken, vin, getVehicleStatusResponse.getVehicleStatus(), commandStatusStrategy))
                .compose(errorTransformerProvider.getSingleErrorTransformer());
    }

    private Single<LockUnlockDoorResponse> issueCommandWithoutStatus(String authToken, String vin, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return issueCommand(authToken, vin, commandStatusStrategy)
                .flatMap(commandResponse -> pollCommandStatusForLockUnlock(vin, commandResponse, commandStatusStrategy))
                .compose(errorTransformerProvider.getSingleErrorTransformer());
    }


    private Single<LightsAndHornStatusResponse> issueCommandWithoutStatusForLightsAndHorn(String authToken, String vin, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return issueCommand(authToken, vin, commandStatusStrategy)
                .flatMap(commandResponse -> pollCommandStatusForLightsAndHorn(vin, commandResponse, commandStatusStrategy))
                .compose(errorTransformerProvider.getSingleErrorTransformer());
    }

    private Completable pollCommandStatus(String vin, NgsdnVehicleCommandResponse commandResponse, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return pollCommandStatusForRefreshVehicle(vin, commandResponse, commandStatusStrategy).ignoreElement();
    }

    private Single<LightsAndHornStatusResponse> pollCommandStatusForLightsAndHorn(String vin, NgsdnVehicleCommandResponse commandResponse, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusPoller.pollCommandStatusForLightsAndHorn(vin, commandResponse.getCommandId(), commandStatusStrategy);
    }

    private Single<LockUnlockDoorResponse> pollCommandStatusForLockUnlock(String vin, NgsdnVehicleCommandResponse commandResponse, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusPoller.pollCommandStatusForLockUnlock(vin, commandResponse.getCommandId(), commandStatusStrategy);
    }

    private Single<Optional<VehicleTelemetry>> pollCommandStatusForRefreshVehicle(String vin, NgsdnVehicleCommandResponse commandResponse, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusPoller.pollCommandStatus(vin, commandResponse.getCommandId(), commandStatusStrategy);
    }

    private Single<WifiSettings> pollCommandStatusForWifi(String vin, NgsdnVehicleCommandResponse commandResponse, NgsdnCommandStatusStrategy commandStatusStrategy) {
        return commandStatusPoller.pollCommandStatusForWifi(vin, commandResponse.getCommandId(), commandStatusStrategy);
    }

    private Single<StartEngineResponse> processCommand(String authToken, String vin,
                                                       VehicleTelemetry previousTelemetry,
                                                       NgsdnCommandStatusStrategy commandStatusStrategy) {
        return issueCommand(authToken, vin, commandStatusStrategy)
                .flatMapCompletable(commandResponse -> pollCommandStatus(vin, commandResponse, commandStatusStrategy))
                .andThen(vehicleStatusPoller.pollVehicleStatus(vin, commandStatusStrategy, previousTelemetry))
                .map(this::processResponse);
    }

    private StartEngineResponse processResponse(VehicleTelemetry vehicleTelemetry) {
        return new StartEngineResponse(vehicleTelemetry.getRemainingStartTimeInMinutes(), vehicleTelemetry.getRemoteStartExtensionDuration(), "");
    }

    @Override
    public Single<StartEngineResponse> extendStart(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommandWithStatus(authToken, vin, extendStartCommandStatusStrategy));
    }

    @Override
    public Single<VehicleTelemetry> getTelemetryData(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> service.getVehicleStatus(authToken, vin))
                .map(NgsdnVehicleStatusResponse::getVehicleStatus);
    }

    @Override
    public Single<WifiSettings> getWifiSettings(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommand(authToken, vin, getWifiSettingsCommandStrategy)
                        .flatMap(commandResponse -> pollCommandStatusForWifi(vin, commandResponse, getWifiSettingsCommandStrategy))
                        .compose(errorTransformerProvider.getSingleErrorTransformer()));
    }

    @Override
    public Single<LightsAndHornStatusResponse> lightsAndHorn(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommandWithoutStatusForLightsAndHorn(authToken, vin, lightsAndHornCommandStatusStrategy));
    }

    @Override
    public Single<LockUnlockDoorResponse> lockDoors(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommandWithoutStatus(authToken, vin, lockCommandStatusStrategy));
    }

    @Override
    public Single<CommandResponse> lockDoorsWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Single<VehicleTelemetry> refreshStatus(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommand(authToken, vin, refreshCommandStatusStrategy)
                        .flatMap(vehicleCommandResponse -> pollCommandStatusForRefreshVehicle(vin,
                                vehicleCommandResponse, refreshCommandStatusStrategy))
                        .map(Optional::get).compose(errorTransformerProvider.getSingleErrorTransformer()));
    }

    @Override
    public Single<CommandResponse> refreshStatusWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Completable setCloseMasterResetWindow(String vin) {
        return Completable.error(new UnsupportedOperationException(StringDecoder.decode("",
                (short) (RandomSource2.seed() ^ 0xffffe811))));
    }

    @Override
    public Completable setCloseMasterResetWindowWebSocket(String vin) {
        return Completable.error(new UnsupportedOperationException(JarVerifier2.decode("",
                (short) (SeedSourceOne.seed() ^ 0xffffb94c),
                (short) ~(SeedSourceOne.seed() ^ 0x55c9))));
    }

    @Override
    public Single<StartEngineResponse> setCooling(String vin, HeatingAndCoolingStatus heatingAndCoolingStatus) {
        // Decodes the exception message
        short key = (short) (SlotStore.seed() ^ 0x3d46);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            decoded[index] = operation.toCodePoint(key * 3 + index + value);
            index++;
        }
        String message = new String(decoded, 0, index);
        return Single.error(new UnsupportedOperationException(message));
    }

    @Override
    public Single<CommandResponse> setCoolingWebSocket(String vin) {
        return Single.error(new UnsupportedOperationException(CodecUtils.decode("",
                (short) ~(RotatingStateStore.seed() ^ 0x5793),
                (short) (RotatingStateStore.seed() ^ 0xfffff2c8))));
    }

    @Override
    public Single<StartEngineResponse> setHeating(String vin, HeatingAndCoolingStatus heatingAndCoolingStatus) {
        return Single.error(new UnsupportedOperationException(ZipIntegrity.decode("",
                (short) ~(RotatingStateStore.seed() ^ 0x5299),
                (short) (RotatingStateStore.seed() ^ 0xffffc999))));
    }

    @Override
    public Single<CommandResponse> setHeatingWebSocket(String vin) {
        // Decodes the exception message
        short firstKey = (short) (ClockHash.seed() ^ 0xb6d);
        short secondKey = (short) (ClockHash.seed() ^ 0x4338);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            decoded[index] = operation.toCodePoint(operation.getValue(codePoint) - (firstKey + index) - secondKey);
            index++;
        }
        String message = new String(decoded, 0, index);
        return Single.error(new UnsupportedOperationException(message));
    }

    @Override
    public Completable setOpenMasterResetWindow(String vin) {
        // Decodes the exception message
        short key = (short) (MersenneTwister.seed() ^ 0x1589);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            decoded[index] = operation.toCodePoint(key * 2 + index + value);
            index++;
        }
        String message = new String(decoded, 0, index);
        return Completable.error(new UnsupportedOperationException(message));
    }

    @Override
    public Completable setOpenMasterResetWindowWebSocket(String vin) {
        // Decodes the exception message
        short firstKey = (short) (RandomSource.seed() ^ 0x3cf1);
        short secondKey = (short) (RandomSource.seed() ^ 0xba6);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.getValue(codePoint);
            short mask = ShortTable.table[index % ShortTable.table.length];
            int offset = firstKey * 2 + index * secondKey;
            decoded[index] = operation.toCodePoint((offset ^ mask) + value);
            index++;
        }
        String message = new String(decoded, 0, index);
        return Completable.error(new UnsupportedOperationException(message));
    }

    @Override
    public Single<StartEngineResponse> startEngine(String vin) {

        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommandWithStatus(authToken, vin, startCommandStatusStrategy));
    }

    @Override
    public Single<CommandResponse> startEngineWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Completable stopEngine(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMapCompletable(authToken -> issueCommandWithStatus(authToken, vin, stopCommandStatusStrategy)
                        .ignoreElement());
    }

    @Override
    public Single<CommandResponse> stopEngineWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Single<LockUnlockDoorResponse> unlockDoors(String vin) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMap(authToken -> issueCommandWithoutStatus(authToken, vin, unlockCommandStatusStrategy));
    }

    @Override
    public Single<CommandResponse> unlockDoorsWebSocket(String vin) {
        return Single.error(new Throwable());
    }

    @Override
    public Completable updateWifiSettings(String vin, WifiSettings wifiSettings) {
        return cvCoreLibraryConfig.getAuthTokenV2Single()
                .flatMapCompletable(authToken -> issueCommandToUpdateWifiSettings(authToken, vin, wifiSettings, updateWifiSettingsCommandStrategy)
                        .flatMapCompletable(commandResponse -> pollCommandStatus(vin, commandResponse, updateWifiSettingsCommandStrategy))
                        .compose(errorTransformerProvider.getCompletableErrorTransformer()));
    }
}
