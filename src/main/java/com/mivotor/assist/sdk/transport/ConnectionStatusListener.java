/*
 * Marker interface for connection status callbacks; it declares no methods.
 */
package com.mivotor.assist.sdk.transport;

public interface ConnectionStatusListener {

}
