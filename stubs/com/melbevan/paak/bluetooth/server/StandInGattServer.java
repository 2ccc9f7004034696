package com.melbevan.paak.bluetooth.server;

import com.melbevan.paak.bluetooth.gatt.Service;
import com.melbevan.paak.bluetooth.message.repa.RepaUserResponse;

import java.util.UUID;

/**
 * STAND-IN for the phone-as-a-key library's GATT server (the phone's Bluetooth LE key that the
 * vehicle connects to, a device that can't be had here): it lets the Bluetooth service run. It
 * keeps whether it is started; nothing goes over the air, so no service is advertised and no
 * command or status request reaches a vehicle.
 */
public class StandInGattServer implements GattServer {

    private boolean running;

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void startAdvertising(UUID serviceUuid) {
    }

    @Override
    public void stopAdvertising(UUID serviceUuid) {
    }

    @Override
    public void sendCommand(byte commandId) {
    }

    @Override
    public void sendStatusRequest(byte statusRequestId) {
    }

    @Override
    public void sendRepaCommand(RepaUserResponse repaUserResponse) {
    }

    @Override
    public void addService(Service bleService) {
    }

    @Override
    public void removeService(UUID uuid) {
    }
}
