/*
 * Binds the view model's vehicleNickName and vehicleOdometer observable strings into two text
 * views and puts a click listener on the row root. Dirty bits are 0x1 for an odometer change, 0x2
 * for a nickname change, 0x4 for a new view model and 0x8 for a full invalidate. executeBindings
 * uses masks 0xd and 0xe so that a change to one observable re-reads only that value. A click on
 * the root asks the parent CdkSmarttViewModel to hide the soft keyboard.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttVehicleInfoBindingImpl extends ItemCdkSmarttVehicleInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two title views have ids only and sit in slots 3 and 4. The nickname value is slot
        // 1, the odometer value is slot 2 and the root is slot 0.
        sViewsWithIds.put(R.id.schedule_service_title, 3);
        sViewsWithIds.put(R.id.schedule_service_vehicle_nick_name_title, 4);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback323;

    public ItemCdkSmarttVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches updateRegistration slot 0 for the odometer and slot 1
        // for the nickname.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that get bound values or listeners have their tags cleared here, and the
        // titles keep theirs.
        this.scheduleServiceVehicleNickName.setTag(null);
        this.scheduleServiceVehicleOdometerValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf, 0xd and 0xe masks, so the first pass reads both values
                // and sets the click listener.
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
        // Variable id 180 goes to setViewModel, and any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the odometer and local field 1 is the nickname, matching the
                // updateRegistration slots used in executeBindings.
                return onChangeViewModelVehicleOdometer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleOdometer(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleOdometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickName, int fieldId) {
        // Only fieldId 0 counts as a change. Other property ids leave the flags untouched and
        // return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.vehicleOdometer
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleOdometer = null;
        // viewModel.vehicleOdometer.getValue()
        java.lang.String viewModelVehicleOdometerGet = null;
        // viewModel.vehicleNickName.getValue()
        java.lang.String viewModelVehicleNickNameGet = null;
        // viewModel.vehicleNickName
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0xd is 0x1, 0x4 and 0x8 combined. For example, a nickname-only change sets 0x2, and
            // since 0x2 & 0xd is 0, the odometer is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.vehicleOdometer
                    viewModelVehicleOdometer = viewModel.getVehicleOdometer();
                }
                // Registering a null field when the model is null drops the listener on the
                // previous odometer observable.
                updateRegistration(0, viewModelVehicleOdometer);


                if (viewModelVehicleOdometer != null) {
                    // read viewModel.vehicleOdometer.getValue()
                    viewModelVehicleOdometerGet = viewModelVehicleOdometer.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, so the nickname is refreshed on its own change, a
            // new model or an invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.vehicleNickName
                    viewModelVehicleNickName = viewModel.getVehicleNickName();
                }
                updateRegistration(1, viewModelVehicleNickName);


                if (viewModelVehicleNickName != null) {
                    // read viewModel.vehicleNickName.getValue()
                    viewModelVehicleNickNameGet = viewModelVehicleNickName.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on invalidate. It reads mViewModel when clicked, so a model
            // swapped later is still used without setting the listener again.
            this.mboundView0.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceVehicleNickName, viewModelVehicleNickNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null observable leaves this string null, which clears the odometer
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleServiceVehicleOdometerValue, viewModelVehicleOdometerGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The click goes through the parent CdkSmarttViewModel returned by the item model, and
            // is ignored when either one is null.
            com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel viewModelCdkSmarttViewModel = viewModel.getCdkSmarttViewModel();
        // viewModel.cdkSmarttViewModel != null
        boolean viewModelCdkSmarttViewModelJavaLangObjectNull = false;


            viewModelCdkSmarttViewModelJavaLangObjectNull = (viewModelCdkSmarttViewModel) != (null);
            if (viewModelCdkSmarttViewModelJavaLangObjectNull) {


                // The clicked root view is the one passed on. sourceId is unused because this
                // binding has a single callback.
                viewModelCdkSmarttViewModel.hideSoftkeyboard(callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleOdometer
        flag 1 (0x2L): viewModel.vehicleNickName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
