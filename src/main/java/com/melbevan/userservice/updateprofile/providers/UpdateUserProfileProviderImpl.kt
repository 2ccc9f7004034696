package com.melbevan.userservice.updateprofile.providers

import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse
import com.melbevan.userservice.updateprofile.models.AccountInformationResponse
import com.melbevan.userservice.updateprofile.models.ChangePasswordRequest
import com.melbevan.userservice.updateprofile.models.ChangePasswordResponse
import com.melbevan.userservice.updateprofile.models.ChangePasswordTokenRequest
import com.melbevan.userservice.updateprofile.models.ChangeUsernameRequest
import com.melbevan.userservice.updateprofile.models.ChangeUsernameWithVerificationRequest
import com.melbevan.userservice.updateprofile.models.CheckUsernameExistsResponse
import com.melbevan.userservice.updateprofile.models.CreateAccountInformationResponse
import com.melbevan.userservice.updateprofile.models.ForgotPasswordDeviceIdRequest
import com.melbevan.userservice.updateprofile.models.ForgotPasswordDeviceIdResponse
import com.melbevan.userservice.updateprofile.models.RegisterUserProfileRequest
import com.melbevan.userservice.updateprofile.models.RegisterUserProfileWithPhoneVerificationRequest
import com.melbevan.userservice.updateprofile.models.ResetPasswordDeviceIdRequest
import com.melbevan.userservice.updateprofile.models.UpdateAccountInformationRequest
import com.melbevan.userservice.updateprofile.models.UpdateAccountInformationWithNotificationChannelRequest
import com.melbevan.userservice.updateprofile.models.UpdateMarketingLanguageRequest
import com.melbevan.userservice.updateprofile.models.UpdatePhoneNumberWithVerificationRequest
import com.melbevan.userservice.updateprofile.models.UpdateProfileRequest
import com.melbevan.userservice.updateprofile.models.UpdateUnitOfMeasureRequest
import com.melbevan.userservice.updateprofile.services.UpdateProfileService

import io.reactivex.Observable
import io.reactivex.Single

class UpdateUserProfileProviderImpl(
    @JvmField val updateProfileService: UpdateProfileService
) : UpdateUserProfileProvider {

    override fun changePassword(
        changePasswordRequest: ChangePasswordRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.changePassword(changePasswordRequest, authToken, appId)

    override fun changePasswordWithToken(
        changePasswordTokenRequest: ChangePasswordTokenRequest,
        appId: String
    ): Single<ChangePasswordResponse> =
        updateProfileService.changePasswordWithToken(changePasswordTokenRequest, appId)

    override fun changePasswordWithTokenWithCommunicationType(
        communicationType: String,
        changePasswordTokenRequest: ChangePasswordTokenRequest,
        appId: String
    ): Single<ChangePasswordResponse> = updateProfileService
        .changePasswordWithTokenWithCommunicationType(communicationType, changePasswordTokenRequest, appId)

    override fun checkUsernameExists(
        username: String,
        appId: String
    ): Single<CheckUsernameExistsResponse> =
        updateProfileService.checkUsernameExists(username, appId)

    override fun getAccountInformation(
        lastRequestDate: String,
        authToken: String,
        appId: String
    ): Observable<AccountInformationResponse> =
        updateProfileService.getAccountInformation(lastRequestDate, authToken, appId)


    override fun postRegisterUser(
        registerUserProfileRequest: RegisterUserProfileRequest,
        appId: String
    ): Single<CreateAccountInformationResponse> =
        updateProfileService.postRegisterUser(registerUserProfileRequest, appId)

    override fun postRegisterUserWithEmailVerification(
        registerUserProfileRequest: RegisterUserProfileRequest,
        appId: String
    ): Single<CreateAccountInformationResponse> =
        updateProfileService.postRegisterUserWithEmailVerification(registerUserProfileRequest, appId)

    override fun postRegisterUserWithPhoneVerification(
        registerUserProfileWithPhoneVerificationRequest: RegisterUserProfileWithPhoneVerificationRequest,
        appId: String
    ): Single<CreateAccountInformationResponse> =
        updateProfileService.postRegisterUserWithPhoneVerification(
            registerUserProfileWithPhoneVerificationRequest,
            appId
        )

    override fun requestForgotPasswordWithDeviceID(
        forgotPasswordDeviceIdRequest: ForgotPasswordDeviceIdRequest,
        appId: String
    ): Single<ForgotPasswordDeviceIdResponse> =
        updateProfileService.requestForgotPasswordWithDeviceID(forgotPasswordDeviceIdRequest, appId)

    override fun requestPasswordReset(
        username: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.requestPasswordReset(username, appId)

    override fun requestPasswordResetUsingFMA(
        xTemplateId: String,
        username: String,
        language: String,
        country: String,
        agendaDivision: String,
        redirectUrl: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.requestPasswordResetUsingFMA(
            xTemplateId, username, language, country, agendaDivision, redirectUrl, appId
        )

    override fun requestPasswordResetWithCommunicationType(
        communicationType: String,
        username: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.requestPasswordResetWithCommunicationType(communicationType, username, appId)

    override fun requestPasswordResetWithDeviceID(
        resetPasswordDeviceIdRequest: ResetPasswordDeviceIdRequest,
        appId: String
    ): Single<ForgotPasswordDeviceIdResponse> =
        updateProfileService.requestPasswordResetWithDeviceID(resetPasswordDeviceIdRequest, appId)


    override fun updateAccountInformation(
        updateAccountInformationRequest: UpdateAccountInformationRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse> =
        updateProfileService.updateAccountInformation(updateAccountInformationRequest, authToken, appId)

    override fun updateAccountInformationWithNotificationChannel(
        updateAccountInformationWithNotificationChannelRequest: UpdateAccountInformationWithNotificationChannelRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse> =
        updateProfileService.updateAccountInformationWithNotificationChannel(
            updateAccountInformationWithNotificationChannelRequest, authToken, appId
        )

    override fun updateMarketingLanguage(
        updateMarketingLanguageRequest: UpdateMarketingLanguageRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse> =
        updateProfileService.updateMarketingLanguage(updateMarketingLanguageRequest, authToken, appId)

    override fun updatePhoneNumberWithVerification(
        updatePhoneNumberWithVerificationRequest: UpdatePhoneNumberWithVerificationRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.updatePhoneNumberWithVerification(
            updatePhoneNumberWithVerificationRequest, authToken, appId
        )

    override fun updateProfile(
        updateProfileRequest: UpdateProfileRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse> =
        updateProfileService.updateProfile(updateProfileRequest, authToken, appId)

    override fun updateUnitOfMeasure(
        updateUnitOfMeasureRequest: UpdateUnitOfMeasureRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse> =
        updateProfileService.updateUnitOfMeasure(updateUnitOfMeasureRequest, authToken, appId)

    override fun updateUsername(
        changeUsernameRequest: ChangeUsernameRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.updateUsername(changeUsernameRequest, authToken, appId)

    override fun updateUsernameWithVerification(
        changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        authToken: String, appId: String
    ): Single<BaseUserServicesResponse> =
        updateProfileService.updateUsernameWithVerification(
            changeUsernameWithVerificationRequest, authToken, appId
        )

    override fun updateUsernameWithVerificationAndCommunicationType(
        communicationType: String,
        changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse> = updateProfileService
        .updateUsernameWithVerificationWithCommunicationType(
            communicationType,
            changeUsernameWithVerificationRequest,
            authToken,
            appId
        )

}
