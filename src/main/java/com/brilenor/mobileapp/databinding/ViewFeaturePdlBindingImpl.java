/*
 * Connects a pickup-and-delivery feature layout to a PdlViewModel. The description TextView
 * follows the model's descriptionText, the reservations button is shown or hidden by
 * showViewReservationsButton, and two buttons send their clicks to the model's launch methods.
 * setViewModel and onFieldChange OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * Clicks go through two OnClickListener objects built with source ids 1 and 2, which call back
 * into _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

/**
 * Implementing the callback Listener lets both click objects route into this binding's
 * _internalCallbackOnClick, tagged with their source id.
 */
public class ViewFeaturePdlBindingImpl extends ViewFeaturePdlBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener{

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slots 4 to 10
        // in the bindings array. Slots 0 to 3 hold the root and the three views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pickup_delivery_image_view, 4);
        sViewsWithIds.put(R.id.pickup_delivery_title, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_center, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.guideline_bottom, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback647;
    public final View.OnClickListener mCallback648;

    public ViewFeaturePdlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewFeaturePdlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots this binding tracks, matching local ids 0 and 1 in
        // updateRegistration and onFieldChange. The casts must stay in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has used the tags to find the views, the tags are cleared.
        this.mboundView0.setTag(null);
        this.pickupDeliveryDescription.setTag(null);
        this.pickupDeliveryReservationsButton.setTag(null);
        this.pickupDeliveryReserveNowButton.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Source id 1 selects the landing case in _internalCallbackOnClick, and id 2 selects the
        // view-reservations case.
        mCallback647 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback648 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings has flag 0x8 set and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of both masks, 0xd and 0xe, so the
                // text, the visibility and the listeners are all rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled. Other ids return false so the caller knows nothing was
        // set. A value of the wrong type throws ClassCastException on the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PdlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.PdlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both
            // observables. It lies outside 0x8, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for showViewReservationsButton, 1
        // for descriptionText. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowViewReservationsButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowViewReservationsButton(androidx.databinding.ObservableBoolean ViewModelShowViewReservationsButton, int fieldId) {
        // fieldId 0 reports a change to the whole value. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives
            // during the pass then sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowViewReservationsButtonBoolean = false;
        int viewModelShowViewReservationsButtonViewBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDescriptionTextJavaLangString = null;
        com.brilenor.mobileapp.move.PdlViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowViewReservationsButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;

        // 0xf covers flags 0 to 3. The branch bits 0x10 and 0x20 are only set further down in this
        // method.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is flags 0, 2 and 3. Visibility is recomputed when the observable changes, when
            // the model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showViewReservationsButton
                    viewModelShowViewReservationsButton = viewModel.showViewReservationsButton;
                }
                // Makes this binding a listener of the observable under local id 0, in place of
                // any earlier one. When the model is null, null is passed here.
                updateRegistration(0, viewModelShowViewReservationsButton);


                // A null model or a null field leaves the boolean false, so the button ends up
                // GONE.
                if (viewModelShowViewReservationsButton != null) {
                    // read viewModel.showViewReservationsButton.get()
                    viewModelShowViewReservationsButtonBoolean = viewModelShowViewReservationsButton.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowViewReservationsButtonBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.showViewReservationsButton ? View.VISIBLE : View.GONE
                viewModelShowViewReservationsButtonViewBooleanViewVISIBLEViewGONE = ((viewModelShowViewReservationsButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xe is flags 1, 2 and 3.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.descriptionText;
                }
                updateRegistration(1, viewModelDescriptionText);


                // With no model or no field, null is the text passed to setText.
                if (viewModelDescriptionText != null) {
                    // read viewModel.descriptionText.get()
                    viewModelDescriptionTextJavaLangString = viewModelDescriptionText.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDeliveryDescription, viewModelDescriptionTextJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.pickupDeliveryReservationsButton.setVisibility(viewModelShowViewReservationsButtonViewBooleanViewVISIBLEViewGONE);
        }
        // Only flag 3, which only invalidateAll sets, gets here. The listeners read mViewModel at
        // click time, so replacing the model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.pickupDeliveryReservationsButton.setOnClickListener(mCallback648);
            this.pickupDeliveryReserveNowButton.setOnClickListener(mCallback647);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click uses whatever model is set at that moment.
        // With no model, the click does nothing.
        com.brilenor.mobileapp.move.PdlViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source id 2 comes from mCallback648, the listener on the reservations button.
            case 2: {
                boolean viewModelJavaLangObjectNull = false;

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchPickupAndDeliveryViewReservationsActivity();
                }
                break;
            }
            // Source id 1 comes from mCallback647, the listener on the reserve-now button.
            case 1: {
                boolean viewModelJavaLangObjectNull = false;

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchPickupAndDeliveryLandingActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showViewReservationsButton
        flag 1 (0x2L): viewModel.descriptionText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showViewReservationsButton ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showViewReservationsButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
