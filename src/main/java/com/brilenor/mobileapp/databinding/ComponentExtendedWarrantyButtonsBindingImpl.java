/*
 * Binds a layout holding two buttons to three view models. One drives the root layout's visibility
 * and the explore-plan button's text, one drives the call button's visibility, and one receives
 * call-button clicks. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Clicks go through two listeners numbered 1 and 2 into _internalCallbackOnClick, which
 * forwards each click to whichever view model is set at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

public class ComponentExtendedWarrantyButtonsBindingImpl extends ComponentExtendedWarrantyButtonsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and maps no views by id, so views
     * are found only by their binding tags.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects 3 views (the root and the two buttons) into an array and passes it to
     * the other constructor.
     */
    public ComponentExtendedWarrantyButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed: index 0 is the root layout, 1 the explore-plan button and 2 the
     * call button. The 3 passed to the superclass is the number of observable slots that
     * updateRegistration uses.
     */
    public ComponentExtendedWarrantyButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Each captured view has the tag that located it cleared.
        this.extendedWarrantyCallButton.setTag(null);
        this.extendedWarrantyExplorePlanButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback546 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Every input starts out stale, so the first pass sets the listeners, both visibilities
        // and the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only by a full invalidation, and every mask tested in
                // executeBindings includes it. This refreshes all views and attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the -1 start value that holds
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each known id goes to its typed setter, and the cast throws ClassCastException if the
        // value has the wrong type. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (14 == variableId) {
            setCallButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
        }
        else if (181 == variableId) {
            setVisibilityViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallButtonViewModel(com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings, so setting this view model updates no
            // view. It is read only when the call button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setVisibilityViewModel(com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            // 0x10 is part of mask 0x52, so the next pass re-reads callButtonVisibility from the
            // new view model and re-registers for its changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setViewModel(com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x61 and 0x64, so the next pass re-reads and re-registers both
            // showButtons and nameError from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is showButtons, 1 is
        // callButtonVisibility and 2 is nameError. Returning true tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVisibilityViewModelCallButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNameError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButtons(androidx.databinding.ObservableBoolean ViewModelShowButtons, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value changes, and only then is
        // the matching dirty bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityViewModelCallButtonVisibility(androidx.databinding.ObservableBoolean VisibilityViewModelCallButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.databinding.ObservableBoolean ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNameError = 0;
        int viewModelShowButtonsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameErrorViewModelExtendedWarrantyViewStringNoplancta19ViewModelExtendedWarrantyViewStringAccountEditprofileVieweditprofilelandingHeadingCom = null;
        boolean viewModelShowButtons = false;
        boolean visibilityViewModelCallButtonVisibility = false;
        int visibilityViewModelCallButtonVisibilityViewVISIBLEViewGONE = 0;
        // The view model fields are read once into locals, so the whole pass uses one consistent
        // set even if a setter runs at the same time.
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowButtonsJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelNameErrorJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean visibilityViewModelCallButtonVisibilityJavaLangObjectNull = null;
        com.brilenor.mobileapp.shared.preferreddealer.BasePreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;


        // This runs when the visibility view model was replaced, its callButtonVisibility changed,
        // or everything was invalidated. For example, setVisibilityViewModel alone leaves flags
        // 0x10, and 0x10 & 0x52 is nonzero.
        if ((dirtyFlags & 0x52L) != 0) {

                if (visibilityViewModel != null) {
                    // read visibilityViewModel.callButtonVisibility
                    visibilityViewModelCallButtonVisibilityJavaLangObjectNull = visibilityViewModel.callButtonVisibility;
                }
                // Moves the slot 1 listener to the current observable. With no view model, the
                // null argument drops the old registration and the value stays false, so the call
                // button becomes GONE.
                updateRegistration(1, visibilityViewModelCallButtonVisibilityJavaLangObjectNull);


                if (visibilityViewModelCallButtonVisibilityJavaLangObjectNull != null) {
                    // read visibilityViewModel.callButtonVisibility.get()
                    visibilityViewModelCallButtonVisibility = visibilityViewModelCallButtonVisibilityJavaLangObjectNull.get();
                }
            if((dirtyFlags & 0x52L) != 0) {
                if(visibilityViewModelCallButtonVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read visibilityViewModel.callButtonVisibility.get() ? View.VISIBLE : View.GONE
                visibilityViewModelCallButtonVisibilityViewVISIBLEViewGONE = ((visibilityViewModelCallButtonVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The outer gate covers both reads from the main view model, since 0x65 is the union of
        // 0x61 (showButtons) and 0x64 (nameError).
        if ((dirtyFlags & 0x65L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showButtons
                            viewModelShowButtonsJavaLangObjectNull = viewModel.getShowButtons();
                        }
                        // Slot 0 listens to showButtons. If viewModel or getShowButtons() is null,
                        // the value stays false and the root layout ends up GONE.
                        updateRegistration(0, viewModelShowButtonsJavaLangObjectNull);


                        if (viewModelShowButtonsJavaLangObjectNull != null) {
                            // read viewModel.showButtons.get()
                            viewModelShowButtons = viewModelShowButtonsJavaLangObjectNull.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShowButtons) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.showButtons.get() ? View.VISIBLE : View.GONE
                        viewModelShowButtonsViewVISIBLEViewGONE = ((viewModelShowButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nameError
                            viewModelNameErrorJavaLangObjectNull = viewModel.getNameError();
                        }
                        // Slot 2 listens to nameError, so toggling it later reaches
                        // onChangeViewModelNameError and sets bit 0x4.
                        updateRegistration(2, viewModelNameErrorJavaLangObjectNull);


                        if (viewModelNameErrorJavaLangObjectNull != null) {
                            // read viewModel.nameError.get()
                            viewModelNameError = viewModelNameErrorJavaLangObjectNull.get() ? 1 : 0;
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelNameError != 0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.nameError.get() ? @string/account_editprofile_vieweditprofilelanding_heading : @string/move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1
                        viewModelNameErrorViewModelExtendedWarrantyViewStringNoplancta19ViewModelExtendedWarrantyViewStringAccountEditprofileVieweditprofilelandingHeadingCom = this.extendedWarrantyExplorePlanButton.getResources().getString((viewModelNameError != 0) ? (com.lincoln.lincolnway.R.string.account_editprofile_vieweditprofilelanding_heading) : (com.lincoln.lincolnway.R.string.move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1));
                }
        }
        // Listeners are attached only on a full invalidation because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.extendedWarrantyCallButton.setOnClickListener(mCallback546);
            this.extendedWarrantyExplorePlanButton.setOnClickListener(mCallback545);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A callButtonVisibility of true gives VISIBLE, and false gives GONE, which removes
            // the button from layout rather than just hiding it.
            this.extendedWarrantyCallButton.setVisibility(visibilityViewModelCallButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text goes through TextViewBindingAdapter.setText, which skips the update when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyExplorePlanButton, viewModelNameErrorViewModelExtendedWarrantyViewStringNoplancta19ViewModelExtendedWarrantyViewStringAccountEditprofileVieweditprofilelandingHeadingCom);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // showButtons controls the root layout, so false hides both buttons at once, whatever
            // the call button's own visibility is.
            this.mboundView0.setVisibility(viewModelShowButtonsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback545;
    public final android.view.View.OnClickListener mCallback546;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.warranty.ExtendedWarrantyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives with no view model set does nothing instead of failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleExploreAndEditProfileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callButtonViewModel
                com.brilenor.mobileapp.shared.preferreddealer.BasePreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
                // callButtonViewModel != null
                boolean callButtonViewModelJavaLangObjectNull = false;



                callButtonViewModelJavaLangObjectNull = (callButtonViewModel) != (null);
                // The call button view model is read at click time, so a model set after the last
                // binding pass still receives the click.
                if (callButtonViewModelJavaLangObjectNull) {


                    callButtonViewModel.callDealer();
                }
                break;
            }
        }
    }
}
