package com.melbevan.paak.bluetooth.message;

/**
 * A message identified by a message label that wraps a payload.
 */
public interface Message {

    /**
     * Returns the message as a buffer.
     *
     * @return a message in the form of a buffer
     */
    byte[] getBuffer();

    /**
     * Gets the message label
     *
     * @return the message label
     */
    String getLabel();

    /**
     * Gets whether the message needs decryption
     *
     * @return If it needs decryption.
     */
    boolean needsDecryption();
}
