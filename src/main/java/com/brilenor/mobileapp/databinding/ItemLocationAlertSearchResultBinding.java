/*
 * Base binding for a location-alert search-result row. It holds the row's two icons, its result
 * text and its divider, plus the current view model. Its static inflate methods inflate that
 * layout and return the concrete binding chosen for it.
 */
package com.brilenor.mobileapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public abstract class ItemLocationAlertSearchResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView locationAlertArrowIcon;
    @NonNull
    public final android.widget.ImageView locationAlertListViewIcon;
    @NonNull
    public final android.widget.TextView locationAlertSearchResult;
    @NonNull
    public final android.view.View searchResultDivider;
    /**
     * Holds the current row view model; the subclass's setViewModel assigns it and executeBindings
     * reads it.
     */
    public com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel mViewModel;

    /**
     * localFieldCount is passed up so the base class sizes its observer slots; the subclass passes
     * 1.
     */
    public ItemLocationAlertSearchResultBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView locationAlertArrowIcon
        , android.widget.ImageView locationAlertListViewIcon
        , android.widget.TextView locationAlertSearchResult
        , android.view.View searchResultDivider
        ) {
        super(bindingComponent, root, localFieldCount);
        this.locationAlertArrowIcon = locationAlertArrowIcon;
        this.locationAlertListViewIcon = locationAlertListViewIcon;
        this.locationAlertSearchResult = locationAlertSearchResult;
        this.searchResultDivider = searchResultDivider;
    }

    @NonNull
    public static ItemLocationAlertSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationAlertSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts the result; the cast holds only if this layout's binding
        // type is this class.
        return (ItemLocationAlertSearchResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_location_alert_search_result, root, attachToRoot, bindingComponent);
    }
}
