package com.brilenor.mobileapp.shared

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreferredDealerSearchUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleLocationUseCase
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil

import com.melbevan.dealer.models.DealerData
import com.melbevan.dealer.models.SingleDealerSearchResponse
import com.melbevan.dealer.providers.DealerProvider
import com.melbevan.ngsdnuser.providers.AccountInfoProvider
import com.melbevan.rsa.models.AssistanceTypeQuestionAnswerResponse
import com.melbevan.rsa.models.DropOffLocation
import com.melbevan.rsa.models.QuestionAndAnswers
import com.melbevan.rsa.providers.RSAProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.search.common.models.Details
import com.melbevan.search.common.models.Device

import com.lincoln.lincolnway.R

import java.util.HashMap
import java.util.Locale

import app.util._u459
import app.util.u419_
import app.util.u44au459
import app.util.ue16_

open class BaseRSARequestLandingAssistanceNeededItemViewModel(
    private val resourceProvider: ResourceProvider,
    private val rsaProvider: RSAProvider,
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val dealerProvider: DealerProvider,
    private val accountInfoProvider: AccountInfoProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : RSARequestItemViewModel() {

    private var isFirst = true
    private val isDealerAddressAvailable = ObservableBoolean(false)
    private val isTowSelected = ObservableBoolean(false)
    private val enableServiceAdvisory = ObservableBoolean(false)
    private val isAssistanceTypeEmpty = ObservableBoolean(false)
    private val isDealerAddressEmpty = ObservableBoolean(false)
    private val assistanceType = ObservableField("")
    private val serviceAdvisoryDescription = ObservableField("")
    private val dealerAddress = ObservableField("")
    private val dealerContactNo = ObservableField("")
    private val assistanceTypeList = mutableListOf(resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc))
    private var assistanceTypeListHashMap: HashMap<String, String> = HashMap()
    private var emptyQAList: List<QuestionAndAnswers> = emptyList()

    private lateinit var dealerData: DealerData
    private var preferredDealerData: DealerData? = null
    private lateinit var symptomId: String

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
        subscribeOnLifecycle(rsaProvider.assistanceTypes(resourceProvider.getString(R.string.common_environment_brand))
            .subscribeOn(rxSchedulerProvider.getIoScheduler())
            .observeOn(rxSchedulerProvider.getMainThreadScheduler())
            .subscribe(
                { assistanceTypes: AssistanceTypeResponse ->
                    setAssistanceTypesList(
                        assistanceTypes
                    )
                }
            ) { throwable: Throwable ->
                throwable.printStackTrace()
            }
        )
        assistanceType.addOnPropertyChangedCallback(getQuestionnaireCallback())
    }

    // Loads the questionnaire for the chosen assistance type, or clears it when the placeholder is chosen.
    open fun getQuestionnaireCallback(): Observable.OnPropertyChangedCallback {
        return object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (assistanceType.get() != resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
                    showDealerDetailsForTowing()
                    enableServiceAdvisory.set(true)
                    isAssistanceTypeEmpty.set(false)
                    symptomId = assistanceTypeListHashMap[assistanceType.get()]!!
                    if (symptomId != null) {
                        subscribeOnLifecycle(
                            rsaProvider.assistanceTypeQuestionnaires(
                                resourceProvider.getString(
                                    R.string.common_environment_brand
                                ),
                                symptomId!!
                            )
                                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                                .subscribe(
                                    { questionAnswerResponse: AssistanceTypeQuestionAnswerResponse ->
                                        getQuestionnairesResponse(
                                            questionAnswerResponse
                                        )
                                    }, { obj: Throwable -> obj.printStackTrace() }
                                )
                        )
                    }
                } else {
                    resetTowingDetails()
                    rsaRequestLandingViewModel.updateQuestionAndAnswers(emptyQAList)
                    if (!isFirst) {
                        isAssistanceTypeEmpty.set(true)
                    }
                    isFirst = false
                }
            }
        }
    }

    internal fun getQuestionnairesResponse(questionAnswerResponse: AssistanceTypeQuestionAnswerResponse) {
        val serviceName = questionAnswerResponse.serviceName
        rsaRequestLandingViewModel.updateQuestionAndAnswers(questionAnswerResponse.questionnaireList)
    }

    internal fun setAssistanceTypesList(assistanceTypeResponse: AssistanceTypeResponse) {
        assistanceTypeResponse.assistanceType?.forEach { type ->
            assistanceTypeList.add(type.name)
            assistanceTypeListHashMap[type.name] = type.id
        }
    }

    fun getAssistanceType(): ObservableField<String> {
        return assistanceType
    }

    fun getAssistanceTypeList() = assistanceTypeList

    fun getAssistanceTypeListHashMap() = assistanceTypeListHashMap

    fun getDealerAddress() = dealerAddress

    fun getDealerContactNo() = dealerContactNo

    fun getEmptyQAList() = emptyQAList

    fun getEnableServiceAdvisory() = enableServiceAdvisory

    fun getServiceAdvisoryDescription() = serviceAdvisoryDescription

    open fun isPreferredDealerAvailable(): Boolean {
        return rsaRequestLandingViewModel.dealerId.isNotEmpty()
    }

    fun isAssistanceTypeEmpty() = isAssistanceTypeEmpty

    fun isDealerAddressAvailable() = isDealerAddressAvailable

    fun isDealerAddressEmpty() = isDealerAddressEmpty

    fun isFirst() = isFirst

    fun isTowSelected() = isTowSelected

    fun getSymptomId() = symptomId

    // Only a tow has a drop-off location: the chosen dealer.
    open fun getDropOffLocationRequestData(): DropOffLocation? {
        var dropOffLocation: DropOffLocation? = null
        if (isTowSelected.get()) {
            dropOffLocation = DropOffLocation(
                dealerData!!.location.details.address.coordinates.lat,
                dealerData!!.location.details.address.coordinates.lng,
                u419_.ν("", (_u459.љ() xor -21002).toShort()),
                dealerAddress.get() ?: ""
            )
        }

        return dropOffLocation
    }

    fun fetchPreferredDealer(dealerId: String) {
        subscribeOnLifecycle(
            accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .flatMap { accountProfile ->
                    dealerProvider.searchDealerById(
                        Device.getDeviceWithNoLocationInfo(),
                        dealerId!!,
                        resourceProvider.getString(R.string.common_environment_brand),
                        accountProfile.country,
                        Locale.forLanguageTag(accountProfile.language).getLanguage()
                    )
                }.subscribe(
                    { singleDealerSearchResponse ->
                        populateDealerDetails(
                            singleDealerSearchResponse
                        )
                    },
                    { throwable ->
                        isDealerAddressAvailable.set(false)
                    }
                )
        )
    }

    private fun populateDealerDetails(singleDealerSearchResponse: SingleDealerSearchResponse) {
        dealerData = singleDealerSearchResponse.dealer
        if (dealerData != null) {
            preferredDealerData = dealerData
        }
    }

    fun launchDialer() {
        val dialerEvent = DialerEvent.build(this)
        dialerEvent.phoneNumber(dealerContactNo.get())
        eventBus.send(dialerEvent)
    }

    open fun navigateToPredictiveSearch() {
        transientDataProvider.save(RSAPreferredDealerSearchUseCase(preferredDealerData))
        transientDataProvider.save(PredictiveSearchFindDealerUseCase(true))
        transientDataProvider.save(
            RSAVehicleLocationUseCase(
                this.rsaRequestLandingViewModel.vehicleLatitude,
                this.rsaRequestLandingViewModel.vehicleLongitude
            )
        )
        val predictiveSearchEvent = StartActivityEvent.build(this)
        predictiveSearchEvent.activityName(PredictiveLocationSearchActivity::class.java)
        eventBus.send(predictiveSearchEvent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun setDealerDetails() {
        if (isTowSelected.get() && transientDataProvider.containsUseCase(
                PdlPredictiveSearchDealerSelectedUseCase::class.java
            )
        ) {
            val pdlPredictiveSearchDealerSelectedUseCase =
                transientDataProvider.remove(PdlPredictiveSearchDealerSelectedUseCase::class.java)
            if (pdlPredictiveSearchDealerSelectedUseCase.dealerData != null && pdlPredictiveSearchDealerSelectedUseCase.dealerData!!.location != null && pdlPredictiveSearchDealerSelectedUseCase.dealerData!!.location!!.details != null) {
                val details: Details? =
                    pdlPredictiveSearchDealerSelectedUseCase.dealerData?.location?.details
                dealerData = pdlPredictiveSearchDealerSelectedUseCase.dealerData!!
                dealerAddress.set(getFormattedAddress(details))
                dealerContactNo.set(getFormattedPhoneNumber(details!!.phone))
                isDealerAddressAvailable.set(true)
                isDealerAddressEmpty.set(false)
            }
        }
    }

    fun resetTowingDetails() {
        isTowSelected.set(false)
        isDealerAddressAvailable.set(false)
        isDealerAddressEmpty.set(false)
        enableServiceAdvisory.set(false)
    }

    fun setAssistanceAsTow() {
        assistanceType.set(
            resourceProvider.getString(R.string.guides_rsa_request_detail_tow_selectedoption_desc)
        )
        rsaRequestLandingViewModel.updateQuestionAndAnswers(emptyQAList)
    }

    open fun getFormattedAddress(details: Details?): String {
        val separator = ue16_.љ("", (u44au459.љ() xor 0x1079).toShort())
        return details?.name + separator + details?.address?.address1 + separator + details?.address?.city + separator + details?.address?.state
    }

    open fun getFormattedPhoneNumber(phoneNumber: String): String {
        return phoneNumberUtil.formatNumber(phoneNumber)
    }

    fun setFirst(first: Boolean) {
        isFirst = first
    }

    fun setSymptomId(symptomId: String) {
        this.symptomId = symptomId
    }

    fun showDealerDetailsForTowing() {
        if (assistanceType.get() == resourceProvider.getString(R.string.guides_rsa_request_detail_tow_selectedoption_desc)) {
            isTowSelected.set(true)
            serviceAdvisoryDescription.set(
                resourceProvider.getString(R.string.guides_rsa_request_serviceadvisory_tow_desc)
            )
            if (isPreferredDealerAvailable()) {
                fetchPreferredDealer(rsaRequestLandingViewModel.dealerId)
            }
        } else {
            serviceAdvisoryDescription.set(
                resourceProvider.getString(R.string.guides_rsa_request_serviceadvisory_otherthantow_desc)
            )
            resetTowingDetails()
        }
    }

    open fun validateChargingOption(): Boolean {
        return true
    }

    fun validateAssistanceType(): Boolean {
        if (assistanceType.get() == resourceProvider.getString(R.string.guides_rsa_request_landing_dropdown_Select_desc)) {
            isAssistanceTypeEmpty.set(true)
            return false
        }
        return true
    }

    fun validateDealerAddressEmpty(): Boolean {
        if (assistanceType.get() == resourceProvider.getString(R.string.guides_rsa_request_detail_tow_selectedoption_desc) && !isDealerAddressAvailable.get()) {
            isDealerAddressEmpty.set(true)
            return false
        }
        return true
    }

    companion object
}
