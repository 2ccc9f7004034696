package com.melbevan.paak.bluetooth.message;

/**
 * One notification of a key payload being delivered: the notification index followed by a
 * slice of the payload, padded to the MTU. The payload is protected already, so the message
 * goes as it is.
 */
public class KeyDeliveryMessage implements Message {

    public final byte[] buffer;

    public KeyDeliveryMessage(byte[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public byte[] getBuffer() {
        return buffer;
    }

    @Override
    public String getLabel() {
        return KeyDeliveryMessage.class.getSimpleName();
    }

    @Override
    public boolean needsDecryption() {
        return false;
    }
}
