package com.brilenor.modules.cvcore.sdn.asdn.models

import com.google.gson.annotations.SerializedName

abstract class CustomerDataResponse(
    open val mInnerResponse: InnerResponse? = null) : BaseASDNResponse() {

    val customerData: ASDNCustomerData?
        get() {
            return mInnerResponse?.mCustomerData
        }

    override val statusCode: Int?
        get() = super.statusCode ?: mInnerResponse?.statusCode

    class InnerResponse : BaseASDNResponse() {
        @SerializedName("customerData")
        val mCustomerData: ASDNCustomerData? = null
    }
}
