/*
 * Binds a dealer row of the pickup-and-delivery schedule to a
 * PickupAndDeliveryScheduleVehicleDealerViewModel: seven observables drive the visibility of the
 * select, edit and call controls, three texts, and the color of the phone number, while four click
 * listeners forward taps to view-model methods. Each observable owns one bit of mDirtyFlags, which
 * onFieldChange sets when that observable reports a change. The later executeBindings pass takes a
 * snapshot of the flags, clears them, rereads only the parts whose bits are set, moves the change
 * listeners onto the current observables and writes the affected views. setViewModel sets bit 0x80
 * and invalidateAll sets bit 0x100, and both bits are in every part's mask, so either one
 * refreshes all views; only 0x100 also attaches the click listeners.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implementing the Listener interface lets the four OnClickListener objects hold this binding, and
 * _internalCallbackOnClick switches on the same ids, 1 to 4, that are passed to their
 * constructors.
 */
public class ItemPickupAndDeliveryScheduleDealerViewBindingImpl extends ItemPickupAndDeliveryScheduleDealerViewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that this layout maps no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots, 9 to 12, in the
     * bindings array; those views are passed to the superclass and never updated here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdl_schedule_pickup_info_top_line, 9);
        sViewsWithIds.put(R.id.pdl_schedule_pickup_call_dealer_divider, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback411;
    /**
     * Each callback's behavior depends on the id given to its constructor: mCallback409 gets id 2
     * and is attached to the edit button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback409;
    /**
     * mCallback410 gets id 3 and is attached to the preferred dealer number text.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback410;
    /**
     * mCallback408 gets id 1 and is attached to the select-a-dealer button, and mCallback411 gets
     * id 4 for the call-dealer button.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback408;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, indices 0 to 12, from
     * the view tags and sViewsWithIds.
     */
    public ItemPickupAndDeliveryScheduleDealerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 is the number of observables this binding watches, matching local field ids 0 to 6 in
     * onFieldChange, and the casts must follow the superclass constructor's parameter order slot
     * by slot.
     */
    public ItemPickupAndDeliveryScheduleDealerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves those views' own
        // tags empty.
        this.mboundView0.setTag(null);
        this.pdlSchedulePickupCallDealerButton.setTag(null);
        this.pdlSchedulePickupLocation.setTag(null);
        this.pdlSchedulePickupSelectADealerButton.setTag(null);
        this.pdlSchedulePickupSelectTitle.setTag(null);
        this.pdlSchedulePreferredDealerEditButton.setTag(null);
        this.pdlSchedulePreferredDealerLayout.setTag(null);
        this.pdlSchedulePreferredDealerNumber.setTag(null);
        this.pdlSchedulePreferredDealerTitle.setTag(null);
        // Stores this binding on the root view so that the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback411 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        // The ids map to views through executeBindings: 1 is the select-a-dealer button, 2 the
        // edit button, 3 the dealer number and 4 the call-dealer button.
        mCallback409 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback410 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback408 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Calling invalidateAll at the end of the constructor makes the first pass a full rebind,
        // which is the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR replaces any pending bits with the full-rebind bit,
            // which every mask in executeBindings already includes.
            mDirtyFlags = 0x100L;
        }
        // Only schedules a later executeBindings pass, so the views do not change during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the other writers of mDirtyFlags, and any set bit counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 180 is the same id that setViewModel reports through notifyPropertyChanged; any other id
     * returns false so the caller knows this layout has no such variable, and a value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Old observables are not unregistered here; the next executeBindings pass moves each listener
     * to the new model's fields through updateRegistration. With a null model, that pass shows
     * defaults: the edit, select and call controls are GONE, the preferred dealer layout is
     * VISIBLE, the texts are null and the number color is text_black.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration; an unknown
     * index returns false, which asks for no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelectADealerButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDealerTitleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPreferredDealerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreferredDealerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowCallDealer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowTappablePhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an Observable reports when its whole value changes, for example through
     * set. It sets bit 0x1, which only drives the edit button's visibility (mask 0x181), and
     * returning true asks for a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelShouldShowEdit(androidx.databinding.ObservableBoolean ViewModelShouldShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives three visibilities at once: the select button, the select title and the
     * preferred dealer layout.
     */
    private boolean onChangeViewModelShowSelectADealerButton(androidx.databinding.ObservableBoolean ViewModelShowSelectADealerButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the preferred dealer title text.
     */
    private boolean onChangeViewModelDealerTitleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerTitleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the pdlSchedulePickupLocation text, which shows the preferred dealer name.
     */
    private boolean onChangeViewModelPreferredDealerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredDealerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the text of the dealer number.
     */
    private boolean onChangeViewModelPreferredDealerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredDealerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the visibility of the call-dealer button.
     */
    private boolean onChangeViewModelShowCallDealer(androidx.databinding.ObservableBoolean ViewModelShowCallDealer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the text color of the dealer number, not its click handling.
     */
    private boolean onChangeViewModelShowTappablePhoneNumber(androidx.databinding.ObservableBoolean ViewModelShowTappablePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under one lock means a change that arrives
        // during the pass sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel viewModel = mViewModel;
        int viewModelShouldShowEditViewVISIBLEViewGONE = 0;
        int viewModelShowSelectADealerButtonViewVISIBLEViewGONE = 0;
        int viewModelShowSelectADealerButtonViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDealerTitleInfoGet = null;
        java.lang.String viewModelPreferredDealerNameGet = null;
        java.lang.String viewModelPreferredDealerNumberGet = null;
        int viewModelShowCallDealerViewVISIBLEViewGONE = 0;
        int viewModelShowTappablePhoneNumberTextColor = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowEdit = null;
        androidx.databinding.ObservableBoolean viewModelShowSelectADealerButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerTitleInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerNumber = null;
        androidx.databinding.ObservableBoolean viewModelShowCallDealer = null;
        androidx.databinding.ObservableBoolean viewModelShowTappablePhoneNumber = null;
        boolean viewModelShouldShowEditGet = false;
        boolean viewModelShowSelectADealerButtonGet = false;
        boolean viewModelShowCallDealerGet = false;
        boolean viewModelShowTappablePhoneNumberGet = false;

        // 0x1ff covers bits 0 to 8, the seven observables, the view model and the full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs only when its own bit or 0x180 is set. If only preferredDealerNumber
            // changed, dirtyFlags is 0x10; 0x10 & 0x181 is 0, so this block is skipped, while 0x10
            // & 0x190 is not 0, so only the number is reread and written.
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowEdit
                        viewModelShouldShowEdit = viewModel.shouldShowEdit;
                    }
                    // Registers the change listener on the current observable under local id 0 and
                    // drops any earlier one. A null observable leaves nothing registered, so later
                    // changes would never reach onFieldChange.
                    updateRegistration(0, viewModelShouldShowEdit);


                    // A missing view model or observable leaves the value false, which maps to
                    // GONE.
                    if (viewModelShouldShowEdit != null) {
                        // read viewModel.shouldShowEdit.get()
                        viewModelShouldShowEditGet = viewModelShouldShowEdit.get();
                    }
                    if (viewModelShouldShowEditGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                    // read viewModel.shouldShowEdit.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowEditViewVISIBLEViewGONE = ((viewModelShouldShowEditGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Computes two opposite visibilities from one flag. true shows the select button and
            // title and hides the preferred dealer layout, and false does the reverse, so exactly
            // one of the two areas is visible.
            if (((dirtyFlags & 0x182L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showSelectADealerButton
                        viewModelShowSelectADealerButton = viewModel.showSelectADealerButton;
                    }
                    updateRegistration(1, viewModelShowSelectADealerButton);


                    if (viewModelShowSelectADealerButton != null) {
                        // read viewModel.showSelectADealerButton.get()
                        viewModelShowSelectADealerButtonGet = viewModelShowSelectADealerButton.get();
                    }
                    if (viewModelShowSelectADealerButtonGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }


                    // read viewModel.showSelectADealerButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowSelectADealerButtonViewVISIBLEViewGONE = ((viewModelShowSelectADealerButtonGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.showSelectADealerButton.get() ? View.GONE : View.VISIBLE
                    viewModelShowSelectADealerButtonViewGONEViewVISIBLE = ((viewModelShowSelectADealerButtonGet) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x184L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.dealerTitleInfo
                        viewModelDealerTitleInfo = viewModel.dealerTitleInfo;
                    }
                    updateRegistration(2, viewModelDealerTitleInfo);


                    // The string stays null when the view model or the field is missing, and
                    // TextView shows null text as empty.
                    if (viewModelDealerTitleInfo != null) {
                        // read viewModel.dealerTitleInfo.get()
                        viewModelDealerTitleInfoGet = viewModelDealerTitleInfo.get();
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preferredDealerName
                        viewModelPreferredDealerName = viewModel.preferredDealerName;
                    }
                    updateRegistration(3, viewModelPreferredDealerName);


                    if (viewModelPreferredDealerName != null) {
                        // read viewModel.preferredDealerName.get()
                        viewModelPreferredDealerNameGet = viewModelPreferredDealerName.get();
                    }
            }
            if (((dirtyFlags & 0x190L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preferredDealerNumber
                        viewModelPreferredDealerNumber = viewModel.preferredDealerNumber;
                    }
                    updateRegistration(4, viewModelPreferredDealerNumber);


                    if (viewModelPreferredDealerNumber != null) {
                        // read viewModel.preferredDealerNumber.get()
                        viewModelPreferredDealerNumberGet = viewModelPreferredDealerNumber.get();
                    }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showCallDealer
                        viewModelShowCallDealer = viewModel.showCallDealer;
                    }
                    updateRegistration(5, viewModelShowCallDealer);


                    if (viewModelShowCallDealer != null) {
                        // read viewModel.showCallDealer.get()
                        viewModelShowCallDealerGet = viewModelShowCallDealer.get();
                    }
                    if (viewModelShowCallDealerGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }


                    // read viewModel.showCallDealer.get() ? View.VISIBLE : View.GONE
                    viewModelShowCallDealerViewVISIBLEViewGONE = ((viewModelShowCallDealerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The color is looked up from resources on the number view each time this part is
            // dirty: true gives enabled_cta and false gives text_black.
            if (((dirtyFlags & 0x1c0L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showTappablePhoneNumber
                        viewModelShowTappablePhoneNumber = viewModel.showTappablePhoneNumber;
                    }
                    updateRegistration(6, viewModelShowTappablePhoneNumber);


                    if (viewModelShowTappablePhoneNumber != null) {
                        // read viewModel.showTappablePhoneNumber.get()
                        viewModelShowTappablePhoneNumberGet = viewModelShowTappablePhoneNumber.get();
                    }
                    if (viewModelShowTappablePhoneNumberGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }


                    // read viewModel.showTappablePhoneNumber.get() ? @color/enabled_cta : @color/text_black
                    viewModelShowTappablePhoneNumberTextColor = ((viewModelShowTappablePhoneNumberGet) ? (getColorFromResource(this.pdlSchedulePreferredDealerNumber, R.color.enabled_cta)) : (getColorFromResource(this.pdlSchedulePreferredDealerNumber, R.color.text_black)));
            }
        }
        // Each view write uses the same mask as its read above, so a view is only written when its
        // value was just computed and never with a default left over from a skipped block.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.pdlSchedulePickupCallDealerButton.setVisibility(viewModelShowCallDealerViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, not when the view model changes, because
        // the click handler reads mViewModel at the time of the click.
        if ((dirtyFlags & 0x100L) != 0) {

            this.pdlSchedulePickupCallDealerButton.setOnClickListener(mCallback411);
            this.pdlSchedulePickupSelectADealerButton.setOnClickListener(mCallback408);
            this.pdlSchedulePreferredDealerEditButton.setOnClickListener(mCallback409);
            this.pdlSchedulePreferredDealerNumber.setOnClickListener(mCallback410);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The preferred dealer name goes into the pickup location view, not into a name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlSchedulePickupLocation, viewModelPreferredDealerNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.pdlSchedulePickupSelectADealerButton.setVisibility(viewModelShowSelectADealerButtonViewVISIBLEViewGONE);
            this.pdlSchedulePickupSelectTitle.setVisibility(viewModelShowSelectADealerButtonViewVISIBLEViewGONE);
            this.pdlSchedulePreferredDealerLayout.setVisibility(viewModelShowSelectADealerButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.pdlSchedulePreferredDealerEditButton.setVisibility(viewModelShouldShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlSchedulePreferredDealerNumber, viewModelPreferredDealerNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.pdlSchedulePreferredDealerNumber.setTextColor(viewModelShowTappablePhoneNumberTextColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlSchedulePreferredDealerTitle, viewModelDealerTitleInfoGet);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleDealerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local once, so a concurrent setViewModel cannot change it
        // between the null check and the call. A tap with no view model, or an unknown id, does
        // nothing.
        switch(sourceId) {
            // Id 4, the call-dealer button, opens the dialer through the view model.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchDialer();
                }
                break;
            }
            // Id 2, the edit button, starts the same predictive search as id 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchPredictiveSearch();
                }
                break;
            }
            // Id 3, the dealer number, always dispatches when tapped, because
            // showTappablePhoneNumber only changes its color and the listener stays attached.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dealerPhoneNumberClick();
                }
                break;
            }
            // Id 1, the select-a-dealer button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchPredictiveSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowEdit
        flag 1 (0x2L): viewModel.showSelectADealerButton
        flag 2 (0x4L): viewModel.dealerTitleInfo
        flag 3 (0x8L): viewModel.preferredDealerName
        flag 4 (0x10L): viewModel.preferredDealerNumber
        flag 5 (0x20L): viewModel.showCallDealer
        flag 6 (0x40L): viewModel.showTappablePhoneNumber
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.showSelectADealerButton.get() is false
        flag 10 (0x400L): viewModel.showSelectADealerButton.get() is true
        flag 11 (0x800L): viewModel.shouldShowEdit.get() is false
        flag 12 (0x1000L): viewModel.shouldShowEdit.get() is true
        flag 13 (0x2000L): viewModel.showSelectADealerButton.get() is false
        flag 14 (0x4000L): viewModel.showSelectADealerButton.get() is true
        flag 15 (0x8000L): viewModel.showTappablePhoneNumber.get() is false
        flag 16 (0x10000L): viewModel.showTappablePhoneNumber.get() is true
        flag 17 (0x20000L): viewModel.showCallDealer.get() is false
        flag 18 (0x40000L): viewModel.showCallDealer.get() is true
    flag mapping end*/
}
