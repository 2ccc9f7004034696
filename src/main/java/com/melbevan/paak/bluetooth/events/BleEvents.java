package com.melbevan.paak.bluetooth.events;

/**
 * The events the Bluetooth layer publishes to the app (see BleListeners).
 */
public final class BleEvents {

    private BleEvents() {
    }

    /** The state of the link to the vehicle. */
    public enum Connection {
        STATE_CONNECTED,
        STATE_DISCONNECTED
    }

    /** The outcome of a vehicle command; the title is the error message it fails with. */
    public enum Command {
        COMMUNICATION_FAILED;

        public final String title;

        Command() {
            this.title = name();
        }
    }

    /** A vehicle status the phone asks for by its request id. */
    public enum VehicleStatus {
        CRITICAL_BATTERY((byte) 1);

        private final byte code;

        VehicleStatus(byte code) {
            this.code = code;
        }

        public byte getCode() {
            return code;
        }
    }

    /** The steps of a key delivery, as they are logged. */
    public enum CakDelivery {
        CONFIRM_CAK_DELIVERY,
        PAYLOAD_STATUS
    }

    /** A key delivery that ended with this status. */
    public static class CakDelivered {

        public final String deliveryStatus;

        public CakDelivered(String deliveryStatus) {
            this.deliveryStatus = deliveryStatus;
        }
    }
}
