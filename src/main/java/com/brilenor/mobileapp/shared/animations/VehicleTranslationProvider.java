/*
 * Computes translation distances for view animations from the view's current size and from
 * dimension values read through ResourceProvider.
 */
package com.brilenor.mobileapp.shared.animations;

import android.view.View;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class VehicleTranslationProvider {
    public final ResourceProvider resourceProvider;

    public VehicleTranslationProvider(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public float getMoveBelowScreenValues(View view) {
        // Returns 0 if the view has not been laid out yet.
        return view.getHeight();
    }

    public float getVehicleLocationPanelSwipeUpValue(View view) {
        // Panel height plus margin, minus the view's height: 300 minus 200 gives 100, and a view
        // taller than the dimension gives a negative offset.
        return (resourceProvider.getDimension(R.dimen.vehicle_location_panel_height_plus_margin) - view.getHeight());
    }


    public float getRightSideFabShowValue(View view) {
        // Margin plus FAB width, minus the view's width: with margin 16, FAB 56 and a view 56
        // wide, the result is 16.
        return resourceProvider.getDimension(R.dimen.find_landing_fabs_margin) + resourceProvider.getDimension(R.dimen.default_fab_width) - getRightSideFabDismissValue(view);
    }

    public float getRightSideFabDismissValue(View view) {
        return view.getWidth();
    }
}
