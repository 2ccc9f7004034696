package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

class AuthorizeVehicleResponse(@SerializedName("authorizeVehicleResponse") override val mInnerResponse: CustomerDataResponse.InnerResponse? = null) : CustomerDataResponse(mInnerResponse)
