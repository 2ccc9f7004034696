package com.brilenor.mobileapp.find.map;

import com.brilenor.core.BaseLifecycleViewModel;

/**
 * The view model of the charge stations near a trip stop (NearbyChargeStationActivity). The stop's
 * coordinates come through NearbyChargeStationUseCase; its layout reads nothing from the model.
 */
public class NearbyChargeStationViewModel extends BaseLifecycleViewModel {
}
