/*
 * Declares the Retrofit endpoints for vehicle service history records, digital receipts, service
 * types and providers, ownership transfer and username verification. Retrofit turns each method
 * into an HTTP call. The path, query string and body of that call come from the annotated
 * parameters. Each method returns an RxJava Single that emits one decoded response or an error.
 * Paths are relative, so the base URL of the Retrofit instance that creates this interface decides
 * the host.
 */
package com.melbevan.servicehistory.services;

import com.melbevan.servicehistory.models.AddServiceResponse;
import com.melbevan.servicehistory.models.DeleteReceiptResponse;
import com.melbevan.servicehistory.models.DeleteServiceResponse;
import com.melbevan.servicehistory.models.DigitalReceiptsResponse;
import com.melbevan.servicehistory.models.EditServiceResponse;
import com.melbevan.servicehistory.models.ServiceHistoryRequest;
import com.melbevan.servicehistory.models.ServiceHistoryResponse;
import com.melbevan.servicehistory.models.ServiceProvidersResponse;
import com.melbevan.servicehistory.models.ServiceTypesResponse;
import com.melbevan.servicehistory.models.TransferOwnerResponse;
import com.melbevan.servicehistory.models.TransferOwnershipRequest;
import com.melbevan.servicehistory.models.UploadReceiptResponse;
import com.melbevan.servicehistory.models.VerifyUserResponse;

import io.reactivex.Single;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServiceHistoryService {

    /**
     * Uses the same path as getServiceHistoryWithCountryCode, but this variant sends only the vin
     * query parameter.
     */
    @GET("servicehistory/v1/service-history")
    Single<ServiceHistoryResponse> getServiceHistory(@Query("vin") String vin);

    /**
     * The id segment is filled from serviceId, and traceId and countryCode go in the query string.
     * Retrofit drops a query parameter whose value is null.
     */
    @GET("servicehistory/v1/service-history/receipts/{id}")
    Single<DigitalReceiptsResponse> getDigitalReceipts(@Path("id") String serviceId, @Query("traceId") String traceId,
                                                           @Query("countryCode") String countryCode);

    @GET("servicehistory/v1/service-history")
    Single<ServiceHistoryResponse> getServiceHistoryWithCountryCode(@Query("vin") String vin,
                                                                    @Query("countryCode") String countryCode);

    @GET("servicehistory/v1/service-types")
    Single<ServiceTypesResponse> getServiceTypesHistory();

    @GET("servicehistory/v1/service-providers")
    Single<ServiceProvidersResponse> getServiceProviders();

    /**
     * addService and editServiceHistory both send a ServiceHistoryRequest as the request body. The
     * edit sends it with PUT to the record named by serviceId in the path.
     */
    @POST("servicehistory/v1/service-history")
    Single<AddServiceResponse> addService(@Body ServiceHistoryRequest serviceHistoryRequest);

    @PUT("servicehistory/v1/service-history/{serviceId}")
    Single<EditServiceResponse> editServiceHistory(@Path("serviceId") String serviceId,
                                                       @Body ServiceHistoryRequest serviceHistoryRequest);

    /**
     * Deletes one record named in the path and sends no request body.
     */
    @DELETE("servicehistory/v1/service-history/{serviceId}")
    Single<DeleteServiceResponse> deleteServiceHistory(@Path("serviceId") String serviceId);

    /** The receipt and the vehicle that owns it are sent as query parameters, in the provider's order. */
    @DELETE("servicehistory/v1/service-history/receipts")
    Single<DeleteReceiptResponse> deleteReceipt(@Query("countryCode") String countryCode,
                                                    @Query("traceId") String traceId,
                                                    @Query("vin") String vin,
                                                    @Query("receiptId") String receiptId);

    /**
     * The same TransferOwnerResponse type is returned by acceptTransfer and initiateTransferOwner,
     * so callers can handle status and transfer results alike.
     */
    @GET("ownership-transfer/v1/status")
    Single<TransferOwnerResponse> getTransferOwnershipStatus(@Query("vin") String vin,
                                                                 @Query("countryCode") String countryCode,
                                                                 @Query("sourceCode") String sourceCode);

    /**
     * Verification is a PUT with no body. The username is placed in the path, where Retrofit
     * URL-encodes it by default.
     */
    @PUT("users/usernames/{username}")
    Single<VerifyUserResponse> verifyUser(@Path("username") String userName);

    @POST("ownership-transfer/v1/acceptTransfer")
    Single<TransferOwnerResponse> acceptTransfer(@Body TransferOwnershipRequest transferOwnershipRequest);

    @POST("ownership-transfer/v1/initiateTransfer")
    Single<TransferOwnerResponse> initiateTransferOwner(@Body TransferOwnershipRequest transferOwnershipRequest);

    @Multipart
    @POST("servicehistory/v1/service-history/receipts")
    Single<UploadReceiptResponse> uploadReceipt(@Query("serviceId") String serviceId,
                                               @Query("countryCode") String countryCode,
                                               @Query("fileName") String fileName,
                                               @Query("fileExtension") String fileExtension,
                                               @Query("traceId") String traceId,
                                               @Part MultipartBody.Part image);

}
