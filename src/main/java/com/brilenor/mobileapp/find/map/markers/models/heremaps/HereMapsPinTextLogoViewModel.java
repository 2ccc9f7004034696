/*
 * Drives a map pin that shows text on a background, with a right-hand drawable and a logo image,
 * and keeps it in step with its marker data. The constructor caches the background and logo ids,
 * shows the unselected state and subscribes to the marker's update stream. Each update code either
 * refreshes one cached logo id or reloads the text. setSelected switches between the cached pairs.
 */
package com.brilenor.mobileapp.find.map.markers.models.heremaps;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.map.BaseMapMarkerData;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;

public class HereMapsPinTextLogoViewModel extends PinListenerViewModel {

    public final ObservableInt textViewBackground = new ObservableInt();
    public final ObservableInt textViewDrawableRight = new ObservableInt();
    public final ObservableInt imageViewSrc = new ObservableInt();
    public final ObservableField<String> textViewText = new ObservableField<>();

    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final FindAnalyticsManager findAnalyticsManager;
    /**
     * These fields are not final because update events replace the two logo ids. The two
     * backgrounds stay as read at construction.
     */
    public int textViewBackgroundUnselected;
    public int textViewBackgroundSelected;
    public int logoDrawableSelected;
    public int logoDrawable;

    public HereMapsPinTextLogoViewModel(MapMarkerActionSubject mapMarkerActionSubject, BaseMapMarkerData mapMarkerData,
                                        FindAnalyticsManager findAnalyticsManager) {
        super(mapMarkerData);
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.findAnalyticsManager = findAnalyticsManager;

        textViewBackgroundUnselected = mapMarkerData.getTextViewBackground();
        textViewBackgroundSelected = mapMarkerData.getTextViewBackgroundSelected();
        logoDrawableSelected = mapMarkerData.getLogoDrawableSelected();
        logoDrawable = mapMarkerData.getLogoDrawable();

        textViewBackground.set(textViewBackgroundUnselected);
        imageViewSrc.set(logoDrawable);
        textViewDrawableRight.set(mapMarkerData.getTextViewRightDrawable());
        textViewText.set(mapMarkerData.getTextViewText());

        // Errors on the update stream are only printed, and update codes other than 0, 1 and 2 are
        // ignored.
        mapMarkerData.getDataUpdated().subscribe(this::onMapMarkerDataUpdated, Throwable::printStackTrace);
    }

    private void onMapMarkerDataUpdated(int updateType) {
        switch (updateType) {
            case 1:
                // The image is swapped only if it still shows the old unselected logo. For
                // example, if old id 5 is shown and the new id is 7, the image becomes 7. If the
                // selected logo is shown instead, the image stays and 7 is used on the next
                // deselect.
                if (imageViewSrc.get() == logoDrawable) {
                    imageViewSrc.set(mapMarkerData.getLogoDrawable());
                }
                logoDrawable = mapMarkerData.getLogoDrawable();
                break;
            case 2:
                // This is the same rule for the selected logo: it is replaced on screen only if it
                // is the one currently shown.
                if (imageViewSrc.get() == logoDrawableSelected) {
                    imageViewSrc.set(mapMarkerData.getLogoDrawableSelected());
                }
                logoDrawableSelected = mapMarkerData.getLogoDrawableSelected();
                break;
            case 0:
                textViewText.set(mapMarkerData.getTextViewText());
                break;
        }
    }

    @Override
    public void onPinSelected() {
        findAnalyticsManager.trackMapCtaClicks(mapMarkerData);
        mapMarkerActionSubject.showPreviewPanel(mapMarkerData);
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            textViewBackground.set(textViewBackgroundSelected);
            // A 0 logo id is skipped in both branches, so the image keeps its previous logo while
            // the background still changes.
            if (logoDrawableSelected != 0) {
                imageViewSrc.set(logoDrawableSelected);
            }
        } else {
            textViewBackground.set(textViewBackgroundUnselected);
            if (logoDrawable != 0) {
                imageViewSrc.set(logoDrawable);
            }
        }
    }

}
