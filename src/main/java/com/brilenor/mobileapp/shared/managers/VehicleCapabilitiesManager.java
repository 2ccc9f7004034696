package com.brilenor.mobileapp.shared.managers;

import com.melbevan.applink.providers.VcsAppLinkCapabilityProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.vcs.repositories.RemoteStartCapabilityRepository;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;

import java.util.List;

import javax.inject.Inject;

import app.util.AppLinkVehicleStateProvider;
import app.util.VehicleCapabilitiesUtil;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The vehicle capabilities (VCS) of the selected vehicle or of a given VIN, and the questions the
 * screens ask of them: is a feature eligible, which back end (SDN) does the vehicle use, is it a
 * battery-electric or plug-in hybrid vehicle.
 */
public class VehicleCapabilitiesManager {

    /** The VCS feature that a battery-electric vehicle is eligible for. */
    public static final String FEATURE_BEV = "BEV";

    /** The VCS feature that a plug-in hybrid vehicle is eligible for. */
    public static final String FEATURE_PHEV = "PHEV";

    public final AppLinkVehicleStateProvider liveTrafficEligibilityProvider;
    public final VehicleCapabilitiesUtil vehicleCapabilitiesUtil;
    public final RemoteStartCapabilityRepository remoteStartCapabilityRepository;
    public final VcsAppLinkCapabilityProvider vcsAppLinkCapabilityProvider;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final VehicleSdnTypeProvider vehicleSdnTypeProvider;
    public final VcsRepository vcsRepository;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;

    @Inject
    public VehicleCapabilitiesManager(AppLinkVehicleStateProvider liveTrafficEligibilityProvider,
                                      VehicleCapabilitiesUtil vehicleCapabilitiesUtil,
                                      RemoteStartCapabilityRepository remoteStartCapabilityRepository,
                                      VcsAppLinkCapabilityProvider vcsAppLinkCapabilityProvider,
                                      RxSchedulingHelper rxSchedulingHelper,
                                      VehicleSdnTypeProvider vehicleSdnTypeProvider,
                                      VcsRepository vcsRepository,
                                      CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        this.liveTrafficEligibilityProvider = liveTrafficEligibilityProvider;
        this.vehicleCapabilitiesUtil = vehicleCapabilitiesUtil;
        this.remoteStartCapabilityRepository = remoteStartCapabilityRepository;
        this.vcsAppLinkCapabilityProvider = vcsAppLinkCapabilityProvider;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.vehicleSdnTypeProvider = vehicleSdnTypeProvider;
        this.vcsRepository = vcsRepository;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    /** The capabilities of the vehicle selected now, and again each time the selection changes. */
    public Observable<VehicleCapabilitiesResponse> getVehicleCapabilities() {
        return currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(vin -> vin.isPresent())
                .map(vin -> vin.get())
                .switchMap(vcsRepository::getVehicleCapabilities);
    }

    public Observable<VehicleCapabilitiesResponse> getVehicleCapabilities(String vin) {
        return vcsRepository.getVehicleCapabilities(vin);
    }

    /** Drops the cached capabilities of the VIN, so that the next read asks the service again. */
    public Completable clearVehicleCapabilitiesCache(String vin) {
        return vcsRepository.clearVehicleCapabilitiesCache(vin);
    }

    /** The features of the selected vehicle, from each response that names them. */
    public Observable<List<Feature>> getVcsFeaturesObservable() {
        return getVehicleCapabilities()
                .filter(this::isValidVcsResponse)
                .map(response -> response.getResult().getFeatures());
    }

    public boolean isValidVcsResponse(VehicleCapabilitiesResponse response) {
        return response != null && response.getResult() != null && response.getResult().getFeatures() != null;
    }

    /** The feature of that name, or null where the list lacks it. */
    public Feature getVcsFeature(List<Feature> features, String featureName) {
        if (features == null) {
            return null;
        }
        for (Feature feature : features) {
            if (feature != null && featureName.equals(feature.getFeature())) {
                return feature;
            }
        }
        return null;
    }

    /** Whether the list holds the feature and its state says it is eligible. */
    public boolean getFeatureEligibility(List<Feature> features, String featureName) {
        Feature feature = getVcsFeature(features, featureName);
        return feature != null && feature.getState() != null && Boolean.TRUE.equals(feature.getState().getEligible());
    }

    public boolean isBevVehicle(List<Feature> features) {
        return getFeatureEligibility(features, FEATURE_BEV);
    }

    public boolean isPhevVehicle(List<Feature> features) {
        return getFeatureEligibility(features, FEATURE_PHEV);
    }

    /**
     * The back end the vehicle uses: the cached one, else the one its capabilities name (reading them
     * caches it); UNKNOWN where they name none.
     */
    public Single<SdnType> getVehicleSdnType(String vin) {
        if (vehicleSdnTypeProvider.hasVehicleSdnTypeCached(vin)) {
            return Single.just(vehicleSdnTypeProvider.getVehicleSdnType(vin));
        }
        return vcsRepository.getVehicleCapabilities(vin)
                .firstOrError()
                .map(response -> vehicleSdnTypeProvider.hasVehicleSdnTypeCached(vin)
                        ? vehicleSdnTypeProvider.getVehicleSdnType(vin) : SdnType.UNKNOWN);
    }
}
