package com.brilenor.mobileapp.find.panels;

import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.collision.CollisionPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.park.ParkPanelViewBuilder;
import com.brilenor.mobileapp.move.ChargeLocationMapPanelViewBuilder;
import com.brilenor.mobileapp.move.VehiclePanelViewBuilder;

public class PanelModule {

    public static PreviewPanelViewBuilder provideVehiclePanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideLocationMapPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideMyVehiclePanelViewBuilder(VehiclePanelViewBuilder vehiclePanelViewBuilder) {
        return vehiclePanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideTravelPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideRecreationPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideFoodPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideCoffeePanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideMoneyPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideShoppingPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideHealthPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideCommunityPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideOsbDealerPanelViewBuilder(DealerPanelViewBuilder dealerPanelViewBuilder){
        return dealerPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideDealerPanelViewBuilder(DealerPanelViewBuilder dealerPanelViewBuilder) {
        return dealerPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideParkPanelViewBuilder(ParkPanelViewBuilder parkPanelViewBuilder) { return parkPanelViewBuilder;}

    public static PreviewPanelViewBuilder provideAccommodationPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) { return destinationPanelViewBuilder;}

    public static PreviewPanelViewBuilder provideChargeStationPanelViewBuilder(ChargeStationPanelViewBuilder chargeStationPanelViewBuilder) { return chargeStationPanelViewBuilder;}

    public static PreviewPanelViewBuilder provideLifeServicePanelViewBuilder(DestinationPanelViewBuilder viewBuilder) { return viewBuilder;}

    public static PreviewPanelViewBuilder provideCompanyResidentialPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideChargeLocationMapPanelViewBuilder(ChargeLocationMapPanelViewBuilder chargeLocationMapPanelViewBuilder){
        return chargeLocationMapPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideTowingPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideFuelTelenavPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideEntertainmentPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideCollisionPanelViewBuilder(CollisionPanelViewBuilder collisionPanelViewBuilder){
        return collisionPanelViewBuilder;
    }

    public static PreviewPanelViewBuilder provideCovidPanelViewBuilder(DestinationPanelViewBuilder destinationPanelViewBuilder) {
        return destinationPanelViewBuilder;
    }
}
