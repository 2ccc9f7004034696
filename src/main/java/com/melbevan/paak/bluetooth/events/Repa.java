package com.melbevan.paak.bluetooth.events;

/**
 * The codes of remote park assist (REPA) messages.
 */
public final class Repa {

    private Repa() {
    }

    public static final class RepaCodes {

        private RepaCodes() {
        }

        /** A remote parking command of the user; its code is the first payload byte. */
        public enum Command {
            ;

            public final byte code;

            Command(byte code) {
                this.code = code;
            }
        }

        // The tree holds none of the vehicle's code numbers: each field's values are numbered in
        // their own order here (UNDEFINED, outside every field's bits, stands for an unknown byte).

        /** The slot the vehicle confirmed for parking in (two bits per slot). */
        public enum ConfirmedParkInSlots {
            UNDEFINED((byte) -1);

            public final byte slot;

            ConfirmedParkInSlots(byte slot) {
                this.slot = slot;
            }
        }

        /** The slot the user picked to park in. */
        public enum SelectedParkInSlot {
            UNDEFINED((byte) -1);

            public final byte slot;

            SelectedParkInSlot(byte slot) {
                this.slot = slot;
            }
        }

        /** The park mode the vehicle confirmed. */
        public enum ConfirmedParkMode {
            UNDEFINED((byte) -1);

            public final byte mode;

            ConfirmedParkMode(byte mode) {
                this.mode = mode;
            }
        }

        /** Who chose the manoeuvre: the user (manoeuvre options) or the vehicle's best park offer. */
        public enum ConfigurationSource {
            USER((byte) 1),
            BPO((byte) 2),
            UNDEFINED((byte) -1);

            public final byte source;

            ConfigurationSource(byte source) {
                this.source = source;
            }
        }

        /** The move direction the vehicle confirmed. */
        public enum ConfirmedMoveDirection {
            UNDEFINED((byte) -1);

            public final byte direction;

            ConfirmedMoveDirection(byte direction) {
                this.direction = direction;
            }
        }

        /** The status of a remote parking response (first payload byte). */
        public enum StatusCode {
            UNDEFINED((byte) -1);

            public final byte statusCode;

            StatusCode(byte statusCode) {
                this.statusCode = statusCode;
            }

            public static StatusCode getStatus(byte statusCode) {
                for (StatusCode status : values()) {
                    if (status.statusCode == statusCode) {
                        return status;
                    }
                }
                return UNDEFINED;
            }
        }

        /** The error of a remote parking response. */
        public enum ErrorCode {
            UNDEFINED((byte) -1);

            public final byte errorCode;

            ErrorCode(byte errorCode) {
                this.errorCode = errorCode;
            }

            public static ErrorCode getStatus(byte errorCode) {
                for (ErrorCode error : values()) {
                    if (error.errorCode == errorCode) {
                        return error;
                    }
                }
                return UNDEFINED;
            }
        }

        /** What the vehicle's screen shows of the manoeuvre. */
        public enum StatusHmi {
            UNDEFINED((byte) -1);

            public final byte status;

            StatusHmi(byte status) {
                this.status = status;
            }

            public static StatusHmi getStatus(byte status) {
                for (StatusHmi statusHmi : values()) {
                    if (statusHmi.status == status) {
                        return statusHmi;
                    }
                }
                return UNDEFINED;
            }
        }

        /** The direction of the vehicle's next move. */
        public enum NextMoveDirection {
            UNDEFINED((byte) -1);

            public final byte direction;

            NextMoveDirection(byte direction) {
                this.direction = direction;
            }

            public static NextMoveDirection getDirection(byte direction) {
                for (NextMoveDirection nextMoveDirection : values()) {
                    if (nextMoveDirection.direction == direction) {
                        return nextMoveDirection;
                    }
                }
                return UNDEFINED;
            }
        }

        /** The park distance control's sound. */
        public enum PdcSound {
            UNDEFINED((byte) -1);

            public final byte sound;

            PdcSound(byte sound) {
                this.sound = sound;
            }

            public static PdcSound getSound(byte sound) {
                for (PdcSound pdcSound : values()) {
                    if (pdcSound.sound == sound) {
                        return pdcSound;
                    }
                }
                return UNDEFINED;
            }
        }
    }
}
