package com.brilenor.mobileapp.move.servicehistory

import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.DelayActionUtil
import com.melbevan.servicehistory.models.TransferConsents
import com.melbevan.servicehistory.models.TransferMessages
import com.melbevan.servicehistory.models.TransferOwnerResponse
import com.melbevan.servicehistory.models.TransferOwnershipRequest
import com.melbevan.servicehistory.models.VerifyUserResponse
import com.melbevan.servicehistory.providers.ServiceHistoryProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnerVehicleDetailsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.DateUtil
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator
import com.lincoln.lincolnway.R
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit
import retrofit2.HttpException
import util.CharCodec
import util.KeyBasis
import util.KeyFactor
import util.KeyMask
import util.KeyOrigin
import util.KeyTable
import app.util.RegexInputValidator
import app.util.StringCharIterator
import app.util.StringDecoder

class TransferOwnershipViewModel(private val eventBus: UnboundViewEventBus,
                                 private val emailValidator: RegexInputValidator,
                                 private val transientDataProvider: TransientDataProvider,
                                 private val nonEmptyValidator: NonEmptyValidator,
                                 private val resourceProvider: ResourceProvider,
                                 private val serviceHistoryProvider: ServiceHistoryProvider,
                                 private val errorMessageUtil: ErrorMessageUtil,
                                 private val delayActionUtil: DelayActionUtil,
                                 private val dateUtil: DateUtil,
                                 private val serviceLocaleProvider: ServiceLocaleProvider,
                                 private val configurationProvider: ConfigurationProvider,
                                 private val customerSessionStorageProvider: CustomerSessionStorageProvider,
                                 private val accountInfoProvider: AccountInfoProvider) : BaseLifecycleViewModel() {
    val emailErrorText = ObservableField("")
    val descriptionText = ObservableField("")
    val disclaimerText = ObservableField("")
    val usernameHeaderText = ObservableField("")
    val usernameHint = ObservableField("")
    val vehicleNickname = ObservableField("")
    val vinNumber = ObservableField("")
    val username = ObservableField<String>()
    val showErrorText = ObservableBoolean(false)
    val isDisclaimerChecked = ObservableBoolean(false)
    val isValid = ObservableBoolean(false)

    private var isUsernameValid = false
    private var isUsernameVerified = false
    private lateinit var lastEnteredUsername: String
    private var modelType = ""
    private var modelYear = ""
    private var currentUsername = ""

    private val transferPendingListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) finishActivity()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun init() {
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
            .subscribe(Consumer<AccountProfile> { currentUsername = it.userId }, Consumer { onError() }))
        descriptionText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc), resourceProvider.getString(R.string.common_environment_brand)))
        disclaimerText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc), resourceProvider.getString(R.string.common_environment_brand), resourceProvider.getString(R.string.common_environment_brand)))
        usernameHeaderText.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc), resourceProvider.getString(R.string.common_app_name)))
        usernameHint.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc), resourceProvider.getString(R.string.common_app_name)))

        if (transientDataProvider.containsUseCase(TransferOwnerVehicleDetailsUseCase::class.java)) {
            val vehicleInfo = transientDataProvider.remove(TransferOwnerVehicleDetailsUseCase::class.java).vehicleInfo
            with (vehicleInfo) {
                if (nickName.isPresent) {
                    vehicleNickname.set(nickName.get())
                }
                vinNumber.set(vin)
                modelType = model
                modelYear = year
            }
        }
    }

    fun initiateTransfer() {
        // Date pattern for the consent timestamp, decoded at runtime
        val dateFormatKey = (KeyOrigin.value() xor 0x73f3).toShort().toInt()
        val dateFormatIterator = StringCharIterator("")
        val dateFormatCodes = IntArray("".length)
        var dateFormatLength = 0
        while (dateFormatIterator.hasNext()) {
            val code = dateFormatIterator.next()
            val codec = CharCodec.forCode(code)
            dateFormatCodes[dateFormatLength] = codec.toCode(codec.toValue(code) + dateFormatKey + dateFormatLength)
            dateFormatLength++
        }
        val dateFormat = String(dateFormatCodes, 0, dateFormatLength)

        val consentValueKey = (KeyBasis.value() xor 0xffffbb98.toInt()).toShort().toInt()
        val consentValueIterator = StringCharIterator(" ")
        val consentValueCodes = IntArray(" ".length)
        var consentValueLength = 0
        while (consentValueIterator.hasNext()) {
            val code = consentValueIterator.next()
            val codec = CharCodec.forCode(code)
            consentValueCodes[consentValueLength] = codec.toCode(codec.toValue(code) - (consentValueKey xor consentValueLength))
            consentValueLength++
        }
        val consentValue = String(consentValueCodes, 0, consentValueLength)

        val consentDetailKey = (KeyOrigin.value() xor 0x4468).toShort().toInt()
        val consentDetailIterator = StringCharIterator("")
        val consentDetailCodes = IntArray("".length)
        var consentDetailLength = 0
        while (consentDetailIterator.hasNext()) {
            val code = consentDetailIterator.next()
            val codec = CharCodec.forCode(code)
            consentDetailCodes[consentDetailLength] = codec.toCode(codec.toValue(code) - (consentDetailKey + consentDetailLength))
            consentDetailLength++
        }
        val consentDetail = String(consentDetailCodes, 0, consentDetailLength)

        // Text appended to the brand name in the transfer message
        val messageKey = (KeyFactor.value() xor 0x7f95).toShort().toInt()
        val messageIterator = StringCharIterator("")
        val messageCodes = IntArray("".length)
        var messageLength = 0
        while (messageIterator.hasNext()) {
            val code = messageIterator.next()
            val codec = CharCodec.forCode(code)
            val tableValue = KeyTable.values[messageLength % KeyTable.values.size].toInt()
            messageCodes[messageLength] = codec.toCode((tableValue xor (messageKey * 2 + messageLength)) + codec.toValue(code))
            messageLength++
        }
        val messageSuffix = String(messageCodes, 0, messageLength)

        val transferRequest = TransferOwnershipRequest(
                serviceLocaleProvider.locale.getISO3Country(),
                configurationProvider.configuration.sourceCode,
                configurationProvider.configuration.sourceCode,
                vinNumber.get(),
                username.get(),
                customerSessionStorageProvider.guid,
                modelType,
                modelYear,
                resourceProvider.getString(R.string.common_environment_brand),
                mutableListOf(TransferConsents(null,
                        dateUtil.parseDateToString(Date(), dateFormat),
                        resourceProvider.getString(R.string.move_vehicle_detais_service_history_transfervehicleownership_context_desc),
                        serviceLocaleProvider.deviceLanguage,
                        resourceProvider.getString(R.string.move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc),
                        consentValue,
                        consentDetail)),
                mutableListOf(TransferMessages(arrayListOf(resourceProvider.getString(R.string.common_environment_brand) + messageSuffix))))
        showProgressBar()
        subscribeOnLifecycle(serviceHistoryProvider.initiateTransferOwner(transferRequest)
            .subscribe(Consumer<TransferOwnerResponse?> { onInitiateTransferSuccess(it) }, Consumer<Throwable> { onInitiateTransferFailure(it) }))
    }

    private fun getGuidResponse(verifyResponse: VerifyUserResponse) {
        hideProgressBar()
        isUsernameValid = when (verifyResponse.available) {
            false -> {
                lastEnteredUsername = username.get()!!
                isUsernameVerified = true
                true
            }
            true -> {
                validateUsernameAndSetError(false, resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc))
                false
            }
        }
        validate()
    }

    private fun guidErrorResponse(throwable: Throwable?) {
        hideProgressBar()
        isUsernameValid = false
        try {
            if (throwable is IOException) {
                errorMessageUtil.showErrorMessage(R.string.common_error_checkConnection)
                validate()
                return
            }

            val responseText = (throwable as? HttpException)?.response()?.errorBody()?.string().orEmpty().lowercase()

            // Marker searched for in the error body
            val markerKey = (KeyBasis.value() xor 0xffffc665.toInt()).toShort().toInt()
            val markerIterator = StringCharIterator("")
            val markerCodes = IntArray("".length)
            var markerLength = 0
            while (markerIterator.hasNext()) {
                val code = markerIterator.next()
                val codec = CharCodec.forCode(code)
                val tableValue = KeyTable.values[markerLength % KeyTable.values.size].toInt()
                markerCodes[markerLength] = codec.toCode((tableValue xor (markerKey * 2 + markerLength)) + codec.toValue(code))
                markerLength++
            }

            val errorMessage = responseText.contains(String(markerCodes, 0, markerLength), ignoreCase = false)

            if (!errorMessage) {
                validate()
                return
            }
            validateUsernameAndSetError(isUsernameValid, resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc))
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        validate()
    }

    private fun onInitiateTransferFailure(throwable: Throwable) {
        hideProgressBar()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun onInitiateTransferSuccess(transferOwnerResponse: TransferOwnerResponse?) {
        hideProgressBar()
        val transferStatus = transferOwnerResponse?.value?.transferStatus

        // Status value that triggers the success dialog
        val statusKey = (KeyMask.value() xor 0xffffe46a.toInt()).toShort().toInt()
        val statusIterator = StringCharIterator("")
        val statusCodes = IntArray("".length)
        var statusLength = 0
        while (statusIterator.hasNext()) {
            val code = statusIterator.next()
            val codec = CharCodec.forCode(code)
            statusCodes[statusLength] = codec.toCode(codec.toValue(code) - (statusKey * 3 + statusLength))
            statusLength++
        }

        if (transferStatus.equals(String(statusCodes, 0, statusLength), ignoreCase = false)) {
            showSuccessDialog()
        }
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun showSuccessDialog() {
        val buttons = listOf(Pair.create(R.string.move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc, StringDecoder.decode("", (KeyFactor.value() xor 0x51ef).toShort())))
        eventBus.send(FordDialogEvent.build(this).apply {
                dialogTitle(R.string.move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc)
                dialogBody(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc), resourceProvider.getString(R.string.common_environment_brand)))
                iconResId(R.drawable.ic_warning_oval)
                buttonListWithType(buttons)
                isDismissable(false)
                listener(transferPendingListener)
        })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    fun validateUsername() {
        hideKeyboard()
        isUsernameValid = isEmailFieldNonEmpty() && emailValidator.isValid(username.get())
        hideUsernameErrorInfo()
        val errorMsg: Int =
            if (isUsernameValid && currentUsername == username.get()?.lowercase()) {
                isUsernameVerified = false
                isUsernameValid = false
                R.string.move_vehicle_details_transferownership_currentusername_newusername_error_desc
            } else {
                R.string.move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc
            }
        validateUsernameAndSetError(isUsernameValid, resourceProvider.getString(errorMsg))
    }

    fun validateToEnableTransfer() {
        if (isUsernameVerified && isUsernameModified()) {
            isUsernameValid = false
        }

        if (!isEmailFieldNonEmpty()) {
            hideUsernameErrorInfo()
            isUsernameValid = false
        }
        validate()
    }

    private fun hideKeyboard() {
        delayActionUtil.doAfterDelay(500, TimeUnit.MILLISECONDS, Action { eventBus.send(HideKeyboardEvent.build(this)) })
    }

    private fun validateUsernameAndSetError(isValid: Boolean, errorMessageId: String) {
        if (isValid) {
            hideUsernameErrorInfo()
            getUserGuid(username.get()!!)
        } else {
            showUsernameErrorInfo(errorMessageId)
        }
    }

    private fun showUsernameErrorInfo(errorText: String) {
        showErrorText.set(true)
        emailErrorText.set(errorText)
    }

    private fun hideUsernameErrorInfo() {
        showErrorText.set(false)
        emailErrorText.set("")
    }

    private fun getUserGuid(username: String) {
        showProgressBar()
        subscribeOnLifecycle(serviceHistoryProvider.verifyUser(username)
            .subscribe(Consumer<VerifyUserResponse> { getGuidResponse(it) }, Consumer<Throwable> { guidErrorResponse(it) }))
    }

    private fun onError() {
        errorMessageUtil.showErrorMessage(R.string.common_error_something_wrong_try_later)
    }

    fun validate() {
        isValid.set(isAllRequiredFieldsValid)
    }

    private val isAllRequiredFieldsValid: Boolean
        get() = isUsernameValid && isDisclaimerChecked.get()

    private fun isEmailFieldNonEmpty() = nonEmptyValidator.isValid(username.get())

    private fun isUsernameModified(): Boolean {
        val isUsernameChanged: Boolean = lastEnteredUsername == username.get()
        return !isUsernameChanged || !isUsernameChanged
    }

    companion object
}
