/*
 * Binds the country-selection screen to a CountrySelectViewModel: the next button's enabled state
 * follows the view model's isEnabled ObservableBoolean, and a click on it calls navigateToLogin.
 * setViewModel and changes to isEnabled set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the lock, re-registers for isEnabled and updates the
 * button. Only the root and next button are found through layout tags; the other three views are
 * located by id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityCountrySelectBindingImpl extends ActivityCountrySelectBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids for slots 2 to 4; slots 0 and 1 (root and next button) are found through layout tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener, source id 1, attached to the next button on a full rebind.
     */
    public final android.view.View.OnClickListener mCallback485;
    /**
     * Pending-work bits, guarded by synchronized(this); the constructor's invalidateAll reduces
     * the starting all-ones value to 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_your_country, 2);
        sViewsWithIds.put(R.id.select_country_description, 3);
        sViewsWithIds.put(R.id.country_list_recycler_view, 4);
    }

    public ActivityCountrySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityCountrySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag on the next button, which was located through it.
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback485 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted; it is cast to CountrySelectViewModel, and every other id
        // returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.login.CountrySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0x7 mask, so a new view model makes the next pass re-read
     * isEnabled; with null the button ends up disabled.
     */
    public void setViewModel(com.brilenor.mobileapp.shared.login.CountrySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0; other ids leave the flags unchanged and return false.
     */
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        com.brilenor.mobileapp.shared.login.CountrySelectViewModel viewModel = mViewModel;

        // 0x7 joins isEnabled (0x1), view model (0x2) and full rebind (0x4), so any of them
        // re-reads isEnabled; after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled;
                }
                // Moves the slot-0 listener to the current isEnabled, or drops it when that is
                // null.
                updateRegistration(0, viewModelIsEnabled);


                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.nextButton.setEnabled(viewModelIsEnabledGet);
        }
        // The listener is attached only on a full rebind, since the click handler looks up
        // mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextButton.setOnClickListener(mCallback485);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no switch on sourceId because only one listener exists; without a view model
        // the click is ignored.
        com.brilenor.mobileapp.shared.login.CountrySelectViewModel viewModel = mViewModel;


        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.navigateToLogin();
        }
    }
    // flag mapping
    //     flag 0 (0x1L): viewModel.isEnabled
    //     flag 1 (0x2L): viewModel
    //     flag 2 (0x4L): full rebind
}
