package com.brilenor.mobileapp.move.servicehistory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.locale.ServiceLocale
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.servicehistory.models.TransferConsents
import com.melbevan.servicehistory.models.TransferMessages
import com.melbevan.servicehistory.models.TransferOwnerResponse
import com.melbevan.servicehistory.models.TransferOwnershipRequest
import com.melbevan.servicehistory.providers.ServiceHistoryProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.configuration.Configuration
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnershipPendingUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.functions.Consumer

import java.io.IOException
import java.util.Date

import app.util.SeedSourceOne
import app.util.MersenneTwister
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder
import app.util.SlotStore
import app.util.RandomSource2
import app.util.IntOperation
import app.util.AppBootstrap
import app.util.JarVerifier2

import okhttp3.ResponseBody

import retrofit2.HttpException

class AcceptTransferOwnershipDetailsViewModel(
    val eventBus: UnboundViewEventBus,
    val serviceHistoryProvider: ServiceHistoryProvider,
    val resourceProvider: ResourceProvider,
    val configurationProvider: ConfigurationProvider,
    val serviceLocaleProvider: ServiceLocaleProvider,
    val customerSessionStorageProvider: CustomerSessionStorageProvider,
    val dateUtil: DateUtil,
    val transientDataProvider: TransientDataProvider,
    val errorMessageUtil: ErrorMessageUtil
) : BaseLifecycleViewModel() {

    val descriptionText = ObservableField("")
    val titleText = ObservableField("")
    val bodyText = ObservableField("")
    val isDisclaimerChecked = ObservableBoolean(false)
    val isValid = ObservableBoolean(false)
    var vinNumber = ObservableField<String>()
    var acceptBodyTop = ObservableField<String>()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        descriptionText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_accept_message_detail_consent_desc), resourceProvider.getString(R.string.common_environment_brand)))
        titleText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_accept_message_detail_title_desc), resourceProvider.getString(R.string.common_environment_brand)))
        bodyText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_accept_message_detail_body_desc), resourceProvider.getString(R.string.common_environment_brand)))
        val topuc = transientDataProvider.remove(TransferOwnershipPendingUseCase::class.java)
        vinNumber.set(topuc.getRelevantVin())
        acceptBodyTop.set(topuc.getMessageBody()?.trim())

    }


    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun navigateUp() {
        val navigationBuilder: FinishActivityEvent = FinishActivityEvent.build(this)
        navigationBuilder.finishActivityEvent()
        eventBus.send(navigationBuilder)
    }

    fun onSubmit() {
        val transferConsents = TransferConsents(null,
                dateUtil.parseDateToString(Date(), JarVerifier2.decode("", (SeedSourceOne.seed() xor 0xffffdf0e.toInt()).toShort())),
                resourceProvider.getString(R.string.move_vehicle_detais_service_history_transfervehicleownership_context_desc),
                serviceLocaleProvider.deviceLanguage,
                resourceProvider.getString(R.string.move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc),
                // string literal decoded at runtime
                run {
                    val key = (SlotStore.seed() xor 0x115e).toShort()
                    val step = (SlotStore.seed() xor 0x1af2).toShort()
                    val codes = IntArray("".length)
                    val chars = StringCharIterator("")
                    var index = 0
                    while (chars.hasNext()) {
                        val c = chars.next()
                        val op = IntOperation.of(c)
                        val code = op.codeOf(c)
                        val tableValue = ShortTable.table[index % ShortTable.table.size]
                        codes[index] = op.charOf(code - ((index * step + key) xor tableValue.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                },
                // string literal decoded at runtime
                run {
                    val key = (SlotStore.seed() xor 0x365b).toShort()
                    val step = (SlotStore.seed() xor 0x7f83).toShort()
                    val codes = IntArray("".length)
                    val chars = StringCharIterator("")
                    var index = 0
                    while (chars.hasNext()) {
                        val c = chars.next()
                        val op = IntOperation.of(c)
                        val code = op.codeOf(c)
                        codes[index] = op.charOf(code - ((index * step) xor key.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                }
        )
        val transferMessages = TransferMessages(mutableListOf(resourceProvider.getString(R.string.common_environment_brand)
                + AppBootstrap.decode("", (MersenneTwister.seed() xor 0x651d).toShort(), (MersenneTwister.seed() xor 0x2e6b).toShort())))

        val resourceLocale: ServiceLocale = serviceLocaleProvider.getLocale()
        var countryCode = resourceLocale.getISO3Country()
        val configuration: Configuration = configurationProvider.getConfiguration()

        val seller = configuration.sourceCode
        val buyer = configurationProvider.getConfiguration().sourceCode
        val vinNumber = this.vinNumber.get()
        val guid = customerSessionStorageProvider.guid
        val transferOwnershipRequest = TransferOwnershipRequest(countryCode, seller, buyer, vinNumber, guid,
                null, null, null, null, mutableListOf(transferConsents), mutableListOf(transferMessages))
        showProgressBar()
        subscribeOnLifecycle(serviceHistoryProvider.acceptTransfer(transferOwnershipRequest)
                .subscribe(
                        Consumer { value -> onAcceptTransferSuccess(value) },
                        Consumer { throwable -> onAcceptTransferFailure(throwable) }))

    }


    private fun onAcceptTransferSuccess(transferOwnerResponse: TransferOwnerResponse?) {
        hideProgressBar()
        if (transferOwnerResponse?.value?.transferStatus.equals(StringDecoder.decode("",
                        (SeedSourceOne.seed() xor 0x4e91.inv()).toShort(), (SeedSourceOne.seed() xor 0xffff9661.toInt()).toShort()))) {
            val eventBuilder: StartActivityEvent = StartActivityEvent.build(this)
            eventBuilder.activityName(BuyerTransferSuccessActivity::class.java)
            eventBus.send(eventBuilder)
        }
    }

    private fun onAcceptTransferFailure(throwable: Throwable?) {
        hideProgressBar()
        try {
            if (throwable is IOException) {
                errorMessageUtil.showErrorMessage(R.string.common_error_checkConnection)
            } else {
                val response = (throwable as HttpException).response()
                val responseBody: ResponseBody? = response?.errorBody()
                val errRes = responseBody!!.string()

                // string literal decoded at runtime
                if (errRes.contains(run {
                            val key = (RandomSource2.seed() xor 0xfffff93c.toInt()).toShort()
                            val codes = IntArray("".length)
                            val chars = StringCharIterator("")
                            var index = 0
                            while (chars.hasNext()) {
                                val c = chars.next()
                                val op = IntOperation.of(c)
                                val code = op.codeOf(c)
                                val tableValue = ShortTable.table[index % ShortTable.table.size]
                                codes[index] = op.charOf((tableValue.toInt() xor (key + key + index)) + code)
                                index++
                            }
                            String(codes, 0, index)
                        })) {
                    val eventBuilder: StartActivityEvent = StartActivityEvent.build(this)
                    eventBuilder.activityName(BuyerTransferExpiredActivity::class.java)
                    eventBus.send(eventBuilder)
                } else {
                    errorMessageUtil.showNetworkError(throwable)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun validate(): Unit {
        isValid.set(isDisclaimerChecked.get())
    }

    companion object
}
