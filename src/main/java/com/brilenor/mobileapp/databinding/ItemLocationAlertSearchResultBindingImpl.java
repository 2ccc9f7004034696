/*
 * Binds a location-alert search-result row to its view model. The row text follows the model's
 * observable SearchResultText, and taps on the root layout go to the model's onItemClick.
 * setViewModel or a text change sets dirty bits and requests a rebind. executeBindings then reads
 * and clears the bits, re-observes the current text field, and updates the text and the click
 * listener. One OnClickListenerImpl is kept and re-pointed at each new model instead of allocating
 * a new listener on every bind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemLocationAlertSearchResultBindingImpl extends ItemLocationAlertSearchResultBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two icons and the divider have no bindings and are located by id at indexes 2, 3 and
        // 4; the result text at 1 and the root at 0 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_alert_list_view_icon, 2);
        sViewsWithIds.put(R.id.location_alert_arrow_icon, 3);
        sViewsWithIds.put(R.id.search_result_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemLocationAlertSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the result text, 2 the list icon, 3 the arrow icon and 4
        // the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemLocationAlertSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for SearchResultText. The arrow icon comes from index 3 and
        // the list icon from index 2, matching the id map above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.locationAlertSearchResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag and lies in both masks, 0x7 and 0x6, so the next pass
                // rewrites both the text and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted and routed to setViewModel; other ids return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the text and re-points the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultText(androidx.databinding.ObservableField<java.lang.String> ViewModel, int fieldId) {
        // fieldId 0 marks a whole-value change of the text field. Bit 0x1 is in mask 0x7 but not
        // in 0x6, so only the text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String searchResultText1GetSearchResultText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchResultText1 = null;

        // Example: a text-only change gives dirtyFlags 0x1. 0x1 & 0x7 runs this block, the inner
        // 0x6 check skips the listener, and the final 0x6 write is skipped too.
        if ((dirtyFlags & 0x7L) != 0) {




            if((dirtyFlags & 0x6L) != 0) {

                // The cached listener is created once and then re-targeted. With a null model this
                // branch is skipped and the variable stays null, so the root gets a null listener.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }

                        if (viewModel != null) {
                            // read viewModel.SearchResultText
                            viewModelSearchResultText1 = viewModel.getSearchResultText();
                        }
                        // Keeps slot 0 observing the current text field, or no field if the model
                        // or the field is null, in which case the text is set to null.
                        updateRegistration(0, viewModelSearchResultText1);


                        if (viewModelSearchResultText1 != null) {
                            // read viewModel.SearchResultText.get()
                            searchResultText1GetSearchResultText = viewModelSearchResultText1.get();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.locationAlertSearchResult, searchResultText1GetSearchResultText);
        }
        // The listener is reset only when the model changed or on a full pass, since text changes
        // do not affect it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel value;
        /**
         * Returns null for a null model, so the caller sets no listener that would call through a
         * null value.
         */
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.move.geofence.LocationAlertSearchResultItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) 
        {
        		// The click is wrapped in ENTER and EXIT callback calls; EXIT sits in finally, so
        		// it runs even when onItemClick throws.
        		com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try{    this.value.onItemClick(arg0); }finally{
				com.dynatrace.android.callback.Callback.onClick_EXIT();
			}
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SearchResultText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
