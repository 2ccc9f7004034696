package com.brilenor.tpms.domain

typealias PressureUnit = com.brilenor.modules.cvcore.models.PressureUnit
