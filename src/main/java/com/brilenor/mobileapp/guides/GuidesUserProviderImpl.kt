package com.brilenor.mobileapp.guides

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.guides.providers.GuidesUserProvider

class GuidesUserProviderImpl(
    @JvmField val customerSessionStorageProvider: CustomerSessionStorageProvider,
    @JvmField val sharedPrefsUtil: SharedPrefsUtil) : GuidesUserProvider {

    override fun getUserId(): String? {
        return customerSessionStorageProvider.getGuid()
    }

    override fun getUsername(): String? {
        return sharedPrefsUtil.firstName
    }
}
