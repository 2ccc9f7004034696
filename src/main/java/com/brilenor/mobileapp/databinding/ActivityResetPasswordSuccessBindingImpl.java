/*
 * Connects the success screen's views to ResetPasswordSuccessViewModel: it maps the inflated
 * layout into an array of nine views, stores them, then binds on demand. Changes are tracked in
 * mDirtyFlags: invalidateAll sets 0x4, setViewModel sets 0x2, and a change of the watched
 * showLoggingOutDetails value sets 0x1, each scheduling a rebind. executeBindings takes and clears
 * those bits, attaches the login click listener on the first pass, and shows or hides the two
 * bullet-point texts. Clicks reach _internalCallbackOnClick, which calls returnToLogin on the
 * current model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityResetPasswordSuccessBindingImpl extends ActivityResetPasswordSuccessBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only slots 4 to 8 by view id. Slots 0 to 3 are absent here, and they are exactly the
     * views whose tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.success_image, 4);
        sViewsWithIds.put(R.id.success_header, 5);
        sViewsWithIds.put(R.id.success_message, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener built in the constructor and reused on every bind; it is created with this
     * binding and source id 1.
     */
    public final android.view.View.OnClickListener mCallback604;

    public ActivityResetPasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indices 0 to 8, matching the highest index read below. mapBindings
        // fills the array from the root view, and the three-argument constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityResetPasswordSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding watches, matching the single registration
        // slot 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tags on views 0 to 3 are set to null, so none of these views keeps
        // its tag once bound.
        this.mboundView0.setTag(null);
        this.returnToLoginButton.setTag(null);
        this.successMessageBulletPoints.setTag(null);
        this.successMessagePoints.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback604 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, which loses nothing: 0x4 alone passes
                // both 0x7 masks and the 0x4 check, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived during a
            // bind in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view model id is recognised; any other id returns false, telling the caller
        // this layout has no such variable, and nothing changes.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind scheduled below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under the same id setVariable checks; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showLoggingOutDetails observable registered in executeBindings;
        // other local ids are not watched and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoggingOutDetails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoggingOutDetails(androidx.databinding.ObservableBoolean ViewModelShowLoggingOutDetails, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id is ignored, so no rebind
        // follows.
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
        // Snapshot and clear under the lock. A change that lands while binding sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which equals View.VISIBLE. It is overwritten whenever the 0x7 block runs,
        // and the views are only updated under that same mask.
        int viewModelShowLoggingOutDetailsViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowLoggingOutDetailsGet = false;
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLoggingOutDetails = null;

        // 0x7 covers the initial, model and observable bits, so any one of them recomputes the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the observable stays null.
                if (viewModel != null) {
                    // read viewModel.showLoggingOutDetails
                    viewModelShowLoggingOutDetails = viewModel.showLoggingOutDetails;
                }
                // Re-registering on every pass moves the watch to the current model's observable.
                // With null, the old watch is dropped, so changes on a replaced model's value stop
                // triggering rebinds.
                updateRegistration(0, viewModelShowLoggingOutDetails);


                // A null observable is read as false.
                if (viewModelShowLoggingOutDetails != null) {
                    // read viewModel.showLoggingOutDetails.get()
                    viewModelShowLoggingOutDetailsGet = viewModelShowLoggingOutDetails.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowLoggingOutDetailsGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showLoggingOutDetails.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowLoggingOutDetailsViewVISIBLEViewINVISIBLE = ((viewModelShowLoggingOutDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and not
        // on later model or value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.returnToLoginButton.setOnClickListener(mCallback604);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: showLoggingOutDetails true gives VISIBLE for both texts. False gives
            // INVISIBLE, which hides them but keeps their space. A null model or observable also
            // gives INVISIBLE.
            this.successMessageBulletPoints.setVisibility(viewModelShowLoggingOutDetailsViewVISIBLEViewINVISIBLE);
            this.successMessagePoints.setVisibility(viewModelShowLoggingOutDetailsViewVISIBLEViewINVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.returnToLogin();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoggingOutDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showLoggingOutDetails ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.showLoggingOutDetails ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
