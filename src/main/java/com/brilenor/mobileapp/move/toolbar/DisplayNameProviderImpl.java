package com.brilenor.mobileapp.move.toolbar;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * A vehicle's nickname, or, without one, the model name after the garage's model prefix.
 */
public class DisplayNameProviderImpl implements DisplayNameProvider {
    public final ResourceProvider resourceProvider;

    public DisplayNameProviderImpl(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public String getDisplayName(GarageVehicleProfile profile) {
        if (profile.getNickName().isPresent() && !profile.getNickName().get().isEmpty()) {
            return profile.getNickName().get();
        }
        return resourceProvider.getString(R.string.move_garage_model_name_prefix) + " " + profile.getModel();
    }
}
