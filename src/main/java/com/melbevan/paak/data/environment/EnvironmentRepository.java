package com.melbevan.paak.data.environment;

/**
 * The environment (back end) the phone-as-a-key library works against, handed to the Bluetooth
 * service with its other dependencies.
 */
public interface EnvironmentRepository {
}
