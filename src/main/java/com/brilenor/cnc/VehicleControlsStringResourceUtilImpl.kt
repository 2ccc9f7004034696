package com.brilenor.cnc

/**
 * The app's vehicle controls' texts: the controls' view models ask for no members of it yet.
 */
class VehicleControlsStringResourceUtilImpl : VehicleControlsStringResourceUtil
