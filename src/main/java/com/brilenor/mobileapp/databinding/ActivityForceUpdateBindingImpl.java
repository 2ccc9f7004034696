/*
 * Binds the force-update screen: the constructor maps the view tree into a 12-slot array, passes
 * the named views to ActivityForceUpdateBinding and creates two click callbacks, and the first
 * executeBindings pass attaches them to the download button and the contact guide text. Each tap
 * arrives in _internalCallbackOnClick with its callback's source id, which picks whether the
 * current view model opens the store or the dialer. Setters, binding passes and hasPendingBindings
 * share the mDirtyFlags bits under the instance lock.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (root), 1 (download button) and 2 (contact guide) have no id entry here, and
        // these are the views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.force_update_image, 3);
        sViewsWithIds.put(R.id.force_update_title_text, 4);
        sViewsWithIds.put(R.id.force_update_description_text, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_left_description, 8);
        sViewsWithIds.put(R.id.guideline_right_description, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
        sViewsWithIds.put(R.id.guideline_mid_bottom, 11);
    }
    /**
     * All bits set at construction, so a rebind is reported as pending until the first
     * executeBindings clears them.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback744;
    public final View.OnClickListener mCallback745;

    public ActivityForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one past the highest slot, 11, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameters: contact guide is slot 2, description
        // 5, download button 1, image 3 and title 4, then the guidelines 10, 7, 8, 11, 6 and 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.forceUpdateContactGuide.setTag(null);
        this.forceUpdateDownloadButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback744 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback745 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit that executeBindings checks, so a pending 0x1 is
                // overwritten without effect.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180, the one notifyPropertyChanged uses for the view model, is accepted, and
        // other ids return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores this bit since the handlers read mViewModel at tap time, so
            // swapping the model needs no listener rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Snapshot and clear together under the lock so that bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.forceUpdateContactGuide.setOnClickListener(mCallback745);
            this.forceUpdateDownloadButton.setOnClickListener(mCallback744);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.brilenor.mobileapp.shared.versioncheck.ForceUpdateViewModel viewModel = null;
        // For example, a download button tap carries id 1 and calls launchMarketStore, while a
        // contact guide tap carries id 2 and calls launchContactGuideDialer; with a null view
        // model or any other id, nothing happens.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.launchContactGuideDialer();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.launchMarketStore();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
