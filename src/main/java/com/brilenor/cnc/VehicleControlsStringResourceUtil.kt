package com.brilenor.cnc

/**
 * The texts of the vehicle controls (labels, command progress and outcome messages).
 */
interface VehicleControlsStringResourceUtil
