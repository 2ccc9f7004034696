/*
 * Binds a vehicle-details row layout to a VehicleTrailerLightCheckViewModel that exposes no
 * observable properties, so its one binding is a click listener on the root layout. The full
 * rebind scheduled from the constructor attaches that listener. Each click then calls
 * launchTrailerLightCheckLandingActivity on whatever view model is set at that moment. Setting the
 * view model marks a flag that no apply step tests, so only the click path reflects a new model.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.R;
import com.brilenor.trailerlightcheck.generated.callback.OnClickListener;

public class ComponentVehicleDetailsTrailerLightItemBindingImpl extends ComponentVehicleDetailsTrailerLightItemBinding implements com.brilenor.trailerlightcheck.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All seven non-root views have ids and no binding expression; they take slots 1 to 7, the
        // root takes slot 0, hence the array size of 8 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trailer_light_check_header, 1);
        sViewsWithIds.put(R.id.trailer_light_check_body, 2);
        sViewsWithIds.put(R.id.trailer_light_check_icon, 3);
        sViewsWithIds.put(R.id.trailer_light_check_anchor, 4);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_trailer_light_check_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ComponentVehicleDetailsTrailerLightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailsTrailerLightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets flag 1 (0x2), the only flag executeBindings acts on, so the first pass attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is not tested in executeBindings; no view needs updating because the click
            // handler reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a request arriving during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is attached once per full rebind; later passes leave it in
            // place.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel != null);
        // A click with no view model set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.launchTrailerLightCheckLandingActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
