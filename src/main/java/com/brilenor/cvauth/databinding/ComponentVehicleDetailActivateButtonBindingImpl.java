/*
 * Binds an ActivationButtonViewModel to a vehicle activation button layout. It shows or hides the
 * syncConnect button, enables or disables clicks on it and on the activate layout, sets the
 * tcuIcon drawable, and sends taps on four views back to view-model methods. Setters and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Each of the four
 * click listeners carries a source id from 1 to 4, which _internalCallbackOnClick switches on to
 * pick the view-model method.
 */
package com.brilenor.cvauth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;

public class ComponentVehicleDetailActivateButtonBindingImpl extends ComponentVehicleDetailActivateButtonBinding implements com.brilenor.cvauth.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve beyond the views of
     * this layout itself.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is the one view located by its resource id. Its value 6 is the slot in the bindings
        // array that the constructor casts to AppCompatTextView; the other slots are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_activate_button, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    /**
     * Each callback is one OnClickListener pointing back at this object with a fixed source id:
     * mCallback19 uses 1, mCallback20 uses 2, mCallback21 uses 3 and mCallback22 uses 4, matching
     * the cases in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * Sizes the bindings array at 7, so indices 0 to 6 cover the root, the five tagged views and
     * the id-mapped text view.
     */
    public ComponentVehicleDetailActivateButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailActivateButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding listens to, matching local field ids 0
        // to 2 used by updateRegistration and onFieldChange. Each cast must match the slot that
        // mapBindings filled for that view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view; the root instead gets the
        // binding's own tag through setRootTag below.
        this.activateVehicleButtonLayout.setTag(null);
        this.activationPending.setTag(null);
        this.deactivationPending.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncConnect.setTag(null);
        this.tcuIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brilenor.cvauth.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, so every view is set even before a
        // view model arrives. The listeners must already exist at this point because that pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone. Every mask tested in executeBindings (0x1f, 0x19,
     * 0x1a, 0x1c and 0x10) includes that bit, so the next pass rereads all properties and resets
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, which clears them all at
     * once. The bits are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the state unchanged. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.cvauth.views.ActivationButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model, or null, makes the next
     * pass reread all three observables and move the registrations to them. The rebind is only
     * requested here, not run.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.cvauth.views.ActivationButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for shouldShowSyncConnectCta, 1 for
     * isActivateVehicleEnabled, 2 for tcuIconForActivateButton. Returning true asks the base class
     * for a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowSyncConnectCta((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsActivateVehicleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTcuIconForActivateButton((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSyncConnectCta(androidx.databinding.ObservableBoolean ViewModelShouldShowSyncConnectCta, int fieldId) {
        // Only whole-value notifications (BR._all), which set() on these observables sends, mark
        // bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActivateVehicleEnabled(androidx.databinding.ObservableBoolean ViewModelIsActivateVehicleEnabled, int fieldId) {
        // Same rule, with bit 0x2, which the 0x1a mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTcuIconForActivateButton(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTcuIconForActivateButton, int fieldId) {
        // Same rule, with bit 0x4, which the 0x1c mask picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
     * fresh bits and gets its own later pass. Then, for each group whose bits are set, it rereads
     * the observable, moves the listener to it and reads its value before writing the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: sync connect hidden
        // (GONE), clicks disabled and no drawable.
        boolean shouldShowSyncConnectCta = false;
        boolean isActivateVehicleEnabled = false;
        boolean viewModelIsActivateVehicleEnabledGet = false;
        int shouldShowSyncConnectCtaViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTcuIconForActivateButton = null;
        com.brilenor.cvauth.views.ActivationButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldShowSyncConnectCta = null;
        android.graphics.drawable.Drawable viewModelTcuIconForActivateButtonGet = null;
        androidx.databinding.ObservableBoolean viewModelIsActivateVehicleEnabled = null;

        // 0x1f covers bits 0 to 4; when none of them is set, no property is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowSyncConnectCta
                        viewModelShouldShowSyncConnectCta = viewModel.getShouldShowSyncConnectCta();
                    }
                    // Registers on the current observable in slot 0 and drops the old one. With
                    // null it only unregisters, so changes to a replaced observable are no longer
                    // heard.
                    updateRegistration(0, viewModelShouldShowSyncConnectCta);


                    // Example: get() returning true gives View.VISIBLE below. False, or a null
                    // observable, gives View.GONE, which removes the button from the layout.
                    if (viewModelShouldShowSyncConnectCta != null) {
                        // read viewModel.shouldShowSyncConnectCta.get()
                        shouldShowSyncConnectCta = viewModelShouldShowSyncConnectCta.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(shouldShowSyncConnectCta) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.shouldShowSyncConnectCta.get() ? View.VISIBLE : View.GONE
                    shouldShowSyncConnectCtaViewVISIBLEViewGONE = ((shouldShowSyncConnectCta) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivateVehicleEnabled
                        viewModelIsActivateVehicleEnabled = viewModel.isActivateVehicleEnabled();
                    }
                    updateRegistration(1, viewModelIsActivateVehicleEnabled);


                    // This boolean sets the clickable state of both click listeners below; false
                    // makes those views not clickable rather than merely ignoring taps.
                    if (viewModelIsActivateVehicleEnabled != null) {
                        // read viewModel.isActivateVehicleEnabled.get()
                        isActivateVehicleEnabled = viewModelIsActivateVehicleEnabled.get();
                    }


                    // read (viewModel.isActivateVehicleEnabled.get()) ? true : false
                    viewModelIsActivateVehicleEnabledGet = (isActivateVehicleEnabled) ? true : false;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tcuIconForActivateButton
                        viewModelTcuIconForActivateButton = viewModel.getTcuIconForActivateButton();
                    }
                    updateRegistration(2, viewModelTcuIconForActivateButton);


                    // A null drawable is passed on as is and clears the icon.
                    if (viewModelTcuIconForActivateButton != null) {
                        // read viewModel.tcuIconForActivateButton.get()
                        viewModelTcuIconForActivateButtonGet = viewModelTcuIconForActivateButton.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // setOnClick attaches the listener and sets clickable from the flag, so both the
            // activate layout and syncConnect follow isActivateVehicleEnabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.activateVehicleButtonLayout, mCallback22, viewModelIsActivateVehicleEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.syncConnect, mCallback19, viewModelIsActivateVehicleEnabledGet);
        }
        // Only the 0x10 bit reattaches these two listeners, because they do not depend on the view
        // model; a plain view-model change leaves them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.activationPending.setOnClickListener(mCallback20);
            this.deactivationPending.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.syncConnect.setVisibility(shouldShowSyncConnectCtaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tcuIcon, viewModelTcuIconForActivateButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id fixed in each OnClickListener: 1 sends syncConnect to
        // onClickSyncConnect, 2 sends activationPending to onClickAuthorizationPending, 3 sends
        // deactivationPending to onClickDeAuthorizationPending, and 4 sends the activate layout to
        // onClickAuthorizeVehicle. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.cvauth.views.ActivationButtonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel once into a local keeps the null check and the call on the
                // same object even if setViewModel runs in between. With no view model the tap is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDeAuthorizationPending();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.cvauth.views.ActivationButtonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSyncConnect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.cvauth.views.ActivationButtonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAuthorizationPending();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.cvauth.views.ActivationButtonViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAuthorizeVehicle();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowSyncConnectCta
        flag 1 (0x2L): viewModel.isActivateVehicleEnabled
        flag 2 (0x4L): viewModel.tcuIconForActivateButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.shouldShowSyncConnectCta.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shouldShowSyncConnectCta.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
