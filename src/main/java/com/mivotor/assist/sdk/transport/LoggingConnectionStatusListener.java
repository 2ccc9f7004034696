/*
 * Implements ConnectionStatusListener; with no methods to implement, its body is empty.
 */
package com.mivotor.assist.sdk.transport;

public class LoggingConnectionStatusListener implements ConnectionStatusListener {

}
