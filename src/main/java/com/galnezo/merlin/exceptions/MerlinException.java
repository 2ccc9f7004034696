/*
 * Checked throwable with a message; it extends Throwable directly, so catch (Exception) does not
 * catch it.
 */
package com.galnezo.merlin.exceptions;

public class MerlinException extends Throwable {
    public MerlinException(String message) {
        super(message);
    }
}
