package com.brilenor.mobileapp.shared

import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rsa.models.Customer
import com.melbevan.rsa.models.DropOffLocation
import com.melbevan.rsa.models.EventData
import com.melbevan.rsa.models.Notes
import com.melbevan.rsa.models.QuestionAndAnswers
import com.melbevan.rsa.models.RSALocation
import com.melbevan.rsa.models.RSAServiceItem
import com.melbevan.rsa.models.RSATexts
import com.melbevan.rsa.models.SelectAnswersList
import com.melbevan.rsa.models.ServiceLocation
import com.melbevan.rsa.models.Vehicle
import com.melbevan.userservice.updateprofile.models.AccountProfile
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import decoding.DecodeKeys
import decoding.StringDecoder

class RSARequestLandingViewModel(private val eventBus: UnboundViewEventBus,
                                 val adapter: RSARequestLandingAdapter, private val resourceProvider: ResourceProvider,
                                 private var rsaRequestLandingVehicleInfoItemViewModel: RSARequestLandingVehicleInfoItemViewModel,
                                 private val rsaRequestLandingSelectLocationItemViewModel: RSARequestLandingSelectLocationItemViewModel,
                                 private val rsaRequestLandingLocationTypeItemViewModel: RSARequestLandingLocationTypeItemViewModel,
                                 private val rsaRequestLandingAssistanceNeededItemViewModel: RSARequestLandingAssistanceNeededItemViewModel,
                                 private val rsaRequestLandingContactInfoItemViewModel: RSARequestLandingContactInfoItemViewModel,
                                 private val rsaRequestLandingAdditionalNotesItemViewModel: RSARequestLandingAdditionalNotesItemViewModel,
                                 private val rsaRequestLandingSubmitRequestItemViewModel: RSARequestLandingSubmitRequestItemViewModel) : BaseLifecycleViewModel() {

    private var isScrollToPosition: ObservableInt = ObservableInt(0)
    private val rsaRequestItemViewModelList: MutableList<RSARequestItemViewModel> = ArrayList()
    private val rsaRequestQAItemList: MutableList<RSARequestLandingQAItemViewModel> = ArrayList()
    var vehicleLatitude = 0.0
    var vehicleLongitude = 0.0
    var dealerId = ""

    private fun getAnswersList(): List<SelectAnswersList> {
        val answersList = arrayListOf<SelectAnswersList>()
        rsaRequestQAItemList.forEach { item ->
            val selectAnswersList = SelectAnswersList(item.question.get()!!,
                    item.answersForRequest, item.clearanceHeight.get() ?: "")
            answersList.add(selectAnswersList)
        }
        return answersList
    }

    private fun initCallBackEmitter(rsaRequestItemViewModelList: List<RSARequestItemViewModel>) {
        for (rsaRequestLandingItemViewModel in rsaRequestItemViewModelList) {
            rsaRequestLandingItemViewModel.viewCallbackEmitter = viewCallbackEmitter
            rsaRequestLandingItemViewModel.rsaRequestLandingViewModel = this
        }
    }

    private fun isQuestionAnswerItemFocus(): QuestionAnswerItemFocus {
        var focusedItem = 3

        if (rsaRequestLandingAssistanceNeededItemViewModel.getAssistanceType().get() !=
                resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
            rsaRequestQAItemList.forEachIndexed { index, model ->
                // question items follow the four fixed rows in the adapter list
                focusedItem = index + 4
                if (model.validateQuestionAnswer()) {
                    return QuestionAnswerItemFocus(focusedItem, false)
                } else if (model.clearanceHeightVisibility.get() && model.clearanceHeight.get().isNullOrEmpty()) {
                    return QuestionAnswerItemFocus(focusedItem, false)
                }
            }
        }

        return QuestionAnswerItemFocus(focusedItem, true)
    }

    private fun populateRequestData() {
        rsaRequestItemViewModelList.clear()
        rsaRequestItemViewModelList.add(rsaRequestLandingVehicleInfoItemViewModel)
        rsaRequestItemViewModelList.add(rsaRequestLandingSelectLocationItemViewModel)
        rsaRequestItemViewModelList.add(rsaRequestLandingLocationTypeItemViewModel)
        rsaRequestItemViewModelList.add(rsaRequestLandingAssistanceNeededItemViewModel)
        rsaRequestItemViewModelList.addAll(rsaRequestQAItemList)
        rsaRequestItemViewModelList.add(rsaRequestLandingContactInfoItemViewModel)
        rsaRequestItemViewModelList.add(rsaRequestLandingAdditionalNotesItemViewModel)
        rsaRequestItemViewModelList.add(rsaRequestLandingSubmitRequestItemViewModel)
    }

    private fun setAdapterData() {
        adapter.setAdapterData(rsaRequestItemViewModelList)
    }

    fun isScrollToPosition(): ObservableInt {
        return isScrollToPosition
    }

    fun inlineErrorFocus() {
        when {
            !rsaRequestLandingSelectLocationItemViewModel.validateLocation() -> {
                isScrollToPosition.set(1)
            }
            !rsaRequestLandingLocationTypeItemViewModel.validateLocationType() -> {
                isScrollToPosition.set(2)
            }
            !rsaRequestLandingAssistanceNeededItemViewModel.validateAssistanceType() -> {
                isScrollToPosition.set(3)
            }
            !rsaRequestLandingAssistanceNeededItemViewModel.validateDealerAddressEmpty() -> {
                isScrollToPosition.set(3)
            }
            !rsaRequestLandingAssistanceNeededItemViewModel.validateChargingOption() -> {
                isScrollToPosition.set(3)
            }
            !isQuestionAnswerItemFocus().isFocus -> {
                isScrollToPosition.set(isQuestionAnswerItemFocus().index)
            }
            !rsaRequestLandingContactInfoItemViewModel.isPhoneNumberValid -> {
                isScrollToPosition.set(isQuestionAnswerItemFocus().index + 1)
            }
            else -> {
                isScrollToPosition.set(0)
            }
        }
    }

    fun getRSARequestData(): EventData {
        val vehicleRequestData = rsaRequestLandingVehicleInfoItemViewModel.getVehicleRequestData()
        val dropOffLocation = rsaRequestLandingAssistanceNeededItemViewModel.getDropOffLocationRequestData()
        val serviceLocation = ServiceLocation(rsaRequestLandingSelectLocationItemViewModel.vehicleLatitude,
                rsaRequestLandingSelectLocationItemViewModel.vehicleLongitude,
                rsaRequestLandingLocationTypeItemViewModel.locationType,
                rsaRequestLandingSelectLocationItemViewModel.vehicleAddress.get()!!)
        val eventDataLocation = RSALocation(serviceLocation, dropOffLocation)

        val firstName = rsaRequestLandingContactInfoItemViewModel.firstName.get()!!
        val phoneNumber = rsaRequestLandingContactInfoItemViewModel.phoneNumber.get()!!
        val seed = DecodeKeys.seed()
        val phonePattern = StringDecoder.decode("",
                (((-12636).inv() and seed) or (seed.inv() and 0x315b.inv())).toShort(),
                (DecodeKeys.seed() xor 0xfffffcc9.toInt()).toShort())
        val customer = Customer(firstName, phoneNumber.replace(Regex(phonePattern), ""))
        val disclaimerChecked = rsaRequestLandingContactInfoItemViewModel.isDisclaimerChecked.get()
        val rsaTexts = RSATexts(disclaimerChecked, disclaimerChecked, disclaimerChecked)
        val notes = Notes("", rsaRequestLandingAdditionalNotesItemViewModel.notes.get()!!)

        val serviceItem = RSAServiceItem(rsaRequestLandingAssistanceNeededItemViewModel.getAssistanceType().get()!!,
                rsaRequestLandingAssistanceNeededItemViewModel.getSymptomId(), getAnswersList())
        val data = EventData(vehicleRequestData, eventDataLocation, serviceItem, customer, notes, rsaTexts, rsaRequestLandingVehicleInfoItemViewModel.getPreDraftID()!!)

        return data
    }

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        populateRequestData()
        initCallBackEmitter(rsaRequestItemViewModelList)
        setAdapterData()
    }

    fun setVM(rsaRequestLandingVehicleInfoItemViewModel: RSARequestLandingVehicleInfoItemViewModel) {
        this.rsaRequestLandingVehicleInfoItemViewModel = rsaRequestLandingVehicleInfoItemViewModel
    }

    fun updateAssistanceAsTow() {
        rsaRequestLandingAssistanceNeededItemViewModel.setAssistanceAsTow()
    }

    fun updateQuestionAndAnswers(qaList: List<QuestionAndAnswers>) {
        rsaRequestQAItemList.clear()
        for (itemList in qaList) {
            rsaRequestQAItemList.add(RSARequestLandingQAItemViewModel(itemList, resourceProvider, eventBus))
        }
        initCallBackEmitter(rsaRequestQAItemList)
        populateRequestData()
        setAdapterData()
    }

    fun updateSelectedVehicle(selectedVehicle: GarageVehicleProfile) {
    }

    fun updateUserAddressDetails(address: String, profile: AccountProfile) {
    }

    fun updateVehicleLocation(latitude: Double, longitude: Double) {
        vehicleLatitude = latitude
        vehicleLongitude = longitude
    }

    fun validateAllFields(): Boolean {
        var noError = true

        if (!rsaRequestLandingSelectLocationItemViewModel.validateLocation()) {
            noError = false
        }
        if (!rsaRequestLandingLocationTypeItemViewModel.validateLocationType()) {
            noError = false
        }
        if (!rsaRequestLandingAssistanceNeededItemViewModel.validateAssistanceType()) {
            noError = false
        }
        if (!rsaRequestLandingAssistanceNeededItemViewModel.validateChargingOption()) {
            noError = false
        }
        if (!rsaRequestLandingAssistanceNeededItemViewModel.validateDealerAddressEmpty()) {
            noError = false
        }

        if (rsaRequestLandingAssistanceNeededItemViewModel.getAssistanceType().get() !=
                resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
            for (model in rsaRequestQAItemList) {
                if (model.validateQuestionAnswer()) {
                    noError = false
                }
                if (!model.clearanceHeightVisibility.get() || (model.clearanceHeight.get()?.isNotEmpty() == true)) {
                    model.isClearanceHeightEmpty.set(false)
                } else {
                    model.isClearanceHeightEmpty.set(true)
                    noError = false
                }
            }
        }
        if (!rsaRequestLandingContactInfoItemViewModel.isPhoneNumberValid) {
            rsaRequestLandingContactInfoItemViewModel.validatePhoneNumber()
            noError = false
        }

        return noError
    }

    data class QuestionAnswerItemFocus(val index: Int, val isFocus: Boolean)
}
