/*
 * Base binding for a location-search suggestion row. It holds the suggestion image, the suggestion
 * text and the no-results text views, plus the current view model. It declares setVm for the
 * subclass and inflates the matching layout through its static inflate methods.
 */
package com.brilenor.mobileapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.LocationSearchItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemLocationSearchViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView searchSuggestionImage;
    @NonNull
    public final android.widget.TextView searchSuggestionNoResultText;
    @NonNull
    public final android.widget.TextView searchSuggestionText;
    /**
     * The subclass reads this both when binding and at click time.
     */
    public LocationSearchItemViewModel mVm;

    public ItemLocationSearchViewBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView searchSuggestionImage
        , android.widget.TextView searchSuggestionNoResultText
        , android.widget.TextView searchSuggestionText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.searchSuggestionImage = searchSuggestionImage;
        this.searchSuggestionNoResultText = searchSuggestionNoResultText;
        this.searchSuggestionText = searchSuggestionText;
    }
    /**
     * The subclass implements this and also marks bindings dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable LocationSearchItemViewModel Vm);

    @NonNull
    public static ItemLocationSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when this layout's binding class extends this type.
        return (ItemLocationSearchViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_location_search_view, root, attachToRoot, bindingComponent);
    }
}
