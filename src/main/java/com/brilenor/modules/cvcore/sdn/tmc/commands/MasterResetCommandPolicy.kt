package com.brilenor.modules.cvcore.sdn.tmc.commands

/** The remote-control policy a master reset window sets: open (ALLOWED) or closed (REMOTE_ACCESS_ONLY). */
enum class MasterResetCommandPolicy {
    ALLOWED,
    REMOTE_ACCESS_ONLY
}
