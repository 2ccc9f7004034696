package com.brilenor.mobileapp.shared

import androidx.core.util.Pair
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.validators.UnitedStatesValidator
import com.melbevan.guides.utils.TextUtils
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil
import com.lincoln.lincolnway.R
import app.util.___11
import app.util._u5d9_7
import app.util.u16au459
import app.util.u3c1_
import app.util.u4eaeu459
import app.util.u907

class RSARequestLandingContactInfoItemViewModel(private val eventBus: UnboundViewEventBus,
                                                private val accountInfoProvider: AccountInfoProvider,
                                                private val transientDataProvider: TransientDataProvider,
                                                private val phoneNumberUtil: PhoneNumberUtil,
                                                private val resourceProvider: ResourceProvider,
                                                private val unitedStatesValidator: UnitedStatesValidator,
                                                private val configurationProvider: ConfigurationProvider):
        RSARequestItemViewModel() {

    var isFormatRequired: Boolean = false
        private set
    var isPhoneNumberValid: Boolean = false
        private set

    val isDisclaimerChecked: ObservableBoolean = ObservableBoolean(false)
    val showCommunicationSection: ObservableBoolean = ObservableBoolean(false)
    private val isPushNotificationSelectedAlready = ObservableBoolean(false)
    val firstName: ObservableField<String> = ObservableField("")
    val lastName: ObservableField<String> = ObservableField("")
    val phoneNumber: ObservableField<String> = ObservableField("")
    val phoneNumberErrorText: ObservableField<String> = ObservableField("")
    val phoneNumberMaxLength: ObservableInt = ObservableInt().apply { set(14) }

    private val showMoreInfoListener = object: FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) {
                finishActivity()
            }
        }
    }

    fun formatPhoneNumber(isFieldFocused: Boolean) {
        if (isPhoneNumberValid && !isFieldFocused) {
            isFormatRequired = true
            phoneNumber.set(getFormattedPhoneNumber(phoneNumber.get()!!))
            isFormatRequired = false
        }
    }

    private fun getFormattedPhoneNumber(phoneNumber: String): String {
        return phoneNumberUtil.formatNumber(phoneNumber)
    }

    private fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        showCommunicationSection.set(configurationProvider.getConfiguration().isRSAPushNotificationEnabled)
        showProgressBar()
        subscribeOnLifecycle(accountInfoProvider
                .getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .subscribe({ accountProfile ->
                    populateContactInfo(accountProfile)
                }, { throwable -> onFailure(throwable) }))
    }

    private fun populateContactInfo(accountProfile: AccountProfile) {
        hideProgressBar()
        if (!TextUtils.isEmpty(accountProfile.firstName)) {
            firstName.set(accountProfile.firstName)
        }
        if (!TextUtils.isEmpty(accountProfile.lastName)) {
            lastName.set(accountProfile.lastName)
        }

        var phoneNumberWithoutFormatting = EMPTY_STRING
        if (!TextUtils.isEmpty(accountProfile.mobilePhoneNumber)) {
            phoneNumberWithoutFormatting = accountProfile.mobilePhoneNumber
            setMobilePhoneNumber(phoneNumberWithoutFormatting)
        } else if (configurationProvider.getConfiguration().isNativeRsaPhase2Update && !TextUtils.isEmpty(accountProfile.phoneNumber)) {
            phoneNumberWithoutFormatting = accountProfile.phoneNumber
            setMobilePhoneNumber(phoneNumberWithoutFormatting)
        }
        val onPropertyChangedCallback: Observable.OnPropertyChangedCallback = validateFieldChanges(phoneNumber, phoneNumberWithoutFormatting)
        phoneNumber.addOnPropertyChangedCallback(onPropertyChangedCallback)
        manipulateUserAddressForPoi(accountProfile)
    }

    private fun validateFieldChanges(source: ObservableField<*>, existingValue: String): Observable.OnPropertyChangedCallback {
        return object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (isValueEdited(source, existingValue) && !isFormatRequired) {
                    validatePhoneNumber()
                }
            }
        }
    }

    private fun isValueEdited(source: ObservableField<*>, existingValue: String): Boolean =
            source.get()?.toString()?.equals(existingValue, true) == false

    fun validatePhoneNumber() {
        val errorText = resourceProvider.getString(R.string.common_error_invalid_phonenumber)
        val fieldErrorText = phoneNumberErrorText
        validateAndSetError(fieldErrorText, errorText, isUserPhoneNumberValid())
    }

    private fun validateAndSetError(fieldErrorMessage: ObservableField<String>, errorMessage: String, valid: Boolean) {
        if (valid) {
            isPhoneNumberValid = true
            fieldErrorMessage.set(EMPTY_STRING)
        } else {
            isPhoneNumberValid = false
            fieldErrorMessage.set(errorMessage)
        }
    }

    private fun isUserPhoneNumberValid(): Boolean {
        return !TextUtils.isEmpty(phoneNumber.get()) && unitedStatesValidator.isPhoneFormatValid(phoneNumber.get())
    }

    private fun setMobilePhoneNumber(mobilePhoneNumber: String) {
        val phoneNumberNationalFormat: String = getFormattedPhoneNumber(mobilePhoneNumber)
        phoneNumber.set(phoneNumberNationalFormat)
        isPhoneNumberValid = true
    }

    private fun showProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideProgressBar() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onFailure(throwable: Throwable) {
        hideProgressBar()
        throwable.printStackTrace()
    }

    private fun manipulateUserAddressForPoi(accountProfile: AccountProfile?) {
        accountProfile?.let {
            val addressParts = listOf(it.address1 + u3c1_.э("", (_u5d9_7.љ() xor 0x4b13).toShort()) + it.address2, it.city,
                    it.state + it.zip)
                    .filter { !it.isNullOrBlank() }

            // Decode the separator used to join the address parts
            val separatorKey = (___11.љ() xor 0xffffd691.toInt()).toShort()
            val separatorShift = (___11.љ() xor 0xffff8f3f.toInt()).toShort()
            val codePoints = IntArray("".length)
            val encoded = u16au459("")
            var index = 0
            while (encoded.יई()) {
                val codePoint = encoded.љई()
                val glyph = u907.љ(codePoint)
                codePoints[index] = glyph._щ_2(glyph.आщ(codePoint) - (separatorKey + index) + separatorShift)
                index++
            }

            val userAddress = addressParts.joinToString(separator = String(codePoints, 0, index))
            rsaRequestLandingViewModel.updateUserAddressDetails(userAddress, it)
        }
    }

    fun showMoreInfoDialog() {
        // Decode the button type paired with the dialog's button label
        val labelKey = (u4eaeu459.љ() xor -12064).toShort()
        val labelStep = (u4eaeu459.љ() xor 0xffffe8ad.toInt()).toShort()
        val codePoints = IntArray("".length)
        val encoded = u16au459("")
        var index = 0
        while (encoded.יई()) {
            val codePoint = encoded.љई()
            val glyph = u907.љ(codePoint)
            codePoints[index] = glyph._щ_2(glyph.आщ(codePoint) - (labelKey.toInt() xor (index * labelStep)))
            index++
        }

        val buttonListWithType: List<Pair<Int, String>> =
                listOf(Pair.create(R.string.guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc,
                        String(codePoints, 0, index)))

        val dialogEvent = FordDialogEvent.build(this).apply {
            dialogTitle(resourceProvider.getString(R.string.guides_rsa_requestlanding_pushnotification_popup_title_desc))
            dialogBody(resourceProvider.getString(R.string.guides_rsa_requestlanding_pushnotification_popup_body_desc))
            iconResId(R.drawable.ic_icon_info_rsa)
            buttonListWithType(buttonListWithType)
            isDismissable(false)
            listener(showMoreInfoListener)
        }

        eventBus.send(dialogEvent)
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
