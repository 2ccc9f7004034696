/*
 * Sets the vehicle info view model of a CollectSceneVehicleFragment; the method and field are
 * named collectVehicleInfoViewModel, while the type is CollectSceneVehicleInfoViewModel.
 */
package com.brilenor.mobileapp.move.fnol;

import dagger.MembersInjector;

public final class CollectSceneVehicleFragment_MembersInjector implements MembersInjector<CollectSceneVehicleFragment> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(CollectSceneVehicleFragment instance) {
    }

    public static void injectCollectVehicleInfoViewModel(CollectSceneVehicleFragment instance, CollectSceneVehicleInfoViewModel collectVehicleInfoViewModel) {
        instance.collectVehicleInfoViewModel = collectVehicleInfoViewModel;
    }
}
