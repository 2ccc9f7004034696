package com.brilenor.modules.cvcore.sdn.ngsdn.authorize;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.models.AuthorizationResult;
import com.brilenor.modules.cvcore.network.ErrorTransformerProvider;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.BaseNgsdnResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Asks NGSDN to make the user the vehicle's primary or secondary user. NGSDN answers 200 when it
 * takes the request; odometer-checked authorization, resets and the authorization status are not
 * NGSDN's, so those fail as unsupported.
 */
public class NgsdnVehicleAuthorizationProvider implements VehicleAuthorizationProvider {

    public static final int STATUS_OK = 200;

    public final NgsdnVehicleService service;
    public final ErrorTransformerProvider errorTransformerProvider;
    public final NgsdnVehicleAuthStatusProcessor authStatusProcessor;
    public final CvCoreLibraryConfig config;

    public NgsdnVehicleAuthorizationProvider(NgsdnVehicleService service, ErrorTransformerProvider errorTransformerProvider,
                                             NgsdnVehicleAuthStatusProcessor authStatusProcessor, CvCoreLibraryConfig config) {
        this.service = service;
        this.errorTransformerProvider = errorTransformerProvider;
        this.authStatusProcessor = authStatusProcessor;
        this.config = config;
    }

    @Override
    public Completable requestPrimaryAuthorization(String vin) {
        return config.getAuthTokenV2Single()
                .flatMap(authToken -> service.requestPrimaryAuthorization(authToken, vin))
                .flatMapCompletable(this::checkStatus)
                .compose(errorTransformerProvider.getCompletableErrorTransformerForAuth());
    }

    @Override
    public Completable requestPrimaryAuthorization(String vin, double odometerValue, String correlationId) {
        return Completable.error(new UnsupportedOperationException());
    }

    @Override
    public Completable requestSecondaryAuthorization(String vin, String correlationId) {
        return config.getAuthTokenV2Single()
                .flatMap(authToken -> service.requestSecondaryAuthorization(authToken, vin))
                .flatMapCompletable(this::checkStatus)
                .compose(errorTransformerProvider.getCompletableErrorTransformerForAuth());
    }

    @Override
    public Completable resetUserAuthorization(String vin, double odometerValue, String correlationId) {
        return Completable.error(new UnsupportedOperationException());
    }

    @Override
    public Single<AuthorizationResult> getAuthorizationResult(String vin, String correlationId) {
        return Single.error(new UnsupportedOperationException());
    }

    private Completable checkStatus(BaseNgsdnResponse response) {
        return response.getStatus() == STATUS_OK
                ? Completable.complete()
                : Completable.error(new CvCoreException(CvCoreError.ERROR_UNKNOWN));
    }
}
