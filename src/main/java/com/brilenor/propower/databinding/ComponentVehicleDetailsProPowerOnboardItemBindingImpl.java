/*
 * Binds the vehicle-details onboarding item, whose only bound behavior is a click on the root
 * ConstraintLayout. The constructor maps eight views, passes seven to the base class, creates the
 * click callback and calls invalidateAll. executeBindings then sets that callback as the root's
 * click listener when the 0x2 bit is pending. A click reaches _internalCallbackOnClick, which
 * calls launchProPowerOnBoard on the view model current at click time.
 */
package com.brilenor.propower.databinding;

import android.view.View;

import com.brilenor.propower.BR;
import com.brilenor.propower.R;

public class ComponentVehicleDetailsProPowerOnboardItemBindingImpl extends ComponentVehicleDetailsProPowerOnboardItemBinding implements com.brilenor.propower.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven non-root views are located by resource id. Each number is that view's slot in
        // the array mapBindings returns, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pro_power_onboard_header, 1);
        sViewsWithIds.put(R.id.pro_power_onboard_body, 2);
        sViewsWithIds.put(R.id.pro_power_onboard_icon, 3);
        sViewsWithIds.put(R.id.pro_power_onboard_anchor, 4);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_pro_power_onboard_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public final android.view.View.OnClickListener mCallback1;

    // dirty flag
    public long mDirtyFlags = -1L;
    public ComponentVehicleDetailsProPowerOnboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailsProPowerOnboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot number in sViewsWithIds; for example, slot 6 is
        // guideline_icon_left and slot 1 is the header. A mismatch would throw ClassCastException
        // or bind the wrong view.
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
        mCallback1 = new com.brilenor.propower.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the 0x2 bit, which is the bit executeBindings checks before
                // attaching the click listener.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.propower.views.VehicleProPowerOnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.propower.views.VehicleProPowerOnBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing in executeBindings is gated by 0x1, so the rebind this triggers changes no
            // view. Clicks still see the new model because the callback reads mViewModel at click
            // time.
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
            mDirtyFlags = 0;
        }

        // The listener is attached on the first pass after invalidateAll. It is not re-attached
        // when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.propower.views.VehicleProPowerOnBoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchProPowerOnBoard();
        }
    }


    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
