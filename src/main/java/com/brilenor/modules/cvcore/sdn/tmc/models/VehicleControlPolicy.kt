package com.brilenor.modules.cvcore.sdn.tmc.models

import com.brilenor.modules.cvcore.sdn.tmc.commands.MasterResetCommandPolicy

val openMasterResetWindowRequest: MasterResetWindowProperties
    get() = MasterResetWindowProperties(
        VehicleControlPolicy(
            policyName = MasterResetCommandPolicy.ALLOWED.name,
            requestWindowTimeout = 3600
        )
    )

val closeMasterResetWindow: MasterResetWindowProperties
    get() = MasterResetWindowProperties(
        VehicleControlPolicy(
            policyName = MasterResetCommandPolicy.REMOTE_ACCESS_ONLY.name,
            requestWindowTimeout = 0
        )
    )
