/*
 * Wraps each geofence call of the injected GeofenceService so the returned Single is composed with
 * the transformer from RxSchedulingHelper.singleSchedulers(1) before any caller subscribes. Every
 * method passes its arguments unchanged to the matching service method and adds only that
 * composition, so the request itself is still defined by the service. Both collaborators come in
 * through the constructor and are shared by all calls.
 */
package com.melbevan.geofence.providers;

import com.melbevan.geofence.models.GeofenceDTO;
import com.melbevan.geofence.models.GeofenceResponse;
import com.melbevan.geofence.models.GeofenceRetrieveMessageDTO;
import com.melbevan.geofence.models.GetGeofenceHistoryResponse;
import com.melbevan.geofence.models.GetGeofenceResponse;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Single;

public class GeofenceProvider {
    public final RxSchedulingHelper rxSchedulingHelper;
    /**
     * Not final, so it can be replaced after construction; all six methods read it at call time.
     */
    public GeofenceService geofenceService;

    public GeofenceProvider(GeofenceService geofenceService,
                            RxSchedulingHelper rxSchedulingHelper) {
        this.geofenceService = geofenceService;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    /**
     * The acceptLanguage argument becomes the service's locale parameter; no request is made until
     * the composed Single is subscribed.
     */
    public Single<GeofenceResponse> createGeofence(String traceId, String vin, String acceptLanguage, GeofenceDTO geofenceDTO) {
        return geofenceService.createGeofence(traceId, vin, acceptLanguage, geofenceDTO)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    public Single<GeofenceResponse> updateGeofence(String traceId, String vin, String fenceId, GeofenceDTO geofenceDTO) {
        return geofenceService.updateGeofence(traceId, vin, fenceId, geofenceDTO)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    public Single<GeofenceResponse> deleteGeofence(String traceId, String vin, String fenceId) {
        return geofenceService.deleteGeofence(traceId, vin, fenceId)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    public Single<GetGeofenceResponse> getGeofences(String traceId, String vin) {
        return geofenceService.getGeofences(traceId, vin)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    /**
     * The status string goes straight through as a path segment, so its value is not checked here.
     */
    public Single<GeofenceResponse> plaUpdate(String traceId, String vin, String periodicLocationAlertStatus) {
        return geofenceService.plaUpdate(traceId, vin, periodicLocationAlertStatus)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }

    /**
     * Despite the history name, this calls getServiceMessages, so the request goes to the message
     * endpoint rather than a geofence one.
     */
    public Single<GetGeofenceHistoryResponse> getGeofenceHistoryResponse(String traceId, GeofenceRetrieveMessageDTO geofenceRetrieveMessageDTO) {
        return geofenceService.getServiceMessages(traceId, geofenceRetrieveMessageDTO)
                .compose(rxSchedulingHelper.singleSchedulers(1));
    }
}
