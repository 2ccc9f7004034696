package com.brilenor.modules.cvcore.models

import com.brilenor.modules.cvcore.sdn.ngsdn.models.Door
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus

/**
 * A lock or unlock command's result: whether it succeeded, the doors found ajar (NGSDN's doors, or
 * TMC's in the third list) and the command's correlation id.
 */
data class LockUnlockDoorResponse(
    val isSuccess: Boolean,
    val doorsAjar: List<Door>,
    val tmcDoorsAjar: List<*>,
    val correlationId: String
) : CommandResponse() {
    /** A TMC command's result from its status alone: success only when the command succeeded. */
    constructor(status: TmcCommandStatus?) : this(status == TmcCommandStatus.SUCCESS, emptyList(), emptyList<Any>(), "")
}
