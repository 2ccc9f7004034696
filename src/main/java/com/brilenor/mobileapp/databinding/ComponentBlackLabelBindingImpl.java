/*
 * Makes the whole black-label tile clickable and forwards each tap to the VehicleInfoViewModel's
 * launchBlackLabelActivity. The image, divider and chevron are found by id and get no bound
 * values; the root layout is the only tagged view. invalidateAll sets bit 0x2, which
 * executeBindings uses to attach the click listener. Setting the view model sets 0x1 and schedules
 * a pass that changes no view, since the model is read only when a tap arrives.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentBlackLabelBindingImpl extends ComponentBlackLabelBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 1 to 3; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.black_label_tile_image, 1);
        sViewsWithIds.put(R.id.vehicle_details_black_label_line, 2);
        sViewsWithIds.put(R.id.black_label_chevron, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback260;

    public ComponentBlackLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ComponentBlackLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is created, so the first pass, which has 0x2 set, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 174 is the variable id for the vehicle-info model, the same id setVehicleInfoViewModel
        // passes to notifyPropertyChanged.
        if (174 == variableId) {
            setVehicleInfoViewModel((com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVehicleInfoViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel VehicleInfoViewModel) {
        this.mVehicleInfoViewModel = VehicleInfoViewModel;
        synchronized (this) {
            // executeBindings never tests 0x1; a new model needs no view update because the click
            // handler reads the field at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener; the same instance is reused on later
        // passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback260);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The field is read at tap time; with no model set, the tap does nothing.
        com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        // vehicleInfoViewModel != null
        boolean vehicleInfoViewModelJavaLangObjectNull = false;



        vehicleInfoViewModelJavaLangObjectNull = (vehicleInfoViewModel) != (null);
        if (vehicleInfoViewModelJavaLangObjectNull) {


            vehicleInfoViewModel.launchBlackLabelActivity();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
