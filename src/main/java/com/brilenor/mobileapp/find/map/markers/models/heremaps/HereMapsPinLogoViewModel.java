/*
 * Drives a map pin made of a logo on a holder image. The constructor copies four drawable ids from
 * the marker data once and shows the two unselected ones. setSelected swaps between the selected
 * and unselected pairs, and onPinSelected records an analytics click and then asks the action
 * subject to show the preview panel for this marker.
 */
package com.brilenor.mobileapp.find.map.markers.models.heremaps;

import androidx.databinding.ObservableInt;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;

public class HereMapsPinLogoViewModel extends PinListenerViewModel {

    public ObservableInt imageViewLogoSrc = new ObservableInt();
    public ObservableInt imageViewLogoHolderSrc = new ObservableInt();

    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final FindAnalyticsManager findAnalyticsManager;
    /**
     * The ids are read only once, in the constructor, so later changes in the marker data do not
     * reach this pin.
     */
    public final int logoHolderDrawable;
    public final int logoDrawable;
    public final int logoHolderDrawableSelected;
    public final int logoDrawableSelected;

    public HereMapsPinLogoViewModel(MapMarkerActionSubject mapMarkerActionSubject, BaseMapMarkerData mapMarkerData,
                                    FindAnalyticsManager findAnalyticsManager) {
        super(mapMarkerData);
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.findAnalyticsManager = findAnalyticsManager;

        logoHolderDrawable = mapMarkerData.getLogoHolderDrawable();
        logoDrawable = mapMarkerData.getLogoDrawable();
        logoHolderDrawableSelected = mapMarkerData.getLogoHolderDrawableSelected();
        logoDrawableSelected = mapMarkerData.getLogoDrawableSelected();

        imageViewLogoHolderSrc.set(logoHolderDrawable);
        imageViewLogoSrc.set(logoDrawable);
    }

    @Override
    public void onPinSelected() {
        // Tracking runs first, so if it throws, the preview panel is not shown.
        findAnalyticsManager.trackMapCtaClicks(mapMarkerData);
        mapMarkerActionSubject.showPreviewPanel(mapMarkerData);
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            // A selected id of 0 is skipped and the unselected image stays, while deselecting
            // always restores both unselected ids without any check.
            if (logoHolderDrawableSelected != 0) {
                imageViewLogoHolderSrc.set(logoHolderDrawableSelected);
            }
            if (logoDrawableSelected != 0) {
                imageViewLogoSrc.set(logoDrawableSelected);
            }
        } else {
            imageViewLogoHolderSrc.set(logoHolderDrawable);
            imageViewLogoSrc.set(logoDrawable);
        }
    }

}
