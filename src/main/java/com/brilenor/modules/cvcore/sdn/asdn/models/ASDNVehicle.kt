package com.brilenor.modules.cvcore.sdn.asdn.models

/** One vehicle of an ASDN account's vehicle data (AVD). */
class ASDNVehicle
