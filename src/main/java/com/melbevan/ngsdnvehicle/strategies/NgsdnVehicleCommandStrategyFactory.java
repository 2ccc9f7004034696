package com.melbevan.ngsdnvehicle.strategies;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicleCommandResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import io.reactivex.Single;

import app.util.SeedSourceOne;
import app.util.NgsdnVehicleProvider;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class NgsdnVehicleCommandStrategyFactory {

    public final NgsdnVehicleProvider ngsdnVehicleProvider;

    public NgsdnVehicleCommandStrategyFactory(NgsdnVehicleProvider ngsdnVehicleProvider) {
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    }

    public NgsdnVehicleCommandStrategy strategyForCommand(final String commandName) {
        // Each case decodes the expected command name for its hash and compares it with the input
        switch (commandName.hashCode()) {
            case 79219778: {
                int seed = SeedSourceOne.seed();
                int seed2 = SeedSourceOne.seed();
                if (commandName.equals(ZipIntegrity.decodePair("", (short) ((seed | 0xffff9c21) & (~seed | ~-25567)),
                        (short) ((seed2 | 0xfffffe71) & (~seed2 | ~-399))))) {
                    return new StartCommandStrategyNgsdn();
                }
                break;
            }
            case -1163745571: {
                int seed = ClockHash.seed();
                short base = (short) ((seed | 0x527f) & (~seed | ~21119));
                int seed2 = ClockHash.seed();
                short addend = (short) ((seed2 | 0x19c) & (~seed2 | ~412));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    int sum = base + index;
                    codes[index] = operation.charOf((sum & code) + (sum | code) + addend);
                    index++;
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new ExtendStartCommandStrategyNgsdn();
                }
                break;
            }
            case 2555906: {
                int seed = SlotStore.seed();
                short base = (short) (~9677 & seed | ~seed & 0x25cd);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    int key = base + base;
                    int carry = index;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    codes[index] = operation.charOf(key + code);
                    index++;
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new StopCommandStrategyNgsdn();
                }
                break;
            }
            case 2342187: {
                short first = (short) (MersenneTwister.seed() ^ 0x6626);
                int seed = MersenneTwister.seed();
                if (commandName.equals(StringDecoder.decodePair("", first, (short) (~2629 & seed | ~seed & 0xa45)))) {
                    return new LockCommandStrategyNgsdn();
                }
                break;
            }
            case -1787112636:
                if (commandName.equals(AppInfoUtil.decode("", (short) (PcgRandom.seed() ^ 0xffffccfe)))) {
                    return new UnlockCommandStrategyNgsdn();
                }
                break;
            case 75895383: {
                int seed = MersenneTwister.seed();
                int seed2 = MersenneTwister.seed();
                if (commandName.equals(AppBootstrap.decodePair("", (short) ((seed | 0x5159) & (~seed | ~20825)),
                        (short) (~25469 & seed2 | ~seed2 & 0x637d)))) {
                    return new LightsAndHornCommandStrategyNgsdn();
                }
                break;
            }
            case 512129847: {
                int seed = RotatingStateStore.seed();
                int seed2 = RotatingStateStore.seed();
                if (commandName.equals(CodecUtils.decodePair("", (short) (~-30744 & seed | ~seed & ~0x7817),
                        (short) (~-5019 & seed2 | ~seed2 & ~0x139a)))) {
                    return new CargoUnlockCommandStrategyNgsdn();
                }
                break;
            }
            case -2015140082: {
                short mask = (short) (RandomSource.seed() ^ 0x316c);
                int seed = RandomSource.seed();
                short factor = (short) (~4478 & seed | ~seed & 0x117e);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    int key = index * factor ^ mask;
                    while (code != 0) {
                        int sum = key ^ code;
                        code = (key & code) << 1;
                        key = sum;
                    }
                    codes[index] = operation.charOf(key);
                    index = (index & 1) + (index | 1);
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new CabinUnlockCommandStrategyNgsdn();
                }
                break;
            }
            case -1018123786: {
                int seed = MersenneTwister.seed();
                short base = (short) ((seed | 0x6017) & (~seed | ~24599));
                int seed2 = MersenneTwister.seed();
                short subtrahend = (short) (~15149 & seed2 | ~seed2 & 0x3b2d);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    int sum = base + index;
                    codes[index] = operation.charOf((sum & code) + (sum | code) - subtrahend);
                    index++;
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new RefreshStatusCommandStrategyNgsdn();
                }
                break;
            }
            case -1578013500: {
                int seed = PcgRandom.seed();
                short base = (short) ((seed | 0xffff8145) & (~seed | ~-32443));
                int seed2 = PcgRandom.seed();
                short addend = (short) ((seed2 | 0xfffff7b0) & (~seed2 | ~-2128));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current) - (base + index);
                    codes[index] = operation.charOf((code & addend) + (code | addend));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new GetWifiSettingsCommandStrategyNgsdn();
                }
                break;
            }
            case -86621898: {
                short base = (short) (SlotStore.seed() ^ 0x4d62);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    codes[index] = operation.charOf(operation.codeOf(current)
                            - (ShortTable.values[index % ShortTable.values.length] ^ base + index));
                    index = (index & 1) + (index | 1);
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new UpdateWifiSettingsCommandStrategyNgsdn();
                }
                break;
            }
            case -1968825357: {
                int seed = RotatingStateStore.seed();
                if (commandName.equals(StringDecoder.decode("", (short) (~-29797 & seed | ~seed & ~0x7464)))) {
                    return new ActivateZoneLightingCommandStrategyNgsdn();
                }
                break;
            }
            case 2054053300: {
                int seed = PcgRandom.seed();
                short base = (short) ((seed | 0xffffe060) & (~seed | ~-8096));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    int key = base;
                    int carry = base;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    int secondCarry = base;
                    while (secondCarry != 0) {
                        int sum = key ^ secondCarry;
                        secondCarry = (key & secondCarry) << 1;
                        key = sum;
                    }
                    int shifted = key + index;
                    codes[index] = operation.charOf((shifted & code) + (shifted | code));
                    index = (index & 1) + (index | 1);
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new DeactivateZoneLightingCommandStrategyNgsdn();
                }
                break;
            }
            case -860590006: {
                int seed = RotatingStateStore.seed();
                if (commandName.equals(AppBootstrap.decode("", (short) (~-13046 & seed | ~seed & ~0x32f5)))) {
                    return new TurnOnZoneCommandStrategyNgsdn();
                }
                break;
            }
            case -129363426: {
                int seed = RotatingStateStore.seed();
                if (commandName.equals(AssetExtractor.decode("", (short) (~-20446 & seed | ~seed & ~0x4fdd)))) {
                    return new TurnOffZoneCommandStrategyNgsdn();
                }
                break;
            }
            case -727475274: {
                int seed = MersenneTwister.seed();
                if (commandName.equals(AppInfoUtil.reveal("", (short) (~11449 & seed | ~seed & 0x2cb9)))) {
                    return new StartTrailerLightCheckStrategyNgsdn();
                }
                break;
            }
            case -1196265610: {
                int seed = SlotStore.seed();
                short base = (short) (~27420 & seed | ~seed & 0x6b1c);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    codes[index] = operation.charOf((base ^ index) + operation.codeOf(current));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new StopTrailerLightCheckStrategyNgsdn();
                }
                break;
            }
            case -941531415: {
                int seed = RandomSource2.seed();
                short base = (short) ((seed | 0xffffdb1e) & (~seed | ~-9442));
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    IntOperation operation = IntOperation.of(current);
                    int code = operation.codeOf(current);
                    short tableValue = ShortTable.values[index % ShortTable.values.length];
                    int doubled = (base & base) + (base | base);
                    int key = (doubled & index) + (doubled | index);
                    codes[index] = operation.charOf((~key & tableValue | ~tableValue & key) + code);
                    index = (index & 1) + (index | 1);
                }
                if (commandName.equals(new String(codes, 0, index))) {
                    return new UpdatePttbStatusStrategyNgsdn();
                }
                break;
            }
            default:
                break;
        }

        return null;
    }

    public class StartCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private StartCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getEngineStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendStart(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return true;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return currentVehicleStatus.isVehicleStarted();
        }
    }

    public class ExtendStartCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private ExtendStartCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getEngineStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendStart(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return true;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return currentVehicleStatus.hasNewerModifiedDateThanStatus(lastVehicleStatus);
        }
    }

    public class StopCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private StopCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getEngineStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendStop(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return true;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return !currentVehicleStatus.isVehicleStarted();
        }
    }

    public class LockCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private LockCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getDoorStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendLock(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class UnlockCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private UnlockCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getDoorStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendUnlock(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class LightsAndHornCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private LightsAndHornCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return null;
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendLightsAndHorn(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class CargoUnlockCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private CargoUnlockCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getDoorStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendCargoUnlock(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class CabinUnlockCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private CabinUnlockCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getDoorStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendCabinUnlock(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class RefreshStatusCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private RefreshStatusCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getRefreshStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendRefreshStatus(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return currentVehicleStatus.hasNewerRefreshDateThanStatus(lastVehicleStatus);
        }
    }

    public class GetWifiSettingsCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private GetWifiSettingsCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getWifiSettingsStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendGetWifiSettings(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class UpdateWifiSettingsCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private UpdateWifiSettingsCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getWifiSettingsUpdateStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendUpdateWifiSettings(configuration);
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class ActivateZoneLightingCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private ActivateZoneLightingCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getZoneLightingStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendActivateZoneLighting(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class DeactivateZoneLightingCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private DeactivateZoneLightingCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getZoneLightingStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendDeactivateZoneLighting(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class TurnOnZoneCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private TurnOnZoneCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getZoneStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendTurnOnZone(configuration.getVin(), configuration.getZoneType());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class TurnOffZoneCommandStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private TurnOffZoneCommandStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getZoneStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendTurnOffZone(configuration.getVin(), configuration.getZoneType());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class StartTrailerLightCheckStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private StartTrailerLightCheckStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getTrailerLightCheckStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendStartTrailerLightCheck(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class StopTrailerLightCheckStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private StopTrailerLightCheckStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getTrailerLightCheckStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendStopTrailerLightCheck(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }

    public class UpdatePttbStatusStrategyNgsdn implements NgsdnVehicleCommandStrategy {

        private UpdatePttbStatusStrategyNgsdn() {}

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String vin, String commandId) {
            return ngsdnVehicleProvider.getPttbStatus(vin, commandId);
        }

        @Override
        public Single<NgsdnVehicleCommandResponse> putCommand(VehicleCommandConfiguration configuration) {
            return ngsdnVehicleProvider.sendPttbStatus(configuration.getVin());
        }

        @Override
        public boolean shouldPollVehicleStatusToVerifySuccess() {
            return false;
        }

        @Override
        public boolean vehicleStatusIndicatesCommandSuccessful(VehicleStatus currentVehicleStatus,
                                                               VehicleStatus lastVehicleStatus) {
            return false;
        }
    }
}
