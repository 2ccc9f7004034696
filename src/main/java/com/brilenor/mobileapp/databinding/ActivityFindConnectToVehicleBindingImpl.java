/*
 * Binds the find-and-connect-to-vehicle screen to its view model. It shows the model's address
 * text, shows or hides the cancel-destination view from an observable boolean, and sends four
 * button clicks to view model calls. setViewModel, the two observable-field callbacks and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits and updates only the affected views. The click listeners are built once in
 * the constructor and attached on the first full bind. Each one reads mViewModel at click time, so
 * swapping the model needs no new listeners.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityFindConnectToVehicleBindingImpl extends ActivityFindConnectToVehicleBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take fixed slots 6 to 15 of the bindings
        // array, after the root at 0 and the bound views at 1 to 5. The count of 16 passed to
        // mapBindings must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline5, 10);
        sViewsWithIds.put(R.id.guideline6, 11);
        sViewsWithIds.put(R.id.find_connect_to_vehicle_mobile_image, 12);
        sViewsWithIds.put(R.id.find_connect_to_vehicle_bluetooth_image, 13);
        sViewsWithIds.put(R.id.find_connect_to_vehicle_next_step, 14);
        sViewsWithIds.put(R.id.find_connect_to_vehicle_instruction, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback998;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on. The
     * number in a field name does not match its id: mCallback997 has id 1 and is attached to the
     * back button.
     */
    public final View.OnClickListener mCallback997;
    public final View.OnClickListener mCallback1000;
    public final View.OnClickListener mCallback999;

    public ActivityFindConnectToVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityFindConnectToVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for
        // viewModel.showCancel and slot 1 for viewModel.address, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Tags on the bound views are cleared once the views are held in fields, and setRootTag
        // then marks the root as belonging to this binding.
        this.findConnectToVehicleAddress.setTag(null);
        this.findConnectToVehicleBackButton.setTag(null);
        this.findConnectToVehicleCancelDestination.setTag(null);
        this.findConnectToVehicleNeedMoreHelpButton.setTag(null);
        this.findConnectToVehicleOkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback998 = new OnClickListener(this, 2);
        mCallback997 = new OnClickListener(this, 1);
        mCallback1000 = new OnClickListener(this, 4);
        mCallback999 = new OnClickListener(this, 3);
        // Starting with flag 0x8 makes the first executeBindings run every branch. With no model
        // set yet, the address is set to null and the cancel view is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, yet nothing pending is lost, because 0x8 alone
                // matches every mask in executeBindings (0xd, 0xe and 0x8).
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 180 returns false, telling the caller this layout has no such
        // variable. The cast is unchecked, so passing another type for id 180 throws
        // ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so the next bind re-reads showCancel and address
            // and moves the observable registrations to the new model's fields. This also happens
            // when the new model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is showCancel and 1 is address.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        // Only a fieldId of 0 (the observable's value changed) sets bit 0x1 and returns true, so a
        // rebind follows that re-reads showCancel under mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // The same rule applies to address: bit 0x2 falls only under mask 0xe, so only the address
        // text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGet = null;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        boolean viewModelShowCancelGet = false;

        // Example: after setViewModel the bits are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are non-zero,
        // so both fields are read, while 0x4 & 0x8 is zero, so the listeners are not attached
        // again.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCancel
                    viewModelShowCancel = viewModel.showCancel;
                }
                // Registering a null observable when no model is present drops the watch on the
                // previous model's showCancel.
                updateRegistration(0, viewModelShowCancel);


                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.get()
                    viewModelShowCancelGet = viewModelShowCancel.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowCancelGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.showCancel.get() ? View.VISIBLE : View.GONE
                viewModelShowCancelViewVISIBLEViewGONE = ((viewModelShowCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findConnectToVehicleAddress, viewModelAddressGet);
        }
        // Listeners are attached only on a full invalidation, since the listener objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.findConnectToVehicleBackButton.setOnClickListener(mCallback997);
            this.findConnectToVehicleCancelDestination.setOnClickListener(mCallback1000);
            this.findConnectToVehicleNeedMoreHelpButton.setOnClickListener(mCallback998);
            this.findConnectToVehicleOkButton.setOnClickListener(mCallback999);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.findConnectToVehicleCancelDestination.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The model is checked at click time, so a click before a model is set, or after it is set
        // to null, does nothing. Ids 1 (back) and 3 (ok) both call navigateUp.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.needMoreHelpButtonClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelDestinationClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showCancel
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showCancel ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showCancel ? View.VISIBLE : View.GONE
    flag mapping end*/
}
