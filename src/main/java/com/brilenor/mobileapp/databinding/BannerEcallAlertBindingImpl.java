/*
 * Binds a banner whose only behaviour is that a tap on the root ConstraintLayout calls
 * launchEcallEducationActivity on the current EcallAlertBannerViewModel. No view takes a value
 * from the view model. setEcallViewModel therefore only stores the model and sets bit 0x1, while
 * executeBindings acts only on bit 0x2, set by invalidateAll, to attach the click listener. The
 * model is read at click time, so replacing it changes what a later tap calls with no rebind
 * needed.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class BannerEcallAlertBindingImpl extends BannerEcallAlertBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All six non-root views are found by id, and slot 0 is the root, which gives the 7-slot
        // array passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ecall_banner_top_divider, 1);
        sViewsWithIds.put(R.id.ecall_banner_icon, 2);
        sViewsWithIds.put(R.id.ecall_alerts_banner_title, 3);
        sViewsWithIds.put(R.id.ecall_banner_separator, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // listeners
    public final android.view.View.OnClickListener mCallback80;

    public BannerEcallAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BannerEcallAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable is registered. That is why
        // onFieldChange always returns false.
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
        mCallback80 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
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
        // Only variable id 17... no: only variable id 50 is accepted, and any other id returns
        // false.
        if (50 == variableId) {
            setEcallViewModel((com.brilenor.mobileapp.move.EcallAlertBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcallViewModel(@Nullable com.brilenor.mobileapp.move.EcallAlertBannerViewModel ecallViewModel) {
        this.mEcallViewModel = ecallViewModel;
        synchronized (this) {
            // The next executeBindings clears this 0x1 bit without updating any view, because no
            // branch tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that no observed change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // True on the first pass after the constructor's invalidateAll, and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback80);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.EcallAlertBannerViewModel ecallViewModel = mEcallViewModel;
        // ecallViewModel != null
        boolean ecallViewModelJavaLangObjectNull = false;


        // A tap before a view model is set, or after it is set to null, does nothing.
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
