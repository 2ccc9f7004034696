/*
 * Drives a pinned-spot pin that shows only a holder image, chosen by an isSelected flag. The
 * constructor reads the two holder ids and calls setSelected(false) to show the unselected one.
 * Tapping the pin tracks the click, opens the preview panel and saves a
 * FindDeselectLocationPinUseCase to the transient data provider.
 */
package com.brilenor.mobileapp.find.map.markers.models.heremaps;

import androidx.databinding.ObservableInt;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeselectLocationPinUseCase;

public class HereMapsPinnedSpotPinHolderViewModel extends PinListenerViewModel {

    public final ObservableInt logoHolderDrawable = new ObservableInt();


    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final int logoHolderDrawableUnselected;
    public final int logoHolderDrawableSelected;
    public final TransientDataProvider transientDataProvider;
    public boolean isSelected;
    public final FindAnalyticsManager findAnalyticsManager;

    public HereMapsPinnedSpotPinHolderViewModel(MapMarkerActionSubject mapMarkerActionSubject, BaseMapMarkerData mapMarkerData,
                                                TransientDataProvider transientDataProvider, FindAnalyticsManager findAnalyticsManager) {
        super(mapMarkerData);
        this.mapMarkerActionSubject = mapMarkerActionSubject;

        logoHolderDrawableUnselected = mapMarkerData.getLogoHolderDrawable();
        logoHolderDrawableSelected = mapMarkerData.getLogoHolderDrawableSelected();
        this.transientDataProvider = transientDataProvider;

        // setSelected uses only the flag and the two holder ids, which are assigned above, so it
        // can run before findAnalyticsManager is set.
        setSelected(false);
        this.findAnalyticsManager = findAnalyticsManager;
    }

    @Override
    public void onPinSelected() {
        findAnalyticsManager.trackMapCtaClicks(mapMarkerData);
        mapMarkerActionSubject.showPreviewPanel(mapMarkerData);
        // The deselect use case is saved last, after the click has been tracked and the panel
        // requested.
        transientDataProvider.save(new FindDeselectLocationPinUseCase());
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        logoHolderDrawable.set(getLogoHolderDrawable());
    }

    /**
     * The shown id comes from the stored flag, so within this class the flag and the image are set
     * together on each call.
     */
    private int getLogoHolderDrawable() {
        return isSelected ? logoHolderDrawableSelected : logoHolderDrawableUnselected;
    }
}
