/*
 * Binds a settings card layout to a TmcCcsComponentViewModel, so that a tap on the root opens the
 * settings screen through the view model. The inner views are static and are found by ID; only the
 * root carries a binding tag and a click listener. No observable fields are tracked, and
 * executeBindings attaches the listener only on a full rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentTmcCcsSettingsBindingImpl extends ComponentTmcCcsSettingsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback590;
    public long mDirtyFlags = -1L;
    
    static {
        sIncludes = null;
        // Views in slots 1 to 7 are looked up by ID, so the constructor clears no tags on them;
        // the root in slot 0 is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_tmc_ccs_title, 1);
        sViewsWithIds.put(R.id.component_tmc_ccs_description, 2);
        sViewsWithIds.put(R.id.component_tmc_ccs_image, 3);
        sViewsWithIds.put(R.id.component_tmc_ccs_anchor, 4);
        sViewsWithIds.put(R.id.component_tmc_ccs_divider, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }

    public ComponentTmcCcsSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentTmcCcsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are used. The slots are passed in the parent constructor's parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // There is a single click source, id 1, so the click handler ignores sourceId.
        mCallback590 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never checked by executeBindings; the click handler picks up the new view
            // model on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
        // Only a full rebind (bit 0x2) attaches the root's click listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback590);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at tap time; a tap before a view model is set does nothing.
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsComponentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToTmcCcsSettingsActivity();
        }
    }
}
