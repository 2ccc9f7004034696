package com.melbevan.paak

import android.os.Build
import com.melbevan.paak.data.key.NetworkKeyRepository
import com.melbevan.paak.data.rsa.KeystoreRepository
import com.melbevan.paak.managers.ConsumerAccessKeyManager
import com.melbevan.paak.util.PreferenceManager
import com.melbevan.rxutils.RxSchedulerProvider
import dagger.Lazy
import io.reactivex.Completable
import java.util.concurrent.Semaphore

internal class PaakInitializerImpl(
    private val preferenceManager: Lazy<PreferenceManager>,
    private val keystoreRepository: Lazy<KeystoreRepository>,
    private val keyRepository: Lazy<NetworkKeyRepository>,
    private val cakManager: Lazy<ConsumerAccessKeyManager>,
    private val rxSchedulerProvider: Lazy<RxSchedulerProvider>
) : PaakInitializer {
    private val keyUploadLock = Semaphore(1)

    private fun generateAndPublishPublicKey(): Completable = Completable
        .fromAction {
            keystoreRepository.get().rsaPublicKey
        }
        .doOnComplete { sharePublicKey() }
        .onErrorComplete()
        .subscribeOn(rxSchedulerProvider.get().ioScheduler)

    private fun getDeviceCalibrationData(): Completable = cakManager.get()
        .getCalibrationDataForDevice(Build.MANUFACTURER.lowercase(java.util.Locale.getDefault()))
        .doOnComplete {
            preferenceManager.get().setDoneCalibrationCheck(true)
        }
        .onErrorComplete()
        .subscribeOn(rxSchedulerProvider.get().ioScheduler)

    private fun sharePublicKey() {
        if (!preferenceManager.get().hasSharedPublicKey()) {
            keystoreRepository.get().sharePublicKey()
                .subscribeOn(rxSchedulerProvider.get().ioScheduler)
                .doFinally {
                    keyUploadLock.release()
                }
                .subscribe({
                    preferenceManager.get().setPublicKeyShared(true)
                }, {
                    it.printStackTrace()
                })
        }
    }

    override fun init(): Completable = Completable
        .defer {
            when {
                !preferenceManager.get().hasSharedPublicKey() && keyUploadLock.tryAcquire() ->
                    generateAndPublishPublicKey()
                        .andThen(getDeviceCalibrationData())
                !preferenceManager.get().hasDoneCalibrationCheck() -> getDeviceCalibrationData()
                else -> cakManager.get().cleanupStaleKeys()
            }
        }
        .onErrorComplete()

    override fun reinstateKeys(): Completable =
        keyRepository.get().reinstateKeysV2().subscribeOn(rxSchedulerProvider.get().ioScheduler)
}
