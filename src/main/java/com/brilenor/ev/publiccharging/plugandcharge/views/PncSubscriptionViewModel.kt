package com.brilenor.ev.publiccharging.plugandcharge.views

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.networkutils.utils.NetworkingErrorUtil
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.core.services.CcsEducationLauncher
import com.brilenor.ev.core.views.HideInfoMessageBannerUseCase
import com.brilenor.ev.core.views.InfoMessage
import com.brilenor.ev.core.views.InfoMessageBannerUseCase
import com.brilenor.ev.publiccharging.plugandcharge.manager.ContactGuideLauncher
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncManager
import com.brilenor.ev.publiccharging.plugandcharge.manager.PncSubscriberTypeProvider
import com.brilenor.ev.publiccharging.plugandcharge.models.PncStatusResponseItem
import com.brilenor.ev.publiccharging.plugandcharge.models.PncSubscriberType
import com.brilenor.ev.publiccharging.plugandcharge.models.PncToggleResponse
import com.brilenor.ev.publiccharging.plugandcharge.services.ConnectivityService
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.SnackbarEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.brilenor.viewutils.R
import com.google.android.material.snackbar.BaseTransientBottomBar
import io.reactivex.Single
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import app.util.___13
import app.util._u459
import app.util._u487_
import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u419_
import app.util.u44au459
import app.util.u459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class PncSubscriptionViewModel(private val pncSubscriberTypeProvider: PncSubscriberTypeProvider,
                               private val pncManager: PncManager,
                               private val eventBus: UnboundViewEventBus,
                               private val transientDataProvider: TransientDataProvider,
                               private val networkingErrorUtil: NetworkingErrorUtil,
                               private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager,
                               private val resourceProvider: ResourceProvider,
                               private val connectivityService: ConnectivityService,
                               private val contactGuideLauncher: ContactGuideLauncher,
                               private val ccsEducationLauncher: CcsEducationLauncher,
                               adapterDataNotifier: AdapterDataNotifier) : BaseLifecycleViewModel() {

    private val pncSubscriptionItemViewModelList: MutableList<PncProviderItemViewModel> = mutableListOf()
    private val pncProviderAdapter: PncProviderAdapter = PncProviderAdapter(adapterDataNotifier)

    val isPrimarySubscriber: ObservableBoolean = ObservableBoolean()
    val isPncToggleEnabled: ObservableBoolean = ObservableBoolean()
    val isVehicleEnrolledToPnc: ObservableBoolean = ObservableBoolean()
    val isPncToggleClickable: ObservableBoolean = ObservableBoolean(true)
    val copyText: ObservableInt = ObservableInt().apply { set(R.string.move_ev_plugandcharge_plugandcharge_copy_newsignup) }
    val subscriptionEnabledText: ObservableInt = ObservableInt().apply { set(R.string.move_ev_plugandcharge_plugandcharge_disabled) }

    val disclaimerSpannableText = ObservableField<String>()
    val disclaimerCompleteText = ObservableField<String>()

    val showProviders: ObservableBoolean = ObservableBoolean()
    val isSpannableStringUnderlined: ObservableBoolean = ObservableBoolean()
    val showPncStatusFailedText: ObservableBoolean = ObservableBoolean()
    val isElectrifyAmericaEnabled: ObservableBoolean = ObservableBoolean()
    val pncProviderAdapterObservable: ObservableField<PncProviderAdapter> = ObservableField()

    private fun disableToggle() {
        isPncToggleClickable.set(false)
        isPncToggleEnabled.set(false)
    }

    private fun handleCcsBannerVisibility(isCcsDisable: Boolean) {
        if (isCcsDisable) {
            showCcsBanner()
            isPncToggleClickable.set(false)
        } else {
            transientDataProvider.save(HideInfoMessageBannerUseCase())
            eventBus.send(DismissSnackbarEvent.build(this))
            isPncToggleClickable.set(true)
        }
    }

    private fun hideLoading() {
        eventBus.send(DismissFordDialogEvent.build(this))
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun onToggleFailure(throwable: Throwable?) {
        val statusCode = networkingErrorUtil.getErrorStatusCode(throwable!!)
        when (statusCode) {
            400 -> {
                val pncToggleResponseOptional = networkingErrorUtil.getResponse(throwable, PncToggleResponse::class.java)
                val pncToggleResponse = pncToggleResponseOptional.orNull()
                val errorResourceCode = pncToggleResponse?.returnCode
                when (errorResourceCode) {
                    1000 -> {
                        showErrorBanner(R.string.move_vehicle_details_wifi_settings_edit_error_banner)
                    }
                    1104 -> {
                        disableToggle()
                        showCcsBanner()
                    }
                    1603 -> {
                        showErrorBanner(R.string.move_ev_plugandcharge_plugandcharge_nonsubscriber_banner)
                    }
                    2200 -> {
                        disableToggle()
                        showFotaBanner()
                    }
                    2201 -> {
                        disableToggle()
                        showDeepSleepBanner()
                    }
                    else ->
                        showErrorBanner(R.string.common_error_something_went_wrong)
                }
            }
            500, 502, 504 -> {
                showErrorBanner(R.string.move_vehicle_details_wifi_settings_edit_error_banner)
            }
            else -> {
                showErrorBanner(R.string.common_error_something_went_wrong)
            }
        }

    }

    private fun resetProviderFields() {
        showProviders.set(false)
        isElectrifyAmericaEnabled.set(false)
        showPncStatusFailedText.set(false)
    }

    private fun resetToDefault() {
        isPrimarySubscriber.set(false)
        isPncToggleEnabled.set(false)
        isVehicleEnrolledToPnc.set(false)
        isPncToggleClickable.set(true)
        copyText.set(R.string.move_ev_plugandcharge_plugandcharge_copy_newsignup)
        subscriptionEnabledText.set(R.string.move_ev_plugandcharge_plugandcharge_disabled)
        eventBus.send(DismissFordDialogEvent.build(this))
        eventBus.send(DismissSnackbarEvent.build(this))
        transientDataProvider.save(HideInfoMessageBannerUseCase())
        isSpannableStringUnderlined.set(true)
        disclaimerSpannableText.set(resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_contact_a_guide))
        disclaimerCompleteText.set(resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_disclaimer_combined))
        resetProviderFields()
    }

    private fun setPncSubscriber(it: PncSubscriberType) {
        when(it) {
            PncSubscriberType.PRIMARY_SUBSCRIBER -> {
                isPrimarySubscriber.set(true)
                isVehicleEnrolledToPnc.set(true)
                copyText.set(R.string.move_ev_plugandcharge_plugandcharge_copy)
            }
            PncSubscriberType.SECONDARY_SUBSCRIBER -> {
                isPrimarySubscriber.set(false)
                isVehicleEnrolledToPnc.set(true)
                copyText.set(R.string.move_ev_plugandcharge_plugandcharge_copy_nonsubscriber)
            }
            else -> {
                isPrimarySubscriber.set(false)
                isVehicleEnrolledToPnc.set(false)
                copyText.set(R.string.move_ev_plugandcharge_plugandcharge_copy_newsignup)
            }
        }
    }

    private fun setSubscriberAndToggleState(): Single<List<PncStatusResponseItem>> {
        return pncSubscriberTypeProvider.getPncSubscriberType()
            .toObservable()
            .doOnNext {
                setPncSubscriber(it)
            }
            .filter {
                it != PncSubscriberType.NON_SUBSCRIBER
            }
            .flatMapSingle {
                pncManager.getPncStateResponse()
            }.doOnNext {
                pncManager.handlePncNoState(it)
            }
            .first(emptyList())
    }

    private fun setToggleState(enabled: Boolean) {
        isPncToggleEnabled.set(enabled)
        subscriptionEnabledText.set(if (enabled) R.string.move_ev_plugandcharge_plugandcharge_enabled else R.string.move_ev_plugandcharge_plugandcharge_disabled)
    }

    private fun showCcsBanner() {
        val infoMessage = InfoMessage(2, (R.string.move_vehicle_details_ccs_generic_banner))
        val infoMessageBannerUseCase = InfoMessageBannerUseCase(infoMessage, false, false, { ccsEducationLauncher.launch(this) })
        transientDataProvider.save(infoMessageBannerUseCase)

        val snackBarEvent = SnackbarEvent.build(this)
        snackBarEvent.length(BaseTransientBottomBar.LENGTH_INDEFINITE)
        snackBarEvent.backgroundColor(R.color.dark_slate_blue)
        snackBarEvent.textId(R.string.common_try_connect_again)
        snackBarEvent.textColor(R.color.white)
        snackBarEvent.actionTextId(R.string.move_ev_common_ccs_settings_connect)
        snackBarEvent.actionTextColor(R.color.white)
        snackBarEvent.onActionClickListener(View.OnClickListener {
            fetchCcsAndReloadPage()
        })
        eventBus.send(snackBarEvent)
    }

    private fun showDeepSleepBanner() {
       val deepsleepMessage = InfoMessage(0, (R.string.move_vehicle_controls_deepsleep_banner))
        val deepsleepMessageBannerUseCase = InfoMessageBannerUseCase(deepsleepMessage, false, true)
        transientDataProvider.save(deepsleepMessageBannerUseCase)
    }

    private fun showErrorBanner(errorMessage: Int) {
        val errorMessageBanner = InfoMessage(0, (errorMessage))
        val errorMessageBannerUseCase = InfoMessageBannerUseCase(errorMessageBanner, true)
        transientDataProvider.save(errorMessageBannerUseCase)
    }

    private fun showErrorBannerForActivationFailed(errorMessage: Int) {
        val errorMessageBanner = InfoMessage(4, (errorMessage))
        val errorMessageBannerUseCase = InfoMessageBannerUseCase(errorMessageBanner, false)
        transientDataProvider.save(errorMessageBannerUseCase)
    }

    private fun showFotaBanner() {
        val fotaMessageBanner = InfoMessage(0, (R.string.move_vehicle_controls_fota_banner))
        val fotaMessageBannerUseCase = InfoMessageBannerUseCase(fotaMessageBanner, false, true)
        transientDataProvider.save(fotaMessageBannerUseCase)
    }

    private fun showLoading() {
        if (pncManager.isPncHasNoState()) {
            subscribeOnLifecycle(
                publicChargingAnalyticsManager.trackFirstTimeLoadingState()
                    .subscribe(
                        Action { },
                        Consumer { it.printStackTrace() }
                    )
            )
            eventBus.send(
                FordDialogEvent
                    .build(this)
                    .dialogTitle(R.string.move_ev_plugandcharge_loading_title)
                    .dialogBody(R.string.move_ev_plugandcharge_loading_copy)
                    .iconResId(R.drawable.ic_pnc_modal)
                    .isDismissable(false)
                    .isDismissableByClickingOutside(false)
            )
        } else {
            transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        }
    }

    private fun showProvidersAndBannersAfterToggle(pncStatusResponse: List<PncStatusResponseItem>, isToggleSwitchedON: Boolean) {
        if (pncManager.isPncHasNoState()) {
            showErrorBanner(R.string.move_ev_plugandcharge_plugandcharge_toggleonfirsttimeerror_banner)
        } else {
            // Status values passed to the manager are decoded at runtime.
            if (isToggleSwitchedON &&
                pncManager.checkAllStatus(pncStatusResponse, run {
                    val seed = u16cu5d9.љ()
                    val key = ((seed or 0x34f7) and (seed.inv() or 13559.inv())).toShort()
                    val codes = IntArray("".length)
                    val iterator = u16au459("")
                    var index = 0
                    while (iterator.יई()) {
                        val codePoint = iterator.љई()
                        val glyph = u907.љ(codePoint)
                        val value = glyph.आщ(codePoint)
                        var sum = key + key
                        var carry = index
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        codes[index] = glyph._щ_2(value - sum)
                        index = (index and 1) + (index or 1)
                    }
                    String(codes, 0, index)
                })){
                showSuccessBanner(R.string.move_ev_plugandcharge_plugandcharge_toggleonsuccess_banner)
                updateProviders(pncStatusResponse)
            } else if (isToggleSwitchedON && isPncToggleEnabled.get() && pncManager.checkAnyStatus(pncStatusResponse, run {
                    val key = (u4eb2u5d9.љ() xor 0xffff891d.toInt()).toShort()
                    val seed = u4eb2u5d9.љ()
                    ue19_.___16("", key, (((-707).inv() and seed) or (seed.inv() and 0x2c2.inv())).toShort())
                }))  {
                showPncStatusFailedText.set(true)
                showErrorBannerForActivationFailed(R.string.move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner)
                updateProviders(pncStatusResponse)
            } else if (isToggleSwitchedON && isPncToggleEnabled.get() &&
                pncManager.checkAnyStatus(pncStatusResponse, run {
                    val seed = u4eb2u5d9.љ()
                    val key = (((-31304).inv() and seed) or (seed.inv() and 0x7a47.inv())).toShort()
                    val codes = IntArray("".length)
                    val iterator = u16au459("")
                    var index = 0
                    while (iterator.יई()) {
                        val codePoint = iterator.љई()
                        val glyph = u907.љ(codePoint)
                        val value = glyph.आщ(codePoint)
                        var sum = (key.toInt() and key.toInt()) + (key.toInt() or key.toInt())
                        var carry = key.toInt()
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        codes[index] = glyph._щ_2((sum and index) + (sum or index) + value)
                        index = (index and 1) + (index or 1)
                    }
                    String(codes, 0, index)
                })
                || isToggleSwitchedON && isPncToggleEnabled.get() &&
                pncManager.checkAnyStatus(pncStatusResponse, run {
                    val seed = u4eb2u5d9.љ()
                    u1d4_.उ("", (((-18432).inv() and seed) or (seed.inv() and 0x47ff.inv())).toShort(),
                        (u4eb2u5d9.љ() xor 0xffffec27.toInt()).toShort())
                })) {
                showPncStatusFailedText.set(true)
                showErrorBannerForActivationFailed(R.string.move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner)
                updateProviders(pncStatusResponse)
            } else if (!pncManager.checkAllStatus(pncStatusResponse, run {
                    val seed = _u459.љ()
                    val secondSeed = _u459.љ()
                    ___13.ל("", (((-13664).inv() and seed) or (seed.inv() and 0x355f.inv())).toShort(),
                        ((secondSeed or 0xffff8f0e.toInt()) and (secondSeed.inv() or (-28914).inv())).toShort())
                })){
                if (isToggleSwitchedON) {
                    showErrorBanner(R.string.move_ev_plugandcharge_plugandcharge_toggleonerror_banner)
                } else {
                    showErrorBanner(R.string.move_ev_plugandcharge_plugandcharge_toggleofferror_banner)
                    updateProviders(pncStatusResponse)
                }
            }
        }
    }

    private fun showProvidersAndBannersOnPageLoad(pncStatusResponse: List<PncStatusResponseItem>) {
        // Status values passed to the manager are decoded at runtime.
        when {
            pncManager.checkAllStatus(pncStatusResponse, run {
                val seed = u4eaeu459.љ()
                ue16_.亱("", ((seed or 0xffffdaaf.toInt()) and (seed.inv() or (-9553).inv())).toShort(),
                    (u4eaeu459.љ() xor 0xffffeecb.toInt()).toShort())
            }) -> {
                updateProviders(pncStatusResponse)
            }
            isPncToggleEnabled.get() && pncManager.checkAnyStatus(pncStatusResponse, run {
                val seed = u459.љ()
                val key = ((seed or 0x663e) and (seed.inv() or 26174.inv())).toShort()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val codePoint = iterator.љई()
                    val glyph = u907.љ(codePoint)
                    var value = glyph.आщ(codePoint)
                    val doubled = (key.toInt() and key.toInt()) + (key.toInt() or key.toInt())
                    var sum = (doubled and index) + (doubled or index)
                    while (value != 0) {
                        val next = sum xor value
                        value = (sum and value) shl 1
                        sum = next
                    }
                    codes[index] = glyph._щ_2(sum)
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }) -> {
                showPncStatusFailedText.set(true)
                showErrorBannerForActivationFailed(R.string.move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner)
                updateProviders(pncStatusResponse)
            }
            isPncToggleEnabled.get() && pncManager.checkAnyStatus(pncStatusResponse, run {
                val key = (u4eaeu459.љ() xor 0xffffcf7f.toInt()).toShort()
                val seed = u4eaeu459.љ()
                val step = ((seed or 0xffffae95.toInt()) and (seed.inv() or (-20843).inv())).toShort()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.יई()) {
                    val codePoint = iterator.љई()
                    val glyph = u907.љ(codePoint)
                    val value = glyph.आщ(codePoint)
                    val tableValue = u168.љ[index % u168.љ.size].toInt()
                    val doubled = key + key
                    val offset = index * step
                    val sum = (doubled and offset) + (doubled or offset)
                    val mixed = (tableValue or sum) and (tableValue.inv() or sum.inv())
                    codes[index] = glyph._щ_2((mixed and value) + (mixed or value))
                    index = (index and 1) + (index or 1)
                }
                String(codes, 0, index)
            }) -> {
                showPncStatusFailedText.set(true)
                showErrorBannerForActivationFailed(R.string.move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner)
                updateProviders(pncStatusResponse)
            }
            isPncToggleEnabled.get() && pncManager.checkAnyStatus(pncStatusResponse, run {
                val seed = u44au459.љ()
                _u487_.`_҇`("", ((30318.inv() and seed) or (seed.inv() and 0x766e)).toShort())
            }) -> {
                showPncStatusFailedText.set(true)
                showErrorBannerForActivationFailed(R.string.move_ev_plugandcharge_plugandcharge_multipleproviders_waitingbanner)
                updateProviders(pncStatusResponse)
            }
            else -> if (isPncToggleEnabled.get()) {
                updateProviders(pncStatusResponse)
            }
        }
    }

    private fun showSnackBar() {
        val event = SnackbarEvent.build(this)
        event.length(BaseTransientBottomBar.LENGTH_INDEFINITE)
        event.backgroundColor(R.color.dark_slate_blue)
        event.textId(R.string.common_try_connect_again)
        event.textColor(R.color.white)
        event.actionTextId(R.string.move_ev_common_ccs_settings_connect)
        event.actionTextColor(R.color.white)
        event.onActionClickListener(View.OnClickListener {
            loadPage()
        })
        eventBus.send(event)
    }

    private fun showSuccessBanner(message: Int) {
        val successMessage = InfoMessage(3, message)
        val infoMessageBannerUseCase = InfoMessageBannerUseCase(successMessage, true)
        transientDataProvider.save(infoMessageBannerUseCase)
    }

    private fun trackPncAnalyticsForSubscriberType() {
        subscribeOnLifecycle(
            pncSubscriberTypeProvider
                .getPncSubscriberType()
                .flatMapCompletable {
                    publicChargingAnalyticsManager.trackOnLoadOfPncSubscriptionScreenAnalytics(it)
                }
                .subscribe(
                    Action { },
                    Consumer { it.printStackTrace() }
                )
        )
    }

    private fun updateProviders(pncStatusResponse: List<PncStatusResponseItem>) {
        showProviders.set(true)
        isElectrifyAmericaEnabled.set(pncManager.checkIfAnyProviderIsElectrifyAmerica(pncStatusResponse))
        pncSubscriptionItemViewModelList.clear()
        pncStatusResponse
            .map {
                // The compared status values are decoded at runtime.
                val status = it.statusCode != run {
                    val seed = _u5d9_7.љ()
                    _u487_.ई("", ((21038.inv() and seed) or (seed.inv() and 0x522e)).toShort())
                } && it.statusCode != run {
                    val seed = u459.љ()
                    u419_.ν("", ((19017.inv() and seed) or (seed.inv() and 0x4a49)).toShort())
                } && it.statusCode != run {
                    val seed = u16cu5d9.љ()
                    val key = ((seed or 0x46ca) and (seed.inv() or 18122.inv())).toShort()
                    val codes = IntArray("".length)
                    val iterator = u16au459("")
                    var index = 0
                    while (iterator.יई()) {
                        val codePoint = iterator.љई()
                        val glyph = u907.љ(codePoint)
                        val value = glyph.आщ(codePoint)
                        var sum = key.toInt()
                        var carry = index
                        while (carry != 0) {
                            val next = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = next
                        }
                        codes[index] = glyph._щ_2(value - sum)
                        var increment = 1
                        while (increment != 0) {
                            val next = index xor increment
                            increment = (index and increment) shl 1
                            index = next
                        }
                    }
                    String(codes, 0, index)
                }
                val providerLogo = pncManager.getImageOfProvidersAccordingToStatus(status, it.providerMetadata)
                if(providerLogo != -1)
                    pncSubscriptionItemViewModelList.add(PncProviderItemViewModel(resourceProvider.getDrawable(providerLogo), status))
            }
        pncProviderAdapter.setData(pncSubscriptionItemViewModelList)
        pncProviderAdapterObservable.set(pncProviderAdapter)
    }

    fun fetchCcsAndReloadPage() {
        showLoading()
        trackPncAnalyticsForSubscriberType()
        subscribeOnLifecycle(pncManager
            .isCcsSettingsDisabled()
            .doOnNext {
                handleCcsBannerVisibility(it)
            }
            .filter {
                !it
            }
            .flatMapSingle { setSubscriberAndToggleState() }
            .doFinally {
                hideLoading()
            }
            .subscribe({
                if (it.isNotEmpty()) {
                    setToggleState(pncManager.shouldEnableToggle(it))
                    showProvidersAndBannersOnPageLoad(it)
                }
            }, {
                handleCcsBannerVisibility(true)
            }))
    }

    fun launchContactGuide() {
        contactGuideLauncher.launch(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun loadPage() {
        resetToDefault()
        showLoading()

        if (connectivityService.isConnectedToNetwork()) {
            trackPncAnalyticsForSubscriberType()
            subscribeOnLifecycle(
                setSubscriberAndToggleState()
                    .doFinally {
                        hideLoading()
                    }
                    .filter {
                        it.isNotEmpty()
                    }
                    .subscribe({
                        setToggleState(pncManager.shouldEnableToggle(it))
                        showProvidersAndBannersOnPageLoad(it)
                    }, {
                        showErrorBanner(R.string.common_error_something_went_wrong)
                    }))
        } else {
            hideLoading()
            showSnackBar()
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    fun onInfoIconClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(PncEducationActivity::class.java))
    }

    fun onToggleChangeListener(isChecked: Boolean) {
        if (isChecked != isPncToggleEnabled.get()) {
            subscribeOnLifecycle(
                publicChargingAnalyticsManager
                    .trackPrimarySubscriberToggleAction(isChecked)
                    .subscribe(
                        Action { },
                        Consumer { it.printStackTrace() }
                    )
            )

            showLoading()
            resetProviderFields()
            if (connectivityService.isConnectedToNetwork()) {
                isPncToggleEnabled.set(isChecked)
                subscribeOnLifecycle(pncManager
                    .requestPncToggleChange(isChecked)
                    .doFinally { hideLoading() }
                    .subscribe({
                        setToggleState(pncManager.shouldEnableToggle(it))
                        showProvidersAndBannersAfterToggle(it, isChecked)
                    }, {
                        setToggleState(!isChecked)
                        onToggleFailure(it)
                    }))
            } else {
                isPncToggleEnabled.set(!isChecked)
                showSnackBar()
                hideLoading()
            }
        }
    }
}
