/*
 * Binds a PreferredDealerCommonViewModel to a layout made of a root ConstraintLayout and six
 * AppCompatButtons: each button's visibility follows an ObservableBoolean, both call buttons show
 * one ObservableField<String> as text, and every click is routed back to the view model. Changes
 * travel through the long bitmask mDirtyFlags: setViewModel, invalidateAll and the onChange
 * handlers set bits under this object's lock and ask for a rebind, and executeBindings later takes
 * and clears the mask and touches only the views whose bits are set. Click listeners are built
 * once in the constructor with a numeric source id and call back into _internalCallbackOnClick,
 * which looks up the current view model at click time.
 */
package com.brilenor.preferreddealer.databinding;

import android.view.View;

import com.brilenor.preferreddealer.BR;

public class FragmentPreferredDealerCommonBindingImpl extends FragmentPreferredDealerCommonBinding implements com.brilenor.preferreddealer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every bound view is found through its binding
     * tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback9;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback5;

    public FragmentPreferredDealerCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the bindings array mapBindings fills: index 0 holds the root
        // ConstraintLayout and indexes 1 to 6 hold the six buttons cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentPreferredDealerCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 7 is the count of observable local fields, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clearing each tag once mapBindings has located the views leaves the tags free and keeps
        // a later scan from matching them again.
        this.callDealer.setTag(null);
        this.callDealerEnabled.setTag(null);
        this.findAnotherDealer.setTag(null);
        this.findAnotherDealerTertiaryButton.setTag(null);
        this.findDealer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.preferreddealer.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; until it runs no button has a listener, a text or a visibility
        // from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so earlier bits are dropped; that is harmless because
                // 0x100 is in the outer 0x1ff test and in every per-field mask, so the next
                // executeBindings refreshes all views and also reattaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.viewModel so a caller can tell that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 sits in all seven field masks, so the next bind re-reads, re-registers and
            // reapplies every observable; listeners are not reattached because they read
            // mViewModel only when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // maps one registered observable to its own dirty bit; unknown ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFindAnotherDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScheduleServiceVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCallButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCallDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFindDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEnabledCallDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTertiaryFindAnotherDealerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFindAnotherDealerVisibility(androidx.databinding.ObservableBoolean ViewModelFindAnotherDealerVisibility, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // leaves the view unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule executeBindings for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleServiceVisibility(androidx.databinding.ObservableBoolean ViewModelScheduleServiceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelCallButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallDealerVisibility(androidx.databinding.ObservableBoolean ViewModelCallDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindDealerVisibility(androidx.databinding.ObservableBoolean ViewModelFindDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabledCallDealerVisibility(androidx.databinding.ObservableBoolean ViewModelEnabledCallDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTertiaryFindAnotherDealerVisibility(androidx.databinding.ObservableBoolean ViewModelTertiaryFindAnotherDealerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Every local starts at the value shown when viewModel or one of its observables is null:
        // false, hence View.GONE, for visibility and null for text.
        long dirtyFlags = 0;
        int viewModelFindAnotherDealerVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCallButtonText = null;
        java.lang.String viewModelCallButtonTextGet = null;
        androidx.databinding.ObservableBoolean viewModelEnabledCallDealerVisibility = null;
        int viewModelTertiaryFindAnotherDealerVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCallDealerVisibility = null;
        int viewModelCallDealerVisibilityViewGONEViewVISIBLE = 0;
        com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
        boolean viewModelFindDealerVisibilityGetViewModel = false;
        boolean viewModelFindAnotherDealerVisibilityGetViewModel = false;
        boolean viewModelScheduleServiceVisibilityGetViewModel = false;
        int viewModelScheduleServiceVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelFindDealerVisibility = null;
        boolean viewModelCallDealerVisibilityGetViewModel = false;
        int viewModelFindDealerVisibilityViewGONEViewVISIBLE = 0;
        int viewModelEnabledCallDealerVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelEnabledCallDealerVisibilityGetViewModel = false;
        androidx.databinding.ObservableBoolean viewModelFindAnotherDealerVisibility = null;
        androidx.databinding.ObservableBoolean viewModelScheduleServiceVisibility = null;
        boolean viewModelTertiaryFindAnotherDealerVisibilityGetViewModel = false;
        androidx.databinding.ObservableBoolean viewModelTertiaryFindAnotherDealerVisibility = null;

        synchronized(this) {
            // Taking a copy and clearing under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers field bits 0 to 6, the view model bit 0x80 and the full-refresh bit 0x100;
        // if none is set, only the listener step below could still run, and it needs 0x100 too.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is 0x100, 0x80 and 0x1: a full refresh, a new view model, or a change to
            // findAnotherDealerVisibility. For example, a change to scheduleServiceVisibility
            // alone gives 0x2, which skips this block and enters only the 0x182 block.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelFindAnotherDealerVisibility = viewModel.getFindAnotherDealerVisibility();
                    }
                    // Re-registers local field 0 on whatever observable the current view model
                    // returns, so later changes arrive at onFieldChange case 0; with a null view
                    // model the observable is null and any earlier registration for id 0 is
                    // dropped.
                    updateRegistration(0, viewModelFindAnotherDealerVisibility);
                    viewModelFindAnotherDealerVisibilityGetViewModel = viewModelFindAnotherDealerVisibility != null ? viewModelFindAnotherDealerVisibility.get() : false;
                if((dirtyFlags & 0x181L) != 0) {
                    // Records in the local copy only which ternary outcome applies, using the
                    // paired bits 0x1000 and 0x800; each visibility block below does the same with
                    // its own pair.
                    if(viewModelFindAnotherDealerVisibilityGetViewModel) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // A true value gives View.VISIBLE and false or a missing observable gives
                    // View.GONE, so a hidden button takes up no layout space.
                    viewModelFindAnotherDealerVisibilityViewGONEViewVISIBLE = ((viewModelFindAnotherDealerVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelScheduleServiceVisibility = viewModel.getScheduleServiceVisibility();
                    }
                    updateRegistration(1, viewModelScheduleServiceVisibility);
                    viewModelScheduleServiceVisibilityGetViewModel = viewModelScheduleServiceVisibility != null ? viewModelScheduleServiceVisibility.get() : false;
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelScheduleServiceVisibilityGetViewModel) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    viewModelScheduleServiceVisibilityViewGONEViewVISIBLE = ((viewModelScheduleServiceVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No visibility is derived here; the string is read once and later applied to both
            // call buttons.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelCallButtonText = viewModel.getCallButtonText();
                    }
                    updateRegistration(2, viewModelCallButtonText);
                    // A null field leaves the text as null, which setText shows as empty.
                    viewModelCallButtonTextGet = viewModelCallButtonText != null ? viewModelCallButtonText.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        viewModelCallDealerVisibility = viewModel.getCallDealerVisibility();
                    }
                    updateRegistration(3, viewModelCallDealerVisibility);
                    viewModelCallDealerVisibilityGetViewModel = viewModelCallDealerVisibility != null ? viewModelCallDealerVisibility.get() : false;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelCallDealerVisibilityGetViewModel) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    viewModelCallDealerVisibilityViewGONEViewVISIBLE = ((viewModelCallDealerVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        viewModelFindDealerVisibility = viewModel.getFindDealerVisibility();
                    }
                    updateRegistration(4, viewModelFindDealerVisibility);
                    viewModelFindDealerVisibilityGetViewModel = viewModelFindDealerVisibility != null ? viewModelFindDealerVisibility.get() : false;
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelFindDealerVisibilityGetViewModel) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    viewModelFindDealerVisibilityViewGONEViewVISIBLE = ((viewModelFindDealerVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1a0 is 0x100, 0x80 and 0x20, tying this block to enabledCallDealerVisibility,
            // which drives the callDealerEnabled button and not callDealer.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        viewModelEnabledCallDealerVisibility = viewModel.getEnabledCallDealerVisibility();
                    }
                    updateRegistration(5, viewModelEnabledCallDealerVisibility);
                    viewModelEnabledCallDealerVisibilityGetViewModel = viewModelEnabledCallDealerVisibility != null ? viewModelEnabledCallDealerVisibility.get() : false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelEnabledCallDealerVisibilityGetViewModel) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    viewModelEnabledCallDealerVisibilityViewGONEViewVISIBLE = ((viewModelEnabledCallDealerVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c0 is 0x100, 0x80 and 0x40; because 0x40 is also the view model bit's
            // neighbour, check both bits before changing flag assignments so masks stay distinct.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        viewModelTertiaryFindAnotherDealerVisibility = viewModel.getTertiaryFindAnotherDealerVisibility();
                    }
                    updateRegistration(6, viewModelTertiaryFindAnotherDealerVisibility);
                    viewModelTertiaryFindAnotherDealerVisibilityGetViewModel = viewModelTertiaryFindAnotherDealerVisibility != null ? viewModelTertiaryFindAnotherDealerVisibility.get() : false;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelTertiaryFindAnotherDealerVisibilityGetViewModel) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    viewModelTertiaryFindAnotherDealerVisibilityViewGONEViewVISIBLE = ((viewModelTertiaryFindAnotherDealerVisibilityGetViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x100 is set only by invalidateAll, so listeners are attached on the first bind and
        // after each full refresh, never on a plain view model swap.
        if ((dirtyFlags & 0x100L) != 0) {

            // callDealer and callDealerEnabled get different listener objects, ids 3 and 2, yet
            // both reach onClickCallDealer.
            this.callDealer.setOnClickListener(mCallback6);
            this.callDealerEnabled.setOnClickListener(mCallback5);
            this.findAnotherDealer.setOnClickListener(mCallback7);
            this.findAnotherDealerTertiaryButton.setOnClickListener(mCallback8);
            this.findDealer.setOnClickListener(mCallback9);
            this.scheduleService.setOnClickListener(mCallback4);
        }
        // The same 0x184 mask that read the text decides whether to write it, so text is reset
        // only when the view model, the field or a full refresh changed.
        if ((dirtyFlags & 0x184L) != 0) {

            // The library setText adapter is used rather than calling setText directly on the
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDealer, viewModelCallButtonTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDealerEnabled, viewModelCallButtonTextGet);
        }
        // Each setVisibility below uses the same mask that computed its value, so a view is
        // updated exactly when its value was recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            this.callDealer.setVisibility(viewModelCallDealerVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.callDealerEnabled.setVisibility(viewModelEnabledCallDealerVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.findAnotherDealer.setVisibility(viewModelFindAnotherDealerVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.findAnotherDealerTertiaryButton.setVisibility(viewModelTertiaryFindAnotherDealerVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.findDealer.setVisibility(viewModelFindDealerVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.scheduleService.setVisibility(viewModelScheduleServiceVisibilityViewGONEViewVISIBLE);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an unknown id
        // falls through to default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                // The view model is read into a local once, so a setViewModel on another thread
                // cannot null it between the check and the call; while no view model is set the
                // click is dropped.
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickScheduleService();
                }
                break;
            }
            // Ids 2 and 3, from callDealerEnabled and callDealer, both run onClickCallDealer, so
            // the two call buttons act the same whichever is visible.
            case 2: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickCallDealer();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickCallDealer();
                }
                break;
            }
            // Ids 4, 5 and 6, from findAnotherDealer, the tertiary find button and findDealer, all
            // run onClickFindDealer; only their visibility observables tell them apart.
            case 4: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickFindDealer();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickFindDealer();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.brilenor.preferreddealer.views.PreferredDealerCommonViewModel viewModel = mViewModel;
                boolean viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onClickFindDealer();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.findAnotherDealerVisibility
        flag 1 (0x2L): viewModel.scheduleServiceVisibility
        flag 2 (0x4L): viewModel.callButtonText
        flag 3 (0x8L): viewModel.callDealerVisibility
        flag 4 (0x10L): viewModel.findDealerVisibility
        flag 5 (0x20L): viewModel.enabledCallDealerVisibility
        flag 6 (0x40L): viewModel.tertiaryFindAnotherDealerVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.enabledCallDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.enabledCallDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.findAnotherDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.findAnotherDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.scheduleServiceVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.scheduleServiceVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.callDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.callDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.findDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.findDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.tertiaryFindAnotherDealerVisibility.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.tertiaryFindAnotherDealerVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
