package com.brilenor.modules.cvcore.sdn.tmc.models

abstract class TmcRequestProperties
