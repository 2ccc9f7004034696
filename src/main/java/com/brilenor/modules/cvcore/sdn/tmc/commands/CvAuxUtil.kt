package com.brilenor.modules.cvcore.sdn.tmc.commands

/** The end states of a TMC actuation that mean it succeeded or failed, as the service names them. */
object CvAuxUtil {
    @JvmField
    val END_STATE_SUCCESS: String = TmcCommandStatus.SUCCESS.name

    @JvmField
    val END_STATE_FAILURE: String = TmcCommandStatus.FAILURE.name
}
