/*
 * Binds the CCPA privacy info fragment to a PrivacyViewModel. Both text views are shown or hidden
 * by the view model's privacyVisibility ObservableBoolean. Tapping loginDoNotSellInformation calls
 * launchCcpaSettingsActivity. Three dirty flags drive the passes: setViewModel raises 0x2, a
 * privacyVisibility change raises 0x1 through onFieldChange, and invalidateAll raises 0x4.
 * executeBindings recomputes visibility for any of them but attaches the click listener only on
 * 0x4.
 */
package com.brilenor.privacy.databinding;

import android.view.View;

import com.brilenor.privacy.BR;

public class FragmentCcpaPrivacyInfoBindingImpl extends FragmentCcpaPrivacyInfoBinding implements com.brilenor.privacy.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all three bindings, indices 0 to 2.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback5;

    public FragmentCcpaPrivacyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCcpaPrivacyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the privacyVisibility observable watched through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.loginCaliforniaResident.setTag(null);
        this.loginDoNotSellInformation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.privacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation leaves only 0x4 set. It still recomputes visibility, because
                // the 0x7 mask in executeBindings includes 0x4.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.privacy.views.PrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.privacy.views.PrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyVisibility(androidx.databinding.ObservableBoolean ViewModelPrivacyVisibility, int fieldId) {
        // Only a whole-object notification (BR._all), as ObservableBoolean sends when set, marks
        // 0x1. Returning true tells the base class that a rebind is due.
        if (fieldId == BR._all) {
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
        int viewModelPrivacyVisibilityViewGONEInt0 = 0;
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPrivacyVisibility = null;
        boolean viewModelPrivacyVisibilityJavaLangBooleanFalse = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Any of 0x1, 0x2 or 0x4 recomputes visibility. Example: after setViewModel with
        // privacyVisibility true, the flags are 0x2, so both text views become VISIBLE and the 0x4
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the observable stays null and the flag stays false, which
                // gives GONE.
                if (viewModel != null) {
                    // read viewModel.privacyVisibility
                    viewModelPrivacyVisibility = viewModel.getPrivacyVisibility();
                }
                // Registering on each pass moves the watch from an old observable to the current
                // one; null leaves slot 0 watching nothing.
                updateRegistration(0, viewModelPrivacyVisibility);


                if (viewModelPrivacyVisibility != null) {
                    // read viewModel.privacyVisibility.get()
                    viewModelPrivacyVisibilityJavaLangBooleanFalse = viewModelPrivacyVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPrivacyVisibilityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.privacyVisibility.get() ? View.VISIBLE : View.GONE
                viewModelPrivacyVisibilityViewGONEInt0 = ((viewModelPrivacyVisibilityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.loginCaliforniaResident.setVisibility(viewModelPrivacyVisibilityViewGONEInt0);
            this.loginDoNotSellInformation.setVisibility(viewModelPrivacyVisibilityViewGONEInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the listener object itself never changes.
            this.loginDoNotSellInformation.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.privacy.views.PrivacyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.launchCcpaSettingsActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.privacyVisibility.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.privacyVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
