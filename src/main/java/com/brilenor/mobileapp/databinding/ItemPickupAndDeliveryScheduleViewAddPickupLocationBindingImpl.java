/*
 * Binds the add-pickup-location row of the pickup and delivery schedule to a
 * PickupAndDeliverySchedulePickupInfoItemViewModel and to an included inline-error binding.
 * Observable changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, and pushes visibility, text and click listeners onto the views. The included error
 * binding shares this binding's lifecycle owner, invalidation and pending state, and is executed
 * at the end of each pass. All three clickable views route through _internalCallbackOnClick to the
 * same view-model call.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.util.MersenneTwister;
import app.util.StringDecoder;

/**
 * Acts as the target of the numbered click listeners created in the constructor; the number given
 * to each one comes back as sourceId in _internalCallbackOnClick.
 */
public class ItemPickupAndDeliveryScheduleViewAddPickupLocationBindingImpl extends ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count passed to mapBindings; only root index 0 has an
        // include, placed at binding index 4 and inflated from
        // component_location_inline_error_common.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        int seed = MersenneTwister.seedInt();
        int seed1 = MersenneTwister.seedInt();
        // Each key is the seed XOR its constant, since (a | b) & (~a | ~b) equals a ^ b;
        // StringDecoder's result is the string registered for the include at index 4.
        sIncludes.setIncludes(0, 
            new String[] { StringDecoder.decodeString("s~{}{yow|frtgdvjom]fjgcg]V[gfbdPS^[Z[Y", (short) ((seed | 0x25b6) & (~seed | ~0x25b6)), (short) ((seed1 | 0x781a) & (~seed1 | ~0x781a))) },
            new int[] { 4 },
            new int[] { com.lincoln.lincolnway.R.layout.component_location_inline_error_common });
        // Views that have ids but no bound expressions get indices 5 to 9 so mapBindings can still
        // find them; 4 is the include and 0 to 3 are the root and bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_schedule_pickup_location_title, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_schedule_pickup_location_views, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.pdl_schedule_pickup_info_bottom_line, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback422;
    /**
     * mCallback421 carries source id 1, mCallback422 id 2 and mCallback423 id 3.
     */
    public final android.view.View.OnClickListener mCallback421;
    public final android.view.View.OnClickListener mCallback423;
    /**
     * Bits 0x1, 0x2 and 0x4 track showInlineError, isLocationPresent and pickUpLocationText, 0x8
     * the include, 0x10 the view model and 0x20 a full rebind; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ItemPickupAndDeliveryScheduleViewAddPickupLocationBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the length of the bindings array, covering indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemPickupAndDeliveryScheduleViewAddPickupLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots: 0 to 2 for the view-model fields
        // and 3 for the include, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.brilenor.mobileapp.databinding.ComponentLocationInlineErrorCommonBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, after mapBindings has already used
        // them to fill the array.
        this.mboundView0.setTag(null);
        this.pdlSchedulePickupAddLocationButton.setTag(null);
        this.pdlSchedulePickupEditLocationButton.setTag(null);
        this.pdlSchedulePickupLocation.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback422 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback421 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback423 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // The callbacks are created first so that the pass requested here, which sees 0x20, has
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests, so every
                // value is re-read and the click listeners are attached again.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the include as well, so both bindings refresh together.
        pdlSchedulePickupLocationInlineError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty bits left or the include reports work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pdlSchedulePickupLocationInlineError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 180 is the only one accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so the next pass re-reads all three
            // observables from the new model and moves the listeners onto them; click listeners
            // stay as they are because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        pdlSchedulePickupLocationInlineError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInlineError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLocationPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPickUpLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePdlSchedulePickupLocationInlineError((com.brilenor.mobileapp.databinding.ComponentLocationInlineErrorCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInlineError(androidx.databinding.ObservableBoolean ViewModelShowInlineError, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id returns false and leaves the flags
        // untouched. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationPresent(androidx.databinding.ObservableBoolean ViewModelIsLocationPresent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickUpLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelPickUpLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside every mask in executeBindings; the include is refreshed through
     * executeBindingsOn instead.
     */
    private boolean onChangePdlSchedulePickupLocationInlineError(com.brilenor.mobileapp.databinding.ComponentLocationInlineErrorCommonBinding PdlSchedulePickupLocationInlineError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and is handled by a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLocationPresentViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPickUpLocationTextGet = null;
        int viewModelShowInlineErrorViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickUpLocationText = null;
        boolean viewModelIsLocationPresentGet = false;
        int viewModelIsLocationPresentViewGONEViewVISIBLE = 0;
        boolean viewModelShowInlineErrorGet = false;
        androidx.databinding.ObservableBoolean viewModelShowInlineError = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationPresent = null;

        // 0x37 is the union of the three value groups below, so a pass with only 0x8 set skips all
        // reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Runs when showInlineError changed (0x1), the model was replaced (0x10) or everything
            // is invalid (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInlineError
                        viewModelShowInlineError = viewModel.showInlineError;
                    }
                // Called even with null, so slot 0 listens to the current observable, or to
                // nothing when the model or field is null.
                updateRegistration(0, viewModelShowInlineError);


                // A null model or field leaves the value false, which hides the error view.
                if (viewModelShowInlineError != null) {
                    // read viewModel.showInlineError.get()
                    viewModelShowInlineErrorGet = viewModelShowInlineError.get();
                }

                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowInlineErrorGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showInlineError.get() ? View.VISIBLE : View.GONE
                    viewModelShowInlineErrorViewVISIBLEViewGONE = ((viewModelShowInlineErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: isLocationPresent true makes the add button GONE and both the edit button
            // and the location VISIBLE; false or a null model gives the reverse.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationPresent
                        viewModelIsLocationPresent = viewModel.isLocationPresent;
                    }
                updateRegistration(1, viewModelIsLocationPresent);


                if (viewModelIsLocationPresent != null) {
                    // read viewModel.isLocationPresent.get()
                    viewModelIsLocationPresentGet = viewModelIsLocationPresent.get();
                }

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsLocationPresentGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isLocationPresent.get() ? View.VISIBLE : View.GONE
                    viewModelIsLocationPresentViewVISIBLEViewGONE = ((viewModelIsLocationPresentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLocationPresent.get() ? View.GONE : View.VISIBLE
                    viewModelIsLocationPresentViewGONEViewVISIBLE = ((viewModelIsLocationPresentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model or field leaves the text null, and that null is still applied to the
            // location view.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickUpLocationText
                        viewModelPickUpLocationText = viewModel.pickUpLocationText;
                    }
                updateRegistration(2, viewModelPickUpLocationText);


                if (viewModelPickUpLocationText != null) {
                    // read viewModel.pickUpLocationText.get()
                    viewModelPickUpLocationTextGet = viewModelPickUpLocationText.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.pdlSchedulePickupAddLocationButton.setVisibility(viewModelIsLocationPresentViewGONEViewVISIBLE);
            this.pdlSchedulePickupEditLocationButton.setVisibility(viewModelIsLocationPresentViewVISIBLEViewGONE);
            this.pdlSchedulePickupLocation.setVisibility(viewModelIsLocationPresentViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation; the callbacks read mViewModel at
        // click time, so a new model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.pdlSchedulePickupAddLocationButton.setOnClickListener(mCallback422);
            this.pdlSchedulePickupEditLocationButton.setOnClickListener(mCallback421);
            this.pdlSchedulePickupLocation.setOnClickListener(mCallback423);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlSchedulePickupLocation, viewModelPickUpLocationTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows or hides the include's root view as a whole.
            this.pdlSchedulePickupLocationInlineError.getRoot().setVisibility(viewModelShowInlineErrorViewVISIBLEViewGONE);
        }
        // Runs after this binding's own updates so that pending changes in the include are applied
        // in the same pass.
        executeBindingsOn(pdlSchedulePickupLocationInlineError);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; when none is set, a click does nothing.
        com.brilenor.mobileapp.move.PickupAndDeliverySchedulePickupInfoItemViewModel viewModel = mViewModel;
        boolean viewModelNonNull = (viewModel) != (null);
        // All three source ids lead to the same launchPdlFloatingSearch call.
        switch(sourceId) {
            case 2: {
                if(viewModelNonNull) {
                    viewModel.launchPdlFloatingSearch();
                }
                break;
            }
            case 1: {
                if(viewModelNonNull) {
                    viewModel.launchPdlFloatingSearch();
                }
                break;
            }
            case 3: {
                if(viewModelNonNull) {
                    viewModel.launchPdlFloatingSearch();
                }
                break;
            }
        }
    }
}
