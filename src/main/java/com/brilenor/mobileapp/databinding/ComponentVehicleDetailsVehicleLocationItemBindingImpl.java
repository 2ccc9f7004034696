/*
 * Binds the vehicle location list item to a VehicleLocationListItemViewModel and tracks five
 * observable fields on it: timestamp visibility, timestamp text, map icon, address and clickable.
 * Each observable has a local field id from 0 to 4 and a matching dirty bit from 0x1 to 0x10; the
 * view model itself uses 0x20 and full invalidation uses 0x80. When an observable fires,
 * onFieldChange sets its bit, and executeBindings later reads and re-registers only the dirty
 * fields before pushing values to the address, anchor, map and timestamp views. Taps on the root
 * reach navigateToVehicleLocation only while clickable is true.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsVehicleLocationItemBindingImpl extends ComponentVehicleDetailsVehicleLocationItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    public final android.view.View.OnClickListener mCallback866;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets exactly 0x80, which
     * every mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views are found by id here; slots 1 to 4 (address, timestamp, anchor, map)
        // have no entry, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.location_header, 5);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_location_line, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
        sViewsWithIds.put(R.id.guideline_icon_left, 8);
    }

    public ComponentVehicleDetailsVehicleLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the four bound views at 1 to 4, and the four id-mapped views at
        // 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsVehicleLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of tracked observable fields, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[6]
        );
        this.locationAddress.setTag(null);
        this.locationAnchor.setTag(null);
        this.locationMap.setTag(null);
        this.locationTimestamp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; this layout has only
        // this one callback.
        mCallback866 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x80, so the next executeBindings runs every
                // branch, registers all five observables and sets every view.
                mDirtyFlags = 0x80L;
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
        // 180 routes to the item view model and 173 to the details view model; any other id
        // returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel) variable);
        }
        else if (173 == variableId) {
            setVehicleDetailsViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask used by executeBindings (0xa1, 0xa2, 0xa4 and so on), so
            // swapping the view model refreshes every view and moves all five registrations to the
            // new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setVehicleDetailsViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel VehicleDetailsViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; a value
        // outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTimestampVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleLocationTimestamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMapIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTimestampVisible(androidx.databinding.ObservableBoolean ViewModelIsTimestampVisible, int fieldId) {
        // fieldId 0 means the observable's whole value changed; returning true asks the base class
        // to schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, but sets 0x2 so that only the timestamp text branch reruns.
     */
    private boolean onChangeViewModelVehicleLocationTimestamp(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleLocationTimestamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapIcon(androidx.databinding.ObservableInt ViewModelMapIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(androidx.databinding.ObservableBoolean ViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass set fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String vehicleLocationTimestampGet = null;
        java.lang.String viewModelAddressGet = null;
        int viewModelIsTimestampVisibleViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel viewModel = mViewModel;
        boolean viewModelIsTimestampVisibleGet = false;
        boolean viewModelClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        int viewModelFlag = 0;
        int viewModelMapIconGet = 0;
        android.graphics.drawable.Drawable viewModelMapIconDrawable = null;
        int viewModelClickableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelClickable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleLocationTimestamp = null;
        androidx.databinding.ObservableBoolean viewModelIsTimestampVisible = null;
        androidx.databinding.ObservableInt viewModelMapIcon = null;

        // 0xbf is the union of every bit that needs a read from the view model: 0x1 through 0x20,
        // plus 0x80.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1: a full rebind, a new view model, or a change to
            // isTimestampVisible.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimestampVisible
                        viewModelIsTimestampVisible = viewModel.isTimestampVisible;
                    }
                    // Registration runs even when the observable is null, so a view model without
                    // this field stops the listening to the previous one.
                    updateRegistration(0, viewModelIsTimestampVisible);


                    if (viewModelIsTimestampVisible != null) {
                        // read viewModel.isTimestampVisible.get()
                        viewModelIsTimestampVisibleGet = viewModelIsTimestampVisible.get();
                    }
                // 0x100 and 0x200 record, in the local copy only, which side of the visibility
                // choice was taken; for example, get() returning false sets 0x100 and yields
                // View.GONE.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelIsTimestampVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isTimestampVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsTimestampVisibleViewVISIBLEViewGONE = ((viewModelIsTimestampVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleLocationTimestamp
                        viewModelVehicleLocationTimestamp = viewModel.vehicleLocationTimestamp;
                    }
                    updateRegistration(1, viewModelVehicleLocationTimestamp);


                    if (viewModelVehicleLocationTimestamp != null) {
                        // read viewModel.vehicleLocationTimestamp.get()
                        vehicleLocationTimestampGet = viewModelVehicleLocationTimestamp.get();
                    }
            }
            // flag is a plain field rather than an observable, so it is reread only on a full
            // rebind or a new view model (0xa0) and is never registered.
            if ((dirtyFlags & 0xa0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.flag
                        viewModelFlag = viewModel.flag;
                    }
            }
            // 0xa4 covers a map icon change, a new view model or a full rebind; the int from
            // mapIcon is treated as a drawable resource id and resolved against the root view's
            // context.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapIcon
                        viewModelMapIcon = viewModel.mapIcon;
                    }
                    updateRegistration(2, viewModelMapIcon);


                    if (viewModelMapIcon != null) {
                        // read viewModel.mapIcon.get()
                        viewModelMapIconGet = viewModelMapIcon.get();
                    }
                    // resolve the map icon resource into a drawable
                    viewModelMapIconDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelMapIconGet);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // When clickable is null or false, the value stays false, which hides the anchor and
            // makes the root unclickable below.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.clickable;
                    }
                    updateRegistration(4, viewModelClickable);


                    if (viewModelClickable != null) {
                        // read viewModel.clickable.get()
                        viewModelClickableGet = viewModelClickable.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelClickableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.clickable.get() ? View.VISIBLE : View.GONE
                    viewModelClickableViewVISIBLEViewGONE = ((viewModelClickableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so a view whose field did not change is left untouched.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Applies viewModelFlag through the shared paint-flags adapter; the value stays 0 when
            // no view model is bound.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPaintFlags(this.locationAddress, viewModelFlag);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.locationAnchor.setVisibility(viewModelClickableViewVISIBLEViewGONE);
            // setOnClick attaches the callback and also sets the root's clickable state from
            // viewModelClickableGet.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback866, viewModelClickableGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.locationMap, viewModelMapIconDrawable);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTimestamp, vehicleLocationTimestampGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Example: isTimestampVisible false gives View.GONE, which hides the timestamp even
            // when its text is set.
            this.locationTimestamp.setVisibility(viewModelIsTimestampVisibleViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reached only while the root is clickable; with no view model bound the tap is still a
        // no-op.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToVehicleLocation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isTimestampVisible
        flag 1 (0x2L): viewModel.vehicleLocationTimestamp
        flag 2 (0x4L): viewModel.mapIcon
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.clickable
        flag 5 (0x20L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isTimestampVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isTimestampVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.clickable.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.clickable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
