/*
 * Binds the vehicle-info tile of the pickup and delivery schedule to a
 * PickupAndDeliveryScheduleVehicleInfoItemViewModel. Each of the four observable string fields
 * owns one listener slot and one dirty bit; setViewModel sets 0x10 and invalidateAll sets 0x20.
 * Every change only marks bits and asks for a rebind. executeBindings then takes and clears the
 * bits under the lock, re-reads only the fields whose masks match, and copies them into four text
 * views. A click on the tile reaches _internalCallbackOnClick, which calls openVehiclePicker on
 * the current model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

/**
 * Receives the click from mCallback781, whose id 1 comes back as sourceId.
 */
public class ItemPickupAndDeliveryScheduleViewVehicleInfoBindingImpl extends ItemPickupAndDeliveryScheduleViewVehicleInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have ids but no bound expressions get indices 6 to 12; 0 to 5 are the root
        // and the views bound by layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_landing_image, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pickup_delivery_title, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_vehicle_details_top_line, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_vehicle_details_edit, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_vehicle_details_bottom_line, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback781;
    /**
     * Bits 0x1 to 0x8 track title, description, vehicleInfo and nickName, 0x10 the view model and
     * 0x20 a full rebind; the constructor's invalidateAll replaces the initial all-ones value with
     * 0x20.
     */
    public long mDirtyFlags = -1L;

    public ItemPickupAndDeliveryScheduleViewVehicleInfoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the length of the bindings array, covering indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemPickupAndDeliveryScheduleViewVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each field handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlScheduleText.setTag(null);
        this.pdlScheduleTitle.setTag(null);
        this.pdlVehicleDetailsDescription.setTag(null);
        // The tile is tagged as a bound view because it receives the click listener.
        this.pdlVehicleDetailsTile.setTag(null);
        this.pdlVehicleDetailsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback781 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback781 exists, so the requested pass, which sees 0x20, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so all four texts are re-read and
                // the click listener is attached again.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 180 is the only one accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32, 0x34 and 0x38, so all four fields are re-read from
            // the new model; the click listener is left alone because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to bit 1 << slot. Example: a nickName change sets 0x8, and the next pass
        // re-reads only nickName and updates only pdlVehicleDetailsTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id returns false and leaves the flags
        // untouched. The other three handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock means a change made during the pass sets fresh bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelVehicleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleInfo = null;
        java.lang.String viewModelNickNameGet = null;
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel viewModel = mViewModel;

        // 0x3f covers every bit this binding sets.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                // Called even with null, so slot 0 follows the current observable, or listens to
                // nothing when the model or field is null.
                updateRegistration(0, viewModelTitle);


                // A null model or field leaves the text null, and that null is still applied to
                // the view.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                updateRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleInfo
                        viewModelVehicleInfo = viewModel.vehicleInfo;
                    }
                updateRegistration(2, viewModelVehicleInfo);


                if (viewModelVehicleInfo != null) {
                    // read viewModel.vehicleInfo.get()
                    viewModelVehicleInfoGet = viewModelVehicleInfo.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                updateRegistration(3, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
        }
        // The field names and the view names cross over: description goes to pdlScheduleText and
        // title to pdlScheduleTitle.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleText, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // vehicleInfo is shown in pdlVehicleDetailsDescription, and nickName is shown in
            // pdlVehicleDetailsTitle below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlVehicleDetailsDescription, viewModelVehicleInfoGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation; the callback reads mViewModel at click time,
            // so a new model needs no new listener.
            this.pdlVehicleDetailsTile.setOnClickListener(mCallback781);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlVehicleDetailsTitle, viewModelNickNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback781 is the only listener; with no model set,
        // the click does nothing.
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openVehiclePicker();
        }
    }
}
