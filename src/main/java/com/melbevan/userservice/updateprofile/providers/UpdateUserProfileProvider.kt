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

import io.reactivex.Observable
import io.reactivex.Single

interface UpdateUserProfileProvider {

    fun updateProfile(
        updateProfileRequest: UpdateProfileRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse>

    fun updateAccountInformation(
        updateAccountInformationRequest: UpdateAccountInformationRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse>

    fun updateAccountInformationWithNotificationChannel(
        updateAccountInformationWithNotificationChannelRequest: UpdateAccountInformationWithNotificationChannelRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse>

    fun updateMarketingLanguage(
        updateMarketingLanguageRequest: UpdateMarketingLanguageRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse>

    fun checkUsernameExists(
        username: String,
        appId: String
    ): Single<CheckUsernameExistsResponse>

    fun postRegisterUser(
        registerUserProfileRequest: RegisterUserProfileRequest,
        appId: String
    ): Single<CreateAccountInformationResponse>

    fun postRegisterUserWithEmailVerification(
        registerUserProfileRequest: RegisterUserProfileRequest,
        appId: String
    ): Single<CreateAccountInformationResponse>

    fun postRegisterUserWithPhoneVerification(
        registerUserProfileWithPhoneVerificationRequest: RegisterUserProfileWithPhoneVerificationRequest,
        appId: String
    ): Single<CreateAccountInformationResponse>

    fun getAccountInformation(
        lastRequestDate: String,
        authToken: String,
        appId: String
    ): Observable<AccountInformationResponse>

    fun updatePhoneNumberWithVerification(
        updatePhoneNumberWithVerificationRequest: UpdatePhoneNumberWithVerificationRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun updateUsernameWithVerification(
        changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun updateUsernameWithVerificationAndCommunicationType(
        communicationType: String,
        changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun changePasswordWithToken(
        changePasswordTokenRequest: ChangePasswordTokenRequest,
        appId: String
    ): Single<ChangePasswordResponse>

    fun changePasswordWithTokenWithCommunicationType(
        communicationType: String,
        changePasswordTokenRequest: ChangePasswordTokenRequest,
        appId: String
    ): Single<ChangePasswordResponse>

    fun updateUsername(
        changeUsernameRequest: ChangeUsernameRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun updateUnitOfMeasure(
        updateUnitOfMeasureRequest: UpdateUnitOfMeasureRequest,
        authToken: String,
        appId: String
    ): Observable<BaseUserServicesResponse>

    fun requestPasswordReset(
        username: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun requestPasswordResetUsingFMA(
        xTemplateId: String,
        username: String,
        language: String,
        country: String,
        agendaDivision: String,
        redirectURL: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun requestPasswordResetWithCommunicationType(
        communicationType: String,
        username: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun changePassword(
        changePasswordRequest: ChangePasswordRequest,
        authToken: String,
        appId: String
    ): Single<BaseUserServicesResponse>

    fun requestForgotPasswordWithDeviceID(
        forgotPasswordDeviceIdRequest: ForgotPasswordDeviceIdRequest,
        appId: String
    ): Single<ForgotPasswordDeviceIdResponse>

    fun requestPasswordResetWithDeviceID(
        resetPasswordDeviceIdRequest: ResetPasswordDeviceIdRequest,
        appId: String
    ): Single<ForgotPasswordDeviceIdResponse>
}
