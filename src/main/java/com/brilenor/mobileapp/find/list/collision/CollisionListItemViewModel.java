package com.brilenor.mobileapp.find.list.collision;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

/**
 * List row for a collision centre: its name, first address line and distance.
 */
public class CollisionListItemViewModel extends BaseFindListItem {

    public final FindListItemDelegate findListItemDelegate;

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);

    public CollisionListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate) {
        super(transientDataProvider);
        this.findListItemDelegate = findListItemDelegate;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getAddress() {
        return address;
    }

    public ObservableField<String> getDistance() {
        return distance;
    }

    public ObservableBoolean getDistanceVisibility() {
        return distanceVisibility;
    }

    /** The collision centres' value of the Find UI context. */
    @Override
    public int getUIContext() {
        return 4;
    }

    public void sendDirectionsIntent() {
        findListItemDelegate.sendFindListDirectionsIntent(searchItem, getUIContext());
    }

    /**
     * The search item's location must be a CollisionCenterLocationWrapper, or the cast throws
     * ClassCastException.
     */
    public void setData(SearchItem searchItem) {
        this.searchItem = searchItem;
        CollisionCenterLocationWrapper location = (CollisionCenterLocationWrapper) searchItem.getLocation();
        DetailsWrapper details = location.getDetails();
        name.set(details.getName());
        address.set(details.getAddress().getAddress1());
        findListItemDelegate.onConsentStatusDoAction(
                () -> distance.set(findListItemDelegate.getFormattedDistance(location, (int) location.getDistance())),
                () -> distanceVisibility.set(false));
    }
}
