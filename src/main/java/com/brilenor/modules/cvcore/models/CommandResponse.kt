package com.brilenor.modules.cvcore.models

/** What a vehicle command issued over the status socket answers; each command's response extends it. */
open class CommandResponse
