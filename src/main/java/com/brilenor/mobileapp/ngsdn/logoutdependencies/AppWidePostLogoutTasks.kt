package com.brilenor.mobileapp.ngsdn.logoutdependencies

import com.melbevan.androidutils.CacheUtil
import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.repository.SmartRepoResetProvider
import com.melbevan.securitycommon.storage.EncryptionStorageProvider
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper

import dagger.Lazy

import stringcodec.DecoderKeys
import stringcodec.StringDecoder

class AppWidePostLogoutTasks(
        val sharedPrefsUtil: SharedPrefsUtil,
        @JvmField val cacheUtil: CacheUtil,
        @JvmField val customerSessionStorageProvider: CustomerSessionStorageProvider,
        @JvmField val encryptionStorageProvider: Lazy<EncryptionStorageProvider>,
        @JvmField val smartCardsSQLiteHelper: SmartCardsSQLiteHelper,
        @JvmField val smartRepoResetProvider: Lazy<SmartRepoResetProvider>) {

    fun clearLoginValues() {
        sharedPrefsUtil.clearLoginDependentValues()
        cacheUtil.clearInMemoryState()

        customerSessionStorageProvider.clearCustomerSessionData()
        encryptionStorageProvider.get().clearAll()

        smartRepoResetProvider.get().resetAll()
        smartCardsSQLiteHelper.recreateDatabase()
        clearRalraTroCredentials()
    }

    private fun clearRalraTroCredentials() {
        sharedPrefsUtil.clearFordCreditLoginDetails()
        encryptionStorageProvider.get().removeEncryptedValue(
                StringDecoder.decode("",
                        (DecoderKeys.key() xor 0x3171).toShort(),
                        (DecoderKeys.key() xor 0x1284).toShort()))
    }
}
