package com.brilenor.mobileapp.move.smartt

import android.view.View
import androidx.databinding.ObservableField
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * The user's contact details for the booking, from the profile. Only the mobile number can be
 * changed here: a number of ten digits goes into the booking, any other shows an error once the
 * field loses focus.
 */
class CdkSmarttContactInfoViewModel(
    private val resourceProvider: ResourceProvider,
    private val appointmentDataManager: ScheduleAppointmentDataManager,
    firstName: String?,
    lastName: String?,
    email: String?,
    phoneNumber: String?
) : CdkSmarttItemViewModel() {
    val firstName = ObservableField<String>(firstName.orEmpty())
    val lastName = ObservableField<String>(lastName.orEmpty())
    val email = ObservableField<String>(email.orEmpty())
    val phoneNumber = ObservableField<String>(phoneNumber.orEmpty())
    val phoneNumberErrorText = ObservableField<String>("")
    val phoneNumberMaxLength: Int = PHONE_NUMBER_MAX_LENGTH

    fun onPhoneNumberEdited(text: CharSequence?) {
        phoneNumberErrorText.set("")
        val digits = text?.filter { it.isDigit() }?.toString().orEmpty()
        if (digits.length == PHONE_NUMBER_DIGITS) {
            appointmentDataManager.updateUserMobileNumber(digits)
        }
    }

    fun onPhoneNumberFieldFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) return
        val digits = phoneNumber.get().orEmpty().filter { it.isDigit() }
        phoneNumberErrorText.set(if (digits.length == PHONE_NUMBER_DIGITS) ""
            else resourceProvider.getString(R.string.account_registration_invalid_mobile_phone_error_message))
    }

    private companion object {
        const val PHONE_NUMBER_DIGITS = 10
        /** Ten digits with the brackets, space and dash of a formatted number. */
        const val PHONE_NUMBER_MAX_LENGTH = 14
    }
}
