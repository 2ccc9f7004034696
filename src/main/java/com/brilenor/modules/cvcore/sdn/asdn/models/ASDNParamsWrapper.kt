package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

/** An ASDN request body: the parameters under the PARAMS key. */
data class ASDNParamsWrapper<out T>(@SerializedName("PARAMS") val params: T)
