package com.melbevan.userservice.updateprofile.services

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

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UpdateProfileService {

    @PUT("users/")
    fun updateProfile(
        @Body updateProfileRequest: UpdateProfileRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<BaseUserServicesResponse>

    @PUT("users/")
    fun updateAccountInformation(
        @Body updateAccountInformationRequest: UpdateAccountInformationRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<BaseUserServicesResponse>

    @PUT("users/")
    fun updateAccountInformationWithNotificationChannel(
        @Body updateAccountInformationWithNotificationChannelRequest: UpdateAccountInformationWithNotificationChannelRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<BaseUserServicesResponse>

    @PUT("users/")
    fun updateMarketingLanguage(
        @Body updateMarketingLanguageRequest: UpdateMarketingLanguageRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<BaseUserServicesResponse>

    @PUT("users/usernames/{username}/")
    fun checkUsernameExists(
        @Path("username") username: String,
        @Header("Application-Id") applicationId: String
    ): Single<CheckUsernameExistsResponse>

    @POST("users")
    fun postRegisterUser(
        @Body registerUserProfileRequest: RegisterUserProfileRequest,
        @Header("Application-Id") applicationId: String
    ): Single<CreateAccountInformationResponse>

    @POST("users/registerwithemailverification")
    fun postRegisterUserWithEmailVerification(
        @Body registerUserProfileRequest: RegisterUserProfileRequest,
        @Header("Application-Id") applicationId: String
    ): Single<CreateAccountInformationResponse>

    @POST("users/registerwithphoneverification")
    fun postRegisterUserWithPhoneVerification(
        @Body registerUserProfileWithPhoneVerificationRequest: RegisterUserProfileWithPhoneVerificationRequest,
        @Header("Application-Id") applicationId: String
    ): Single<CreateAccountInformationResponse>

    @GET("users")
    fun getAccountInformation(
        @Query("lrdt") lastRequestDate: String,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<AccountInformationResponse>

    @PUT("users/updatephonenumberwithverification")
    fun updatePhoneNumberWithVerification(
        @Body updatePhoneNumberWithVerificationRequest: UpdatePhoneNumberWithVerificationRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @PUT("users/usernamewithverification")
    fun updateUsernameWithVerification(
        @Body changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @PUT("users/usernamewithverification")
    fun updateUsernameWithVerificationWithCommunicationType(
        @Header("communicationType") communicationType: String,
        @Body changeUsernameWithVerificationRequest: ChangeUsernameWithVerificationRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @POST("users/passwords/token")
    fun changePasswordWithToken(
        @Body body: ChangePasswordTokenRequest,
        @Header("Application-Id") applicationId: String
    ): Single<ChangePasswordResponse>

    @POST("users/passwords/token")
    fun changePasswordWithTokenWithCommunicationType(
        @Header("communicationType") communicationType: String,
        @Body body: ChangePasswordTokenRequest,
        @Header("Application-Id") applicationId: String
    ): Single<ChangePasswordResponse>

    @PUT("users/username")
    fun updateUsername(
        @Body changeUsernameRequest: ChangeUsernameRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @PUT("users/")
    fun updateUnitOfMeasure(
        @Body updateUnitOfMeasureRequest: UpdateUnitOfMeasureRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Observable<BaseUserServicesResponse>

    @GET("users/{username}/passwords")
    fun requestPasswordReset(
        @Path("username") username: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @GET("users/{username}/passwords")
    fun requestPasswordResetUsingFMA(
        @Header("x-template-id") xTemplateId: String,
        @Path("username") username: String,
        @Query("language") language: String,
        @Query("country") country: String,
        @Query("agendaDivision") agendaDivision: String,
        @Query("redirectUrl") redirectUrl: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @GET("users/{username}/passwords")
    fun requestPasswordResetWithCommunicationType(
        @Header("communicationType") communicationType: String,
        @Path("username") username: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @PUT("users/passwords")
    fun changePassword(
        @Body changePasswordRequest: ChangePasswordRequest,
        @Header("auth-token") authToken: String,
        @Header("Application-Id") applicationId: String
    ): Single<BaseUserServicesResponse>

    @POST("identity/v4/otp/generate")
    fun requestForgotPasswordWithDeviceID(
        @Body forgotPasswordDeviceIdRequest: ForgotPasswordDeviceIdRequest,
        @Header("Application-Id") applicationId: String
    ): Single<ForgotPasswordDeviceIdResponse>

    @POST("identity/v4/otp/verification")
    fun requestPasswordResetWithDeviceID(
        @Body resetPasswordDeviceIdRequest: ResetPasswordDeviceIdRequest,
        @Header("Application-Id") applicationId: String
    ): Single<ForgotPasswordDeviceIdResponse>
}
