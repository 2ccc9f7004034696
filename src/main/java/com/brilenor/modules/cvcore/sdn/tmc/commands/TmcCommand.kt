package com.brilenor.modules.cvcore.sdn.tmc.commands

/**
 * The commands a TMC vehicle command request names. The callers use both the wire names
 * (remoteStart, configurationUpdate, ...) and upper-case names, so both stand here.
 */
enum class TmcCommand {
    remoteStart,
    cancelRemoteStart,
    lock,
    unlock,
    statusRefresh,
    configurationUpdate,
    REMOTE_START,
    CANCEL_REMOTE_START,
    LOCK,
    UNLOCK,
    STATUS_UPDATE,
    COOLING,
    HEATING
}
