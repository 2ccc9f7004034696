/*
 * Declares the Retrofit HTTP interface for geofence management and service-message retrieval;
 * Retrofit turns each annotated method into a request whose path segments come from @Path
 * arguments, headers from @Header arguments and request body from @Body. Each method returns a
 * Single that emits one decoded response or an error. Paths have no leading slash, so they resolve
 * relative to the base URL the Retrofit client is built with.
 */
package com.melbevan.geofence.services;

import com.melbevan.geofence.models.GeofenceDTO;
import com.melbevan.geofence.models.GeofenceResponse;
import com.melbevan.geofence.models.GeofenceRetrieveMessageDTO;
import com.melbevan.geofence.models.GetGeofenceHistoryResponse;
import com.melbevan.geofence.models.GetGeofenceResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface GeofenceService {

    /**
     * Update and delete address one fence by fenceId under the vehicle's vin; create and list use
     * the collection path without it.
     */
    @PUT("geofence/v1/vehicles/{vin}/geofences/{fenceId}")
    Single<GeofenceResponse> updateGeofence(@Header("TraceId") String traceId,
                                            @Path("vin") String vin,
                                            @Path("fenceId") String fenceId,
                                            @Body GeofenceDTO geofenceDTO);

    @GET("geofence/v1/vehicles/{vin}/geofences")
    Single<GetGeofenceResponse> getGeofences(@Header("TraceId") String traceId,
                                             @Path("vin") String vin);

    /**
     * Only this call sends an Accept-Language header, filled from the locale argument.
     */
    @POST("geofence/v1/vehicles/{vin}/geofences")
    Single<GeofenceResponse> createGeofence(@Header("TraceId") String traceId,
                                            @Path("vin") String vin,
                                            @Header("Accept-Language") String locale,
                                            @Body GeofenceDTO geofenceDTO);

    @DELETE("geofence/v1/vehicles/{vin}/geofences/{fenceId}")
    Single<GeofenceResponse> deleteGeofence(@Header("TraceId") String traceId,
                                            @Path("vin") String vin,
                                            @Path("fenceId") String fenceId);

    @Headers("Content-Type: application/json")
    @PUT("geofence/v1/vehicles/{vin}/pla/{periodicLocationAlertStatus}")
    Single<GeofenceResponse> plaUpdate(@Header("TraceId") String traceId,
                                       @Path("vin") String vin,
                                       @Path("periodicLocationAlertStatus") String periodicLocationAlertStatus);

    /**
     * Although it fetches messages, it uses POST with the criteria in the request body, and its
     * path sits under a different prefix than the other five calls.
     */
    @POST("servicemessagecenter/v3/messages")
    Single<GetGeofenceHistoryResponse> getServiceMessages(@Header("TraceId") String traceId,
                                                          @Body GeofenceRetrieveMessageDTO geofenceRetrieveMessageDTO);
}
