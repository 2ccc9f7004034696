package com.brilenor.mobileapp.move.ev.smartcharging

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.androidutils.ui.ViewUtils
import com.melbevan.evsmartcharging.models.EvSmartChargingAddress
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.locale.ServiceLocaleProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.mobileapp.account.profile.AddressFactory
import com.brilenor.mobileapp.account.profile.AddressRequestValidator
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter

import app.util.AddressProfileViewModel
import app.util.PasswordValidator

class SmartChargingAddressViewModel(resourceProvider: ResourceProvider,
                                    eventBus: UnboundViewEventBus,
                                    passwordValidator: PasswordValidator,
                                    serviceLocaleProvider: ServiceLocaleProvider,
                                    transientDataProvider: TransientDataProvider,
                                    accountInfoProvider: AccountInfoProvider,
                                    errorMessageUtil: ErrorMessageUtil,
                                    configurationFactory: ConfigurationFactory,
                                    addressFactory: AddressFactory,
                                    stateIsoCodeConverter: StateIsoCodeConverter,
                                    addressRequestValidator: AddressRequestValidator.Factory,
                                    private val sharedPrefsUtil: SharedPrefsUtil,
                                    private val viewUtils: ViewUtils) :
        AddressProfileViewModel(eventBus,
                resourceProvider,
                passwordValidator,
                transientDataProvider,
                serviceLocaleProvider,
                accountInfoProvider,
                errorMessageUtil,
                configurationFactory,
                addressFactory,
                stateIsoCodeConverter,
                addressRequestValidator) {

    val isCanada = ObservableBoolean(false)
    private val isMexico = ObservableBoolean(false)
    val isUnitedStates = ObservableBoolean(false)
    val postCodeLength = ObservableField(0)
    var stateList: List<String> = emptyList()
        private set
    private val oldAddress = ObservableField("")
    private val oldAddressTwo = ObservableField("")
    private val oldCity = ObservableField("")
    private val oldState = ObservableField("")
    private val oldZip = ObservableField("")

    init {
        loadConfiguration()
    }

    // Reformats the entered postal code and keeps its length in sync.
    private fun formatPostCode() = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            postCodeFormatter.getFormattedPostCode(postalCode.get())?.let { formattedPostCode ->
                if (!formattedPostCode.equals(postalCode.get()!!, true)) {
                    postalCode.set(formattedPostCode)
                    postalCode.get()?.let { postCodeLength.set(it.length) }
                }
            }
        }
    }

    private fun getObservableString(source: ObservableField<String>): String {
        return source.get().let {observableString ->
            if (observableString == null || observableString == null) "" else observableString
        }
    }

    private fun isValueEdited(source: ObservableField<*>, existingValue: String?): Boolean {
        return source.get()?.let { !source.get()!!.toString().equals(existingValue, true) } ?: false
    }

    private fun loadConfiguration() {
        isCanada.set(configuration is CanadaConfiguration)
        isMexico.set(configuration is MexicoConfiguration)
        isUnitedStates.set(configuration is UnitedStatesConfiguration)
        stateList = listOf(*resourceProvider.getStringArray(configuration.stateList))
    }

    private fun saveOldFields() {
        oldAddress.set(address1.get())
        oldAddressTwo.set(address2.get())
        oldCity.set(city.get())
        oldState.set(state.get())
        oldZip.set(postalCode.get())
    }

    private fun setPropertyChangeCallback() {
        address1.addOnPropertyChangedCallback(validateFieldChanges(address1, oldAddress.get()))
        address2.addOnPropertyChangedCallback(validateFieldChanges(address2, oldAddressTwo.get()))
        city.addOnPropertyChangedCallback(validateFieldChanges(city, oldCity.get()))
        state.addOnPropertyChangedCallback(validateFieldChanges(state, oldState.get()))
        postCodeFormatter.getFormattedPostCode(oldZip.get()).let {
            postalCode.addOnPropertyChangedCallback(validateFieldChanges(postalCode, it))
        }
        postalCode.addOnPropertyChangedCallback(formatPostCode())
    }

    // Re-validates the address once the field differs from its saved value.
    private fun validateFieldChanges(source: ObservableField<*>, existingValue: String?) =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    if (isValueEdited(source, existingValue)) {
                        validateAddressFields()
                    }
                }
            }

    val editedAddress: EvSmartChargingAddress get() {
        val address1 = getObservableString(address1)
        val address2 = getObservableString(address2)
        val state = getObservableString(state)
        val city = getObservableString(city)
        val postCode = getObservableString(postalCode)

        val country = sharedPrefsUtil.getAccountCountry()
        return EvSmartChargingAddress(address1,
                address2,
                state,
                city,
                postCode,
                country,
                null,
                null)
    }

    fun isZipCodeChanged() = postalCode.get()?.let { !postalCode.get()!!.toString().equals(oldZip.get(), true) }
            ?: false

    fun onDoneClick(view: View) {
        viewUtils.hideSoftKeyboard(view)
    }

    override fun onSuccess(accountProfile: AccountProfile?) {
        hideLoading()
    }

    override fun populateAccountProfile() {
        initAddressFields()
        saveOldFields()
        setPropertyChangeCallback()
        validateAddressFields()
    }

    fun setUpAddressFields(evSmartChargingResponse: EvSmartChargingResponse?) {
        evSmartChargingResponse?.let { response ->
            response.address?.let { address ->
                address1.set(address.address1)
                address2.set(address.address2)
                city.set(address.city)
                state.set(address.state)
                postalCode.set(address.postalCode)
                saveOldFields()
                setPropertyChangeCallback()
                validateAddressFields()
            }
        }
    }

    fun setUpAddressFieldsFromAccountProfile(accountProfile: AccountProfile) {
        setAndPopulateAccountProfile(accountProfile)
    }

    override fun setUserProfileInformation() {
        refreshUserProfile()
    }

    fun validateAddressFields() {
        validateAddressOne(false)
        validateAddressTwo(false)
        validateCity(false)
        validateState(false)
    }

    override fun validateToEnableSave() {
        saveEnabled.set(!isLoading.get() && !isSubmitting.get() && !isError.get() && !isRequestPending.get() && isFormValid())
    }
}
