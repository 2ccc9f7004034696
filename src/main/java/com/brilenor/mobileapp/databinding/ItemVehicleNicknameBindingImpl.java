/*
 * Shows a view model's observable vehicle nickname in the row's text view and calls onItemSelected
 * on that view model when the text view is tapped. Setting the view model or changing the nickname
 * field only sets bits in mDirtyFlags. executeBindings then rereads the field, registers slot 0 on
 * it again and sets the text. The click listener is attached during the full rebind that
 * invalidateAll requests from the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemVehicleNicknameBindingImpl extends ItemVehicleNicknameBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines are found by ID at indexes 2 and 3. The root and the nickname text view
        // take indexes 0 and 1.
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }
    // dirty bits: 0x1 viewModel.vehicleNickname, 0x2 viewModel, 0x4 full rebind
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVehicleNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, for the nickname field. The view model object itself is
        // never registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rsaVehicleNickname.setTag(null);
        setRootTag(root);
        mCallback832 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.VehicleNicknameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.VehicleNicknameItemViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x7 mask, so a new view model rereads and redisplays its
        // nickname.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickname, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends. Other ids are
        // ignored.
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
            // Taking and clearing the flags in one locked step saves a nickname change that
            // arrives mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.VehicleNicknameItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickname = null;

        // 0x7 covers the field change, a new view model and the full rebind, so any dirty bit
        // leads to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {





                if (viewModel != null) {
                    // read viewModel.vehicleNickname
                    viewModelVehicleNickname = viewModel.getVehicleNickname();
                }
                // Slot 0 is pointed at the current view model's field each time, so a field
                // belonging to a replaced view model stops marking this row.
                updateRegistration(0, viewModelVehicleNickname);


                // With no view model or no field, the text stays null, and null is what gets set
                // below.
                if (viewModelVehicleNickname != null) {
                    // read viewModel.vehicleNickname.get()
                    viewModelVehicleNicknameGet = viewModelVehicleNickname.get();
                }
        }
        // The listener is attached only on the full rebind, and this happens before the text is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rsaVehicleNickname.setOnClickListener(mCallback832);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rsaVehicleNickname, viewModelVehicleNicknameGet);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback832;
    /**
     * The view model is read at tap time, so the tap goes to whichever view model is set at that
     * moment. With none set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.shared.VehicleNicknameItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemSelected();
        }
    }
}
