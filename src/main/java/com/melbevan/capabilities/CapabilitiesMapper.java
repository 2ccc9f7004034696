package com.melbevan.capabilities;

import com.melbevan.capabilities.database.CapabilitiesRoomEntity;
import com.melbevan.capabilities.models.CapabilitiesAll;
import com.melbevan.capabilities.provider.CapabilitiesResponsePair;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.Result;

import dagger.internal.Preconditions;

import java.util.List;

public class CapabilitiesMapper {

  public CapabilitiesRoomEntity convertCapabilitiesResponsePair(CapabilitiesResponsePair capabilitiesResponsePair) {
    Result result = capabilitiesResponsePair.getResult();
    CapabilitiesRoomEntity.Builder capabilitiesRoomEntityBuilder =
        CapabilitiesRoomEntity.Companion.builder(capabilitiesResponsePair.getVin());

    List<Feature> features = result.getFeatures();
    Preconditions.checkNotNull(features);

    for (Feature feature : features) {
      String featureId = feature.getFeature();
      Boolean isEligible = feature.getState().getEligible();
      capabilitiesRoomEntityBuilder.setCapability(
          featureId,
          isEligible
      );
    }

    return capabilitiesRoomEntityBuilder.build();
  }

  public CapabilitiesAll getCapabilitiesAllFromEntity(CapabilitiesRoomEntity capabilitiesRoomEntity) {
    return new CapabilitiesAll(
        capabilitiesRoomEntity.getVin(),
        capabilitiesRoomEntity.getApplinkVha2(),
        capabilitiesRoomEntity.getApplinkOdometer(),
        capabilitiesRoomEntity.getApplinkFuel(),
        capabilitiesRoomEntity.getApplinkDistanceToEmpty(),
        capabilitiesRoomEntity.getApplinkLiveTraffic(),
        capabilitiesRoomEntity.getTcuActivation(),
        capabilitiesRoomEntity.getTcuVha2(),
        capabilitiesRoomEntity.getTcuOdometer(),
        capabilitiesRoomEntity.getTcuFuel(),
        capabilitiesRoomEntity.getTcuDistanceToEmpty(),
        capabilitiesRoomEntity.getTcuOilLife(),
        capabilitiesRoomEntity.getTcuLiveTraffic(),
        capabilitiesRoomEntity.getTcuTpms(),
        capabilitiesRoomEntity.getCenSendToCar(),
        capabilitiesRoomEntity.getCenLastMile(),
        capabilitiesRoomEntity.getCenOffboardSearch(),
        capabilitiesRoomEntity.getEvDepartureTimes(),
        capabilitiesRoomEntity.getEvTripAndChargeLogs(),
        capabilitiesRoomEntity.getEvTripReadyNotification(),
        capabilitiesRoomEntity.getEvVehicleStatusFb2(),
        capabilitiesRoomEntity.getEvVehicleStatusFB4(),
        capabilitiesRoomEntity.getEvChargeLocationAndChargeTimes(),
        capabilitiesRoomEntity.getEvAchievements(),
        capabilitiesRoomEntity.getEvDrivingTrends(),
        capabilitiesRoomEntity.getEvNotificationSettings(),
        capabilitiesRoomEntity.getEvUtilityRateServices(),
        capabilitiesRoomEntity.getEvStationFinder(),
        capabilitiesRoomEntity.getEvScheduledRemoteStart(),
        capabilitiesRoomEntity.getActionsHealthReporting(),
        capabilitiesRoomEntity.getActionsDoorLockUnlock(),
        capabilitiesRoomEntity.getActionsRemoteStart(),
        capabilitiesRoomEntity.getActionsScheduledStart(),
        capabilitiesRoomEntity.getActionsVehicleLocator(),
        capabilitiesRoomEntity.getActionsExtend(),
        capabilitiesRoomEntity.getEpidSmartLink(),
        capabilitiesRoomEntity.getLegacyVha0_8A(),
        capabilitiesRoomEntity.getAutoAirRefresh(),
        capabilitiesRoomEntity.getPlugAndCharge(),
        capabilitiesRoomEntity.getEvTripPlanner()
    );
  }
}
