package com.brilenor.mobileapp.move.paak

import android.app.Activity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider
import com.melbevan.paak.bluetooth.service.BleService
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.securitycommon.managers.LogoutManager
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.data.enums.LogoutReason
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.PaakKeysRevokeUsecase
import com.brilenor.mobileapp.shared.datashare.usecases.PaakStepUpAuthUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.PinCodeUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.StopServiceEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.disposables.Disposable

import java.util.Arrays

import app.util.BaseLoginManager

class PaakStepUpAuthViewModel(
    private val customerCredentialsStorageProvider: CustomerCredentialsStorageProvider,
    private val loginManager: BaseLoginManager,
    private val eventBus: UnboundViewEventBus,
    private val resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    private val logoutManager: LogoutManager,
    private val rxSchedulerProvider: RxSchedulerProvider
) : BaseLifecycleViewModel() {

    private var shouldRevokeKey: Boolean = false

    val username: ObservableField<String> = ObservableField()
    val password: ObservableField<String> = ObservableField()
    val ctaText: ObservableField<String> = ObservableField()
    val shouldEnableNextButton: ObservableBoolean = ObservableBoolean(false)
    val shouldShowRevokeInfo: ObservableBoolean = ObservableBoolean(false)
    val passwordIconVisibility: ObservableBoolean = ObservableBoolean(false)

    private var forgotPasswordDialogEvent: FordDialogEvent
    private val forgotPasswordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            when (index) {
                0 -> performLogOut()
                1 -> dismissDialog()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        username.set(customerCredentialsStorageProvider.username)
        val paakKeysRevokeUsecase =
            transientDataProvider.remove(PaakKeysRevokeUsecase::class.java)
        if (paakKeysRevokeUsecase != null) {
            ctaText.set(resourceProvider.getString(R.string.move_paak_step_up_body_revoke_cta))
            shouldShowRevokeInfo.set(true)
            shouldRevokeKey = true
        } else
            ctaText.set(resourceProvider.getString(R.string.common_next))
    }

    fun onPasswordTextChange(text: CharSequence): Boolean {
        val isNotBlank = !text.isBlank()
        shouldEnableNextButton.set(isNotBlank)
        passwordIconVisibility.set(isNotBlank)

        return isNotBlank
    }

    fun onClickCta() {
        eventBus.send(HideKeyboardEvent.build(this@PaakStepUpAuthViewModel))
        showLoading()

        subscribeOnLifecycle(
            loginManager.login(
                username.get(),
                password.get()
            )
                .subscribe(
                    { handleLoginResponse() },
                    { error ->
                        handleError(error)
                    }
                )
        )
    }

    private fun handleLoginResponse() {
        hideLoading()
        if (shouldRevokeKey) {
            finishActivityWithResult(Activity.RESULT_OK)
            return
        }

        val paakStepUpAuthUseCase =
            transientDataProvider.remove(PaakStepUpAuthUseCase::class.java)

        val computationJob: Disposable? = paakStepUpAuthUseCase?.getPairingPin?.invoke()
            ?.observeOn(rxSchedulerProvider.getMainThreadScheduler())
            ?.doAfterSuccess {
                eventBus.send(StartActivityEvent.build(this@PaakStepUpAuthViewModel).activityName(
                    PaakPairingActivity::class.java
                ))
            }
            ?.doOnTerminate {
                finishActivity()
            }
            ?.subscribe(
                {
                    transientDataProvider.save(PinCodeUseCase(it))
                },
                {
                    it.printStackTrace()
                })

        // No pairing requested: continue with naming the key
        if (computationJob == null) {
            eventBus.send(StartActivityEvent.build(this@PaakStepUpAuthViewModel).activityName(
                PaakNameKeyActivity::class.java))
            finishActivity()
        }
    }

    private fun finishActivityWithResult(result: Int) {
        eventBus.send(FinishActivityEvent.build(this@PaakStepUpAuthViewModel).setResult(result))
    }

    private fun handleError(throwable: Throwable) {
        val errorStatusCode = errorMessageUtil.getErrorStatusCode(throwable)
        hideLoading()
        when (errorStatusCode) {
            400 -> {
                showErrorBanner(R.string.common_login_userNamePasswordInvalid)
            }
            else -> {
                showErrorBanner(R.string.common_error_something_went_wrong)
            }
        }

    }

    private fun performLogOut() {
        eventBus.send(
            StopServiceEvent.build(this@PaakStepUpAuthViewModel)
                .serviceClass(BleService::class.java)
        )
        logoutManager.logout(LogoutReason.PasswordReset)
    }

    fun onClickForgot() {
        eventBus.send(HideKeyboardEvent.build(this@PaakStepUpAuthViewModel))
        eventBus.send(forgotPasswordDialogEvent)
    }

    private fun showLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(
                true,
                R.string.common_loadingspinner
            )
        )
    }

    private fun hideLoading() {
        transientDataProvider.save(
            ProgressBarUseCase(
                false,
                R.string.common_loadingspinner
            )
        )
    }

    fun showErrorBanner(errorMessage: Int) {
        errorMessageUtil.showErrorMessage(errorMessage)
    }

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this@PaakStepUpAuthViewModel))
    }

    init {
        forgotPasswordDialogEvent = FordDialogEvent.build(this)
            .dialogTitle(R.string.move_paak_forgot_password_title)
            .dialogBody(R.string.move_paak_forgot_password_body)
            .buttonListWithType(
                Arrays.asList(
                    androidx.core.util.Pair.create(
                        R.string.move_paak_forgot_password_log_out_cta,
                        com.melbevan.androidutils.decodeString("ޙܒޜܚޞܘ۵۪ݳݮݰݨ")
                    ),
                    androidx.core.util.Pair.create(
                        R.string.common_cancel_button,
                        com.melbevan.androidutils.decodeString("ڪۭ۱۶گۧ")
                    )
                )
            )
            .isDismissable(false)
            .isDismissableByClickingOutside(false)
            .iconResId(R.drawable.ic_warning_oval)
            .listener(forgotPasswordDialogListener)
    }
}
