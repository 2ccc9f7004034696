package com.brilenor.mobileapp.move.paak

import android.bluetooth.BluetoothAdapter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ScrollView
import androidx.core.util.Pair
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.androidutils.permissions.PermissionsRequester
import com.melbevan.androidutils.validators.KeyNameValidator
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.ngsdnvehicle.repositories.PaakCapabilityRepository
import com.melbevan.paak.PaakAdapter
import com.melbevan.paak.dynatrace.PaakDynatraceEvents.KEY_DOWNLOAD_SINGLE_ACTION
import com.melbevan.paak.encryption.http.CakRequestError.ACTIVE_KEY_EXISTS
import com.melbevan.paak.encryption.http.CakRequestError.DUPLICATE_KEY_NAME
import com.melbevan.paak.encryption.http.CakRequestError.KEY_ALREADY_SENT
import com.melbevan.paak.encryption.http.CakRequestError.KEY_LIMIT_REACHED
import com.melbevan.paak.encryption.http.CakRequestError.NO_FEATURE_PACKAGE_CODE
import com.melbevan.paak.encryption.http.CakRequestError.PENDING_REVOKE
import com.melbevan.paak.encryption.http.CakRequestError.UNKNOWN_GENERAL_ERROR
import com.melbevan.paak.encryption.http.CakRequestException
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.models.Feature
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.education.PaakKeyResetEducationActivity
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PaakPendingRevokeUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PinCodeUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.PermissionRequestListener
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.models.FordBulletItem
import com.lincoln.lincolnway.R
import io.reactivex.Observable

class PaakNameKeyViewModel (
        private val eventBus: UnboundViewEventBus,
        private val transientDataProvider: TransientDataProvider,
        private val paakAdapter: PaakAdapter,
        private val moveAnalyticsManager: MoveAnalyticsManager,
        private val bluetoothAdapter: BluetoothAdapter,
        private val keyNameValidator: KeyNameValidator,
        private val resourceProvider: ResourceProvider,
        paakCapabilityRepository: PaakCapabilityRepository,
        private val vcsRepository: VcsRepository,
        configurationProvider: ConfigurationProvider,
        private val rxSchedulerProvider: RxSchedulerProvider,
        private val dynatraceLoggerProvider: DynatraceLoggerProvider

) : BaseLifecycleViewModel(), PermissionRequestListener {

    private var deviceKeyName: ObservableField<String> = ObservableField()
    private var isKeyNameValid: ObservableBoolean = ObservableBoolean()
    private val invalidErrorKeyMessage: ObservableField<String> = ObservableField()
    private val isKeyLengthValidDrawable: ObservableField<Drawable> = ObservableField()
    private val isKeyCharactersValidDrawable: ObservableField<Drawable> = ObservableField()

    private var isKeyLengthValid: Boolean = false
    private var isKeyHasValidCharacters: Boolean = false

    private val failedDialogListener: FordDialogListener =
            object : FordDialogListener { override fun onButtonClickedAtIndex(buttonIndex: Int) {
                when (buttonIndex) {
                    0 -> nextButtonClicked()
                    1 -> closeButtonClicked()
                }
            } }

    private val pendingRevokeDialogListener: FordDialogListener =
            object : FordDialogListener { override fun onButtonClickedAtIndex(buttonIndex: Int) {
                when(buttonIndex){
                    0 -> {
                        transientDataProvider.save(PaakPendingRevokeUseCase())
                        eventBus.send(
                        StartActivityEvent.build(this@PaakNameKeyViewModel)
                                .activityName(PaakKeyResetEducationActivity::class.java))
                    }
                    1 -> dismissDialog()
                }
            } }

    private val keyLimitReachedDialogListener: FordDialogListener =
            object : FordDialogListener { override fun onButtonClickedAtIndex(buttonIndex: Int) {
                when(buttonIndex){
                    0 -> eventBus.send(
                        StartActivityEvent.build(this@PaakNameKeyViewModel)
                                .activityName(PaakKeyListActivity::class.java))
                    1 -> dismissDialog()
                }
            } }
    private val exitSetupDialogListener =
            object : FordDialogListener { override fun onButtonClickedAtIndex(buttonIndex: Int) {
                when(buttonIndex){
                    0 -> exitPaakSetUpScreen()
                }
            } }

    private fun exitPaakSetUpScreen() {
        eventBus.send(FinishActivityEvent.build(this)
                .finishAffinity())
    }

    private fun getBulletListItems(): List<FordBulletItem> {
        FordBulletItem.setStyle(R.style.BrandFontBody)
        return with(resourceProvider) {
            listOf(
                    FordBulletItem(getString(R.string.move_paak_download_key_exists_li1)),
                    FordBulletItem(getString(R.string.move_paak_download_key_exists_li2)),
                    FordBulletItem(getString(R.string.move_paak_download_key_exists_li3)),
                    FordBulletItem(getString(R.string.move_paak_download_key_exists_li4)))
        }
    }

    private fun logKeyDownloadInitiated() {
        dynatraceLoggerProvider.createSingleAction(
                KEY_DOWNLOAD_SINGLE_ACTION.getMessage(), paakAdapter.selectedVin)
        dynatraceLoggerProvider.reportSingleActionValue(
                KEY_DOWNLOAD_SINGLE_ACTION.getMessage(), paakAdapter.selectedVin,
                "", paakAdapter.selectedVin)
        moveAnalyticsManager.trackStateWithVin("", paakAdapter.selectedVin)
    }

    private fun setIsKeyHasValidCharactersDrawable() {
        val checkDrawable = if (isKeyHasValidCharacters) {
            resourceProvider.getDrawable(R.drawable.ic_password_success_check)
        } else {
            resourceProvider.getDrawable(R.drawable.ic_password_background_check)
        }
        isKeyCharactersValidDrawable.set(checkDrawable)
    }

    private fun setIsKeyLengthValidDrawable() {
        val checkDrawable = if (isKeyLengthValid) {
            resourceProvider.getDrawable(R.drawable.ic_password_success_check)
        } else {
            resourceProvider.getDrawable(R.drawable.ic_password_background_check)
        }
        isKeyLengthValidDrawable.set(checkDrawable)
    }

    private fun showErrorDialog(e: Throwable) {
        val error = (e as? CakRequestException) ?: CakRequestException(UNKNOWN_GENERAL_ERROR)
        val event = when (error.error) {
            ACTIVE_KEY_EXISTS, KEY_ALREADY_SENT -> getActiveKeyExistsDialogEvent()
            KEY_LIMIT_REACHED -> {
                moveAnalyticsManager.trackStateWithVin("", paakAdapter.selectedVin)
                getKeyLimitReachedDialogEvent()
            }
            DUPLICATE_KEY_NAME -> getDuplicateKeyExistsDialogEvent()
            PENDING_REVOKE -> getPendingRevokeKeyDialogEvent()
            else -> getKeyDownloadFailedDialogEvent()
        }

        dynatraceLoggerProvider.reportSingleActionErrorWithCode(
                KEY_DOWNLOAD_SINGLE_ACTION.getMessage(), paakAdapter.selectedVin,
                error.error.name, error.error.code.toInt())
        eventBus.send(event)

        dynatraceLoggerProvider.leaveSingleAction(KEY_DOWNLOAD_SINGLE_ACTION.getMessage(),
                paakAdapter.selectedVin)
    }

    fun getKeyDownloadFailedDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogTitle(R.string.move_paak_key_download_fail_header)
                .dialogBody(R.string.move_paak_key_download_fail_subheader)
                .iconResId(R.drawable.ic_key_download)
                .buttonListWithType(listOf(
                        Pair(R.string.move_paak_key_download_fail_tryagain, ""),
                        Pair(R.string.move_paak_key_download_fail_exitsetup, "")))
                .isDismissable(true)
                .isDismissableByClickingOutside(true)
                .listener(failedDialogListener)
    }

    fun getPendingRevokeKeyDialogEvent(): FordDialogEvent {
        return with(resourceProvider){
            FordDialogEvent.build(this@PaakNameKeyViewModel)
                    .dialogTitle(R.string.move_paak_key_download_fail_header)
                    .dialogBody(getString(R.string.move_paak_key_download_fail_pending_revoke,
                            getString(R.string.common_contactguide_region_contact_number)))
                    .iconResId(R.drawable.ic_key_download)
                    .buttonListWithType(listOf(
                            Pair(R.string.move_paak_key_download_fail_pending_revoke_reset_cta, ""),
                            Pair(R.string.common_modal_cancel_button, "")))
                    .isDismissable(true)
                    .isDismissableByClickingOutside(true)
                    .listener(pendingRevokeDialogListener)
        }
    }

    fun getActiveKeyExistsDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogTitle(R.string.move_paak_download_key_exists_headline)
                .dialogBody(R.string.move_paak_download_key_exists_subheader)
                .iconResId(R.drawable.ic_key_download)
                .bulletContents(getBulletListItems())
                .buttonListWithType(listOf(
                        Pair(R.string.move_paak_setup_paak_key_limit_cta, ""),
                        Pair(R.string.common_modal_cancel_button, "")))
                .isDismissable(true)
                .isDismissableByClickingOutside(true)
                .listener(keyLimitReachedDialogListener)
    }

    fun getKeyLimitReachedDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogTitle(R.string.move_paak_setup_paak_key_limit_header)
                .dialogBody(R.string.move_paak_setup_paak_key_limit_body)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(listOf(
                        Pair(R.string.move_paak_setup_paak_key_limit_cta, ""),
                        Pair(R.string.common_modal_cancel_button, "")))
                .isDismissable(true)
                .isDismissableByClickingOutside(true)
                .listener(keyLimitReachedDialogListener)
    }

    fun getDownloadKeyInitiatedDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogBody(R.string.move_paak_key_download_body1)
                .dialogTitle(R.string.move_paak_key_download_header)
                .iconResId(R.drawable.ic_key_download)
                .isDismissable(false)
                .isDismissableByClickingOutside(false)
    }

    fun getDuplicateKeyExistsDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogTitle(R.string.move_paak_setup_paak_duplicate_key_name_header)
                .dialogBody(R.string.move_paak_setup_paak_duplicate_key_name_body)
                .iconResId(R.drawable.ic_key_download)
                .buttonListWithType(listOf(Pair(R.string.common_button_ok, "")))
                .isDismissable(true)
                .isDismissableByClickingOutside(true)
    }

    fun getExitSetupDialogEvent(): FordDialogEvent {
        return FordDialogEvent.build(this)
                .dialogBody(R.string.move_paak_exit_setup_overlay_body1)
                .dialogTitle(R.string.move_paak_exit_setup_overlay_header)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(listOf(
                        Pair(R.string.move_paak_exit_setup_overlay_cta, ""),
                        Pair(R.string.move_paak_exit_setup_overlay_continue_cta, "")))
                .isDismissable(true)
                .isDismissableByClickingOutside(true)
                .listener(exitSetupDialogListener)
    }
    fun closeButtonClicked() {
        eventBus.send(getExitSetupDialogEvent())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun defaultKeyName() {
        deviceKeyName.set(bluetoothAdapter.getName())
        validateKeyName()
        moveAnalyticsManager.trackStateWithVin("", paakAdapter.selectedVin)
    }

    fun onKeyboardDoneClick() {
        if (isKeyNameValid.get()) {
            nextButtonClicked()
        }
    }

    fun downloadCakAndGetPairingPinObservableForVin(vin: String): Observable<String> =
            getPaakFeatureObservableForVin(vin)
                    .flatMap { feature -> getPackageCodeObservableForFeature(feature) }
                    .flatMapSingle { packageCode ->
                        paakAdapter.requestConsumerAccessKeyAndPairingPin(
                                0,
                                packageCode,
                                vin,
                                deviceKeyName.get(),
                                "")
                    }

    fun getPaakFeatureObservableForVin(vin: String): Observable<Feature> =
            vcsRepository.getVehicleCapabilities(vin)
                    .flatMapIterable { it.features }
                    .filter { it.isPaak }
                    .take(1)

    fun getPackageCodeObservableForFeature(feature: Feature): Observable<String> =
            Observable.fromCallable { feature.packageCode }
                    .onErrorResumeNext(Observable.error(CakRequestException(NO_FEATURE_PACKAGE_CODE)))

    override fun onPermissionResult(result: PermissionsRequester.Result) {}

    fun navigatePaakPairingActivity(pairingPin: String) {
        dynatraceLoggerProvider.leaveSingleAction(KEY_DOWNLOAD_SINGLE_ACTION.getMessage(),
                paakAdapter.selectedVin)
        transientDataProvider.save(PinCodeUseCase(pairingPin))
        eventBus.send(StartActivityEvent.build(this).activityName(PaakPairingActivity::class.java))
    }

    fun nextButtonClicked() {
        logKeyDownloadInitiated()
        eventBus.send(getDownloadKeyInitiatedDialogEvent())
        subscribeOnLifecycle(downloadCakAndGetPairingPinObservableForVin(paakAdapter.selectedVin)
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe({ navigatePaakPairingActivity(it) },
                        { error -> showErrorDialog(error) }))
    }

    fun onEditTextTouched(view: View, parent: ScrollView) {
        parent.postDelayed({ parent.scrollTo(0, view.top) }, 200)
    }

    fun validateKeyName() {
        val name = deviceKeyName.get()?.trim()

        isKeyLengthValid = keyNameValidator.isLengthValid(name)
        isKeyHasValidCharacters = keyNameValidator.isCharactersValid(name)
        isKeyNameValid.set(keyNameValidator.isValid(name))
        invalidErrorKeyMessage.set(if (isKeyNameValid.get()) "" else resourceProvider.getString(R.string.move_paak_name_your_key_validation_error))
        setIsKeyLengthValidDrawable()
        setIsKeyHasValidCharactersDrawable()
    }

    fun getDeviceKeyName() = deviceKeyName

    fun getInvalidErrorKeyMessage() = invalidErrorKeyMessage

    fun getEventBus() = this.eventBus

    fun getPaakAdapter()= this.paakAdapter

    fun getTransientDataProvider()=this.transientDataProvider

    fun isKeyLengthValidDrawable()=this.isKeyLengthValidDrawable

    fun isKeyCharactersValidDrawable()=this.isKeyCharactersValidDrawable

    fun isKeyNameValid()=this.isKeyNameValid

}
