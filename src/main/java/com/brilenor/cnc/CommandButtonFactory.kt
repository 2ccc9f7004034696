package com.brilenor.cnc

/**
 * Builds the command buttons (lock, unlock, remote start, ...) of a vehicle's controls.
 */
interface CommandButtonFactory
