/*
 * Binds the username-change success screen to its view model by copying the view model's items
 * into the bullet list and sending button clicks to returnToLogin. Changes are recorded as bits in
 * mDirtyFlags under a lock. Each rebind ends in executeBindings, which takes and clears the bits
 * and updates only what they mark.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityChangeUsernameSuccessBindingImpl extends ActivityChangeUsernameSuccessBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids mapped to slots of the bindings array; slots 0 to 2 are absent here and are
     * filled by mapBindings from the layout's tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.success_image, 3);
        sViewsWithIds.put(R.id.success_header, 4);
        sViewsWithIds.put(R.id.success_message, 5);
        sViewsWithIds.put(R.id.success_message_points, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback840;

    public ActivityChangeUsernameSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indices 0 to 9: the root, the two tagged views and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChangeUsernameSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.changeUsernameSuccessBulletRecyclerView.setTag(null);
        this.changeUsernameSuccessReturnToLoginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback840 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first pass attaches the listener and pushes the
        // items, which are null while no view model is set.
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
        // 180 is the only variable id this binding handles; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // There is no equality check, so setting the same view model again still marks bit 0x1
            // and requests a rebind.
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
            // Taking and clearing the flags under one lock means a change made during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.brilenor.mobileapp.shared.models.FordBulletItem> viewModelItems = null;
        com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel viewModel = mViewModel;

        // Example: after setViewModel on a bound screen the flags are 0x1. 0x1 & 0x3 is nonzero,
        // so the items are reread, while 0x1 & 0x2 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView.setItems(this.changeUsernameSuccessBulletRecyclerView, viewModelItems);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.changeUsernameSuccessReturnToLoginButton.setOnClickListener(mCallback840);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click before one is set does nothing;
        // sourceId is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.returnToLogin();
        }
    }
    /**
     * Set to all ones, then replaced by 0x2 when the constructor calls invalidateAll; bit 0x1
     * marks a new view model and bit 0x2 a full invalidation.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
