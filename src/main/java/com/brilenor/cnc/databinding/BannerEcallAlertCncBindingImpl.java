/*
 * Binds an EcallAlerts model to a banner whose only dynamic behaviour is a click on the root
 * layout, which calls launchEcallEducationActivity on the current model. No view text is bound, so
 * nothing observable is registered and onFieldChange always returns false. Bit 0x1 marks a new
 * model and 0x2 a full rebind. executeBindings acts only on 0x2, which attaches the click
 * listener.
 */
package com.brilenor.cnc.databinding;

import android.view.View;

import com.brilenor.cnc.BR;
import com.brilenor.cnc.generated.callback.OnClickListener;

public class BannerEcallAlertCncBindingImpl extends BannerEcallAlertCncBinding implements com.brilenor.cnc.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by id and mapped to its bindings index. The root at
        // index 0 is located by mapBindings, and the constructor clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.cnc.R.id.ecall_banner_top_divider, 1);
        sViewsWithIds.put(com.brilenor.cnc.R.id.ecall_banner_icon, 2);
        sViewsWithIds.put(com.brilenor.cnc.R.id.ecall_alerts_banner_title, 3);
        sViewsWithIds.put(com.brilenor.cnc.R.id.ecall_banner_separator, 4);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_left, 5);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_right, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1;

    public BannerEcallAlertCncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BannerEcallAlertCncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local field slots, since no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings attaches the click listener.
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
        // Unknown ids return false without touching the binding.
        if (BR.ecallViewModel == variableId) {
            setEcallViewModel((com.brilenor.cnc.EcallAlerts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEcallViewModel(com.brilenor.cnc.EcallAlerts ecallViewModel) {
        this.mEcallViewModel = ecallViewModel;
        synchronized(this) {
            // The model bit triggers a pass that changes no view, because the click handler reads
            // mEcallViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ecallViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a flag set during the pass survives
            // to the next one.
            mDirtyFlags = 0;
        }
        // mCallback1 never changes, so it is attached only when 0x2 is set, on the first pass or
        // after invalidateAll; a model change alone (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ecallViewModel
        com.brilenor.cnc.EcallAlerts ecallViewModel = mEcallViewModel;
        // ecallViewModel != null
        boolean ecallViewModelJavaLangObjectNull = false;



        // If no model has been set, the click is ignored; the local copy keeps the check and the
        // call on the same object.
        ecallViewModelJavaLangObjectNull = (ecallViewModel) != (null);
        if (ecallViewModelJavaLangObjectNull) {


            ecallViewModel.launchEcallEducationActivity();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecallViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
