package com.brilenor.mobileapp.move.smartt

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.melbevan.utils.TextUtils
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * A person of a pickup appointment on the summary (the valet, or the service advisor): picture,
 * title, name and a phone number that opens the dialer when tapped.
 */
class CdkSmarttSummaryValetPersonInformationItemViewModel(
    private val eventBus: UnboundViewEventBus,
    title: String,
    name: String?,
    phoneNumber: String?,
    val displayPictureURI: String?,
    valetItem: Boolean
) : CdkSmarttSummaryItemViewModel() {
    val valetTitle = ObservableField<String>(title)
    val valetName = ObservableField<String>(name.orEmpty())
    val valetPhoneNumber = ObservableField<String>(phoneNumber.orEmpty())
    val isPhoneNumberVisible = ObservableBoolean(!TextUtils.isBlank(phoneNumber))
    val isValetItem = ObservableBoolean(valetItem)

    fun callPhoneNumber() {
        val phone = valetPhoneNumber.get()
        if (!TextUtils.isBlank(phone)) {
            eventBus.send(DialerEvent.build(this).phoneNumber(phone))
        }
    }
}
