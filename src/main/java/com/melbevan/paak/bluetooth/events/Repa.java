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
    }
}
