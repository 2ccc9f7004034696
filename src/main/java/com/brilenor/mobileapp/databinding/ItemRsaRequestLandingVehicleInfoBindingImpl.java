/*
 * Binds the vehicle-info row: the nickname goes to the title view and the year, model and make
 * string goes to the description view. There are no clicks. Two observable slots feed
 * onFieldChange, which, like setViewModel and invalidateAll, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings clears the bits under the lock and rereads and rewrites only the text
 * whose bits were set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.shared.RSARequestLandingVehicleInfoItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemRsaRequestLandingVehicleInfoBindingImpl extends ItemRsaRequestLandingVehicleInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id; slots 1 and 2 are the text views whose tags the
        // constructor clears, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.vehicle_info_divider, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRsaRequestLandingVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots in onFieldChange: 0 for the nickname and 1 for
        // year, model and make.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaVehicleDetailsDescription.setTag(null);
        this.rsaVehicleDetailsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both read masks, 0xd and 0xe, so a full reset refreshes both
                // texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((RSARequestLandingVehicleInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RSARequestLandingVehicleInfoItemViewModel ViewModel) {
        // Bit 0x4 is in both read masks, so both fields are re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nickname and slot 1 is year, model and make; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleYearModelMake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        // Only fieldId 0, a change of the field's value, marks the nickname dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleYearModelMake(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleYearModelMake, int fieldId) {
        // Only fieldId 0, a change of the field's value, marks year, model and make dirty.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during the bind for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNickNameAndroidX_databinding_ObservableFieldStringToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelVehicleYearModelMakeAndroidX_databinding_ObservableFieldStringToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleYearModelMake = null;
        com.brilenor.mobileapp.shared.RSARequestLandingVehicleInfoItemViewModel viewModel = mViewModel;

        // 0xf covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is nickname (0x1), view model (0x4) and full reset (0x8). A change to year,
            // model and make alone (0x2) skips this block and leaves the title unchanged.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    // Moves the slot-0 listener to the current nickname observable, or drops it
                    // when that observable is null.
                    updateRegistration(0, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameAndroidX_databinding_ObservableFieldStringToString = viewModelNickName.get();
                    }
            }
            // 0xe is year, model and make (0x2), view model (0x4) and full reset (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleYearModelMake
                        viewModelVehicleYearModelMake = viewModel.getVehicleYearModelMake();
                    }
                    updateRegistration(1, viewModelVehicleYearModelMake);


                    if (viewModelVehicleYearModelMake != null) {
                        // read viewModel.vehicleYearModelMake.get()
                        viewModelVehicleYearModelMakeAndroidX_databinding_ObservableFieldStringToString = viewModelVehicleYearModelMake.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a text becomes null only when the view
        // model or its field is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaVehicleDetailsDescription, viewModelVehicleYearModelMakeAndroidX_databinding_ObservableFieldStringToString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null nickname clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaVehicleDetailsTitle, viewModelNickNameAndroidX_databinding_ObservableFieldStringToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickName
        flag 1 (0x2L): viewModel.vehicleYearModelMake
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
