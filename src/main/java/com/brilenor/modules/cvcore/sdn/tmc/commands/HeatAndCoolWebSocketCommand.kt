package com.brilenor.modules.cvcore.sdn.tmc.commands

/**
 * Heating or cooling over the status socket: the vehicle starts remotely to do it, so the command
 * ends and answers as a remote start does.
 */
object HeatAndCoolWebSocketCommand : TmcWebSocketCommandStrategy by StartEngineWebSocketCommand
