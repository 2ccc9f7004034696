/*
 * Drives a map pin with a left and a right logo on a holder that has a triangle part, through four
 * observable drawable ids bound by the view. No ids are cached here: the constructor and every
 * setSelected call read them straight from the marker data. The constructor shows the unselected
 * set, and tapping tracks the click before opening the preview panel.
 */
package com.brilenor.mobileapp.find.map.markers.models.heremaps;

import androidx.databinding.ObservableInt;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;

public class HereMapsPinMultipleLogoViewModel extends PinListenerViewModel {

    public ObservableInt imageViewLogoRightSrc = new ObservableInt();
    public ObservableInt imageViewLogoLeftSrc = new ObservableInt();
    public ObservableInt logoHolderBackground = new ObservableInt();
    public ObservableInt logoHolderTriangleBackground = new ObservableInt();

    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final FindAnalyticsManager findAnalyticsManager;

    public HereMapsPinMultipleLogoViewModel(MapMarkerActionSubject mapMarkerActionSubject, BaseMapMarkerData mapMarkerData,
                                            FindAnalyticsManager findAnalyticsManager) {
        super(mapMarkerData);
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.findAnalyticsManager = findAnalyticsManager;

        logoHolderBackground.set(mapMarkerData.getTextViewBackground());
        // The triangle background takes the marker's logo drawable, not a holder drawable, and the
        // selected branch uses the selected logo drawable.
        logoHolderTriangleBackground.set(mapMarkerData.getLogoDrawable());
        imageViewLogoRightSrc.set(mapMarkerData.getTextViewRightDrawable());
        imageViewLogoLeftSrc.set(mapMarkerData.getTextViewLeftDrawable());
    }

    @Override
    public void onPinSelected() {
        findAnalyticsManager.trackMapCtaClicks(mapMarkerData);
        mapMarkerActionSubject.showPreviewPanel(mapMarkerData);
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            // Selected ids are applied with no check for 0, so whatever the marker data returns is
            // set as is.
            logoHolderBackground.set(mapMarkerData.getTextViewBackgroundSelected());
            logoHolderTriangleBackground.set(mapMarkerData.getLogoDrawableSelected());
            // Only three of the four images follow selection; the left logo keeps the id set in
            // the constructor.
            imageViewLogoRightSrc.set(mapMarkerData.getTextViewRightDrawableSelected());
        } else {
            logoHolderBackground.set(mapMarkerData.getTextViewBackground());
            logoHolderTriangleBackground.set(mapMarkerData.getLogoDrawable());
            imageViewLogoRightSrc.set(mapMarkerData.getTextViewRightDrawable());
        }
    }
}
