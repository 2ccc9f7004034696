package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

/** The account's vehicle data (AVD): the customer data with its vehicles and their authorization. */
class GetAVDResponse(@SerializedName("avdQueryResponse") override val mInnerResponse: CustomerDataResponse.InnerResponse? = null) : CustomerDataResponse(mInnerResponse)
