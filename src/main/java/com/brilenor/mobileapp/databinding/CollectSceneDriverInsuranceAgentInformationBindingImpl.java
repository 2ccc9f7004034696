/*
 * Keeps a form's title, description, agent name and phone fields, and its save and skip buttons,
 * in sync with a CollectSceneVehicleInfoViewModel. The view model's ObservableFields fill the
 * views, and the inverse listeners copy view text back into those same fields. Each value owns one
 * bit in mDirtyFlags, and onFieldChange or setViewModel sets that bit. executeBindings then takes
 * and clears the bits under the lock, and refreshes only the views whose masks match. Clicks on
 * the two buttons go through the numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which calls the matching view model method.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Because it implements OnClickListener.Listener, each button's click comes back to
 * _internalCallbackOnClick, carrying the source id its callback was built with.
 */
public class CollectSceneDriverInsuranceAgentInformationBindingImpl extends CollectSceneDriverInsuranceAgentInformationBinding implements OnClickListener.Listener {

    /**
     * Left null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two input layouts are found by view id, not by binding tag; the constructor reads them
     * from slots 7 and 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driver_insurance_agent_name, 7);
        sViewsWithIds.put(R.id.driver_insurance_agent_phone_number, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text field for the agent name, bound both ways to viewModel.getInsuranceAgentName().
     */
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Text field for the agent phone number, bound both ways to
     * viewModel.getInsuranceAgentPhoneNumber().
     */
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Click callback with source id 1, attached to the save button during the first binding pass.
     */
    public final View.OnClickListener mCallback401;
    /**
     * Click callback with source id 2, attached to the skip button during the first binding pass.
     */
    public final View.OnClickListener mCallback402;
    // listeners
    public InverseBindingListener driverInsuranceAgentInformationSaveButtonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the save button's current text into viewModel.getDriverPrimaryActionButton(). If
        // the view model or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverPrimaryActionButton()
            //         is viewModel.getDriverPrimaryActionButton().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(driverInsuranceAgentInformationSaveButton);
            // localize variables for thread safety
            // viewModel.getDriverPrimaryActionButton()
            androidx.databinding.ObservableField<String> viewModelDriverPrimaryActionButton = null;
            // viewModel.getDriverPrimaryActionButton() != null
            boolean viewModelDriverPrimaryActionButtonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDriverPrimaryActionButton().set((String) callbackArg_0)
            androidx.databinding.ObservableField viewModelDriverPrimaryActionButtonSetCallbackArg0Field = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;


            // mViewModel was read into a local once, so a setViewModel call on another thread
            // cannot swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();

                // A view model may return a null field, so the write is skipped instead of
                // throwing.
                viewModelDriverPrimaryActionButtonJavaLangObjectNull = (viewModelDriverPrimaryActionButton) != (null);
                if (viewModelDriverPrimaryActionButtonJavaLangObjectNull) {





                    viewModelDriverPrimaryActionButtonSetCallbackArg0Field = viewModelDriverPrimaryActionButton;
                    // Setting the field notifies local field 4, which marks bit 0x10 and schedules
                    // a rebind. TextViewBindingAdapter.setText returns early when the text is
                    // unchanged, so the round trip does not loop.
                    viewModelDriverPrimaryActionButtonSetCallbackArg0Field.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener driverInsuranceAgentInformationSkipButtonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the skip button's text into viewModel.getDriverSecondaryActionButton(), with the
        // same two null guards as the save button listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverSecondaryActionButton()
            //         is viewModel.getDriverSecondaryActionButton().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(driverInsuranceAgentInformationSkipButton);
            // localize variables for thread safety
            // viewModel.getDriverSecondaryActionButton()
            androidx.databinding.ObservableField<String> viewModelDriverSecondaryActionButton = null;
            // viewModel.getDriverSecondaryActionButton().set((String) callbackArg_0)
            androidx.databinding.ObservableField viewModelDriverSecondaryActionButtonSetCallbackArg0Field = null;
            // viewModel.getDriverSecondaryActionButton() != null
            boolean viewModelDriverSecondaryActionButtonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();

                viewModelDriverSecondaryActionButtonJavaLangObjectNull = (viewModelDriverSecondaryActionButton) != (null);
                if (viewModelDriverSecondaryActionButtonJavaLangObjectNull) {





                    viewModelDriverSecondaryActionButtonSetCallbackArg0Field = viewModelDriverSecondaryActionButton;
                    // This write reaches onFieldChange as local field 0, which sets bit 0x1.
                    viewModelDriverSecondaryActionButtonSetCallbackArg0Field.set(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener driversInsuranceAgentTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the title view's text into viewModel.getDriverInsuranceAgentInformationTitle(). A
        // change to that field comes back as local field 2, bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverInsuranceAgentInformationTitle()
            //         is viewModel.getDriverInsuranceAgentInformationTitle().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(driversInsuranceAgentTitle);
            // localize variables for thread safety
            // viewModel.getDriverInsuranceAgentInformationTitle()
            androidx.databinding.ObservableField<String> viewModelDriverInsuranceAgentInformationTitle = null;
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.getDriverInsuranceAgentInformationTitle().set((String) callbackArg_0)
            androidx.databinding.ObservableField viewModelDriverInsuranceAgentInformationTitleSetCallbackArg0Field = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDriverInsuranceAgentInformationTitle() != null
            boolean viewModelDriverInsuranceAgentInformationTitleJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDriverInsuranceAgentInformationTitle = viewModel.getDriverInsuranceAgentInformationTitle();

                viewModelDriverInsuranceAgentInformationTitleJavaLangObjectNull = (viewModelDriverInsuranceAgentInformationTitle) != (null);
                if (viewModelDriverInsuranceAgentInformationTitleJavaLangObjectNull) {





                    viewModelDriverInsuranceAgentInformationTitleSetCallbackArg0Field = viewModelDriverInsuranceAgentInformationTitle;
                    viewModelDriverInsuranceAgentInformationTitleSetCallbackArg0Field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on each edit of the name field and pushes the text into
     * viewModel.getInsuranceAgentName(), so the view model holds what the user typed.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInsuranceAgentName()
            //         is viewModel.getInsuranceAgentName().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.getInsuranceAgentName()
            androidx.databinding.ObservableField<String> viewModelInsuranceAgentName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getInsuranceAgentName() != null
            boolean viewModelInsuranceAgentNameJavaLangObjectNull = false;
            // viewModel.getInsuranceAgentName().set((String) callbackArg_0)
            androidx.databinding.ObservableField viewModelInsuranceAgentNameSetCallbackArg0Field = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInsuranceAgentName = viewModel.getInsuranceAgentName();

                viewModelInsuranceAgentNameJavaLangObjectNull = (viewModelInsuranceAgentName) != (null);
                if (viewModelInsuranceAgentNameJavaLangObjectNull) {





                    viewModelInsuranceAgentNameSetCallbackArg0Field = viewModelInsuranceAgentName;
                    // This write comes back as local field 3, which sets bit 0x8, so only the name
                    // block in executeBindings runs again.
                    viewModelInsuranceAgentNameSetCallbackArg0Field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on each edit of the phone field and pushes the text into
     * viewModel.getInsuranceAgentPhoneNumber().
     */
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInsuranceAgentPhoneNumber()
            //         is viewModel.getInsuranceAgentPhoneNumber().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
            // viewModel.getInsuranceAgentPhoneNumber().set((String) callbackArg_0)
            androidx.databinding.ObservableField viewModelInsuranceAgentPhoneNumberSetCallbackArg0Field = null;
            // viewModel.getInsuranceAgentPhoneNumber() != null
            boolean viewModelInsuranceAgentPhoneNumberJavaLangObjectNull = false;
            // viewModel.getInsuranceAgentPhoneNumber()
            androidx.databinding.ObservableField<String> viewModelInsuranceAgentPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInsuranceAgentPhoneNumber = viewModel.getInsuranceAgentPhoneNumber();

                viewModelInsuranceAgentPhoneNumberJavaLangObjectNull = (viewModelInsuranceAgentPhoneNumber) != (null);
                if (viewModelInsuranceAgentPhoneNumberJavaLangObjectNull) {





                    viewModelInsuranceAgentPhoneNumberSetCallbackArg0Field = viewModelInsuranceAgentPhoneNumber;
                    // This write comes back as local field 5, which sets bit 0x20, matched by mask
                    // 0xe0.
                    viewModelInsuranceAgentPhoneNumberSetCallbackArg0Field.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings gathers the layout's views into a nine-slot array. Indexes 0 to 6 come from
     * tagged views and 7 to 8 from sViewsWithIds, and the second constructor reads them in that
     * order.
     */
    public CollectSceneDriverInsuranceAgentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CollectSceneDriverInsuranceAgentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 reserves local field ids 0 to 5, one for each observable registered in
        // executeBindings. The buttons sit at slots 5 and 6, the layouts at 7 and 8, and the
        // description and title text views at 2 and 1.
        super(bindingComponent, root, 6
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag once the view is mapped leaves the tags empty, so view tags do not
        // hold binding data.
        this.driverInsuranceAgentInformationSaveButton.setTag(null);
        this.driverInsuranceAgentInformationSkipButton.setTag(null);
        this.driversInsuranceAgentDescription.setTag(null);
        this.driversInsuranceAgentTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback401 = new OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback402 = new OnClickListener(this, 2);
        // Sets bit 0x80 and asks for a first pass, which attaches the listeners and loads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of OR-ing. That is enough,
                // because every mask in executeBindings includes 0x80, so every view is refreshed
                // and the listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time 0x80, means some view still needs updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is recognised, and it goes to setViewModel. Any other id returns
        // false, so the caller knows it was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel ViewModel) {
        // The field is assigned before the flag is set, so a pass started by this call reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new
            // view model therefore reloads all six values, but the listeners stay as they are
            // because 0x80 is not set.
            mDirtyFlags |= 0x40L;
        }
        // Reports the same id that setVariable accepts, so observers of this binding learn the
        // view model changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of each updateRegistration call in
        // executeBindings. Field n marks bit 1 << n, for example case 3 (name) marks 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverSecondaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverInsuranceAgentDescriptionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDriverInsuranceAgentInformationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInsuranceAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverPrimaryActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInsuranceAgentPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverSecondaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverSecondaryActionButton, int fieldId) {
        // Only fieldId 0 marks the bit. For any other id the method returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInsuranceAgentDescriptionVisibility(androidx.databinding.ObservableBoolean ViewModelDriverInsuranceAgentDescriptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverInsuranceAgentInformationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverInsuranceAgentInformationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPrimaryActionButton(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPrimaryActionButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAgentPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceAgentPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during the
        // pass sets fresh bits and starts another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInsuranceAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverSecondaryActionButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverInsuranceAgentInformationTitle = null;
        java.lang.String viewModelDriverInsuranceAgentInformationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceAgentName = null;
        java.lang.String viewModelDriverPrimaryActionButtonGet = null;
        int viewModelDriverInsuranceAgentDescriptionVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelInsuranceAgentPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPrimaryActionButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceAgentPhoneNumber = null;
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDriverSecondaryActionButtonGet = null;
        androidx.databinding.ObservableBoolean viewModelDriverInsuranceAgentDescriptionVisibility = null;
        boolean viewModelDriverInsuranceAgentDescriptionVisibilityGet = false;

        // 0xff covers bits 0x1 to 0x80, so the whole read phase is skipped when nothing that feeds
        // a value is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to the secondary button text sets 0x1 only, so 0x1 & 0xc1 is
            // non-zero and this block runs, while 0x1 & 0xc4 is zero and the title block is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverSecondaryActionButton()
                        viewModelDriverSecondaryActionButton = viewModel.getDriverSecondaryActionButton();
                    }
                    // Subscribes local field 0 to the current field, so later set() calls reach
                    // onFieldChange. With a null view model the field is null, the text stays null
                    // and the button is cleared.
                    updateRegistration(0, viewModelDriverSecondaryActionButton);


                    if (viewModelDriverSecondaryActionButton != null) {
                        // read viewModel.getDriverSecondaryActionButton().get()
                        viewModelDriverSecondaryActionButtonGet = viewModelDriverSecondaryActionButton.get();
                    }
            }
            // Reads the ObservableBoolean that decides whether the description text is shown.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverInsuranceAgentDescriptionVisibility()
                        viewModelDriverInsuranceAgentDescriptionVisibility = viewModel.getDriverInsuranceAgentDescriptionVisibility();
                    }
                    updateRegistration(1, viewModelDriverInsuranceAgentDescriptionVisibility);


                    if (viewModelDriverInsuranceAgentDescriptionVisibility != null) {
                        // read viewModel.getDriverInsuranceAgentDescriptionVisibility().get()
                        viewModelDriverInsuranceAgentDescriptionVisibilityGet = viewModelDriverInsuranceAgentDescriptionVisibility.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelDriverInsuranceAgentDescriptionVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getDriverInsuranceAgentDescriptionVisibility().get() ? View.VISIBLE : View.GONE
                    viewModelDriverInsuranceAgentDescriptionVisibilityViewVISIBLEViewGONE = ((viewModelDriverInsuranceAgentDescriptionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title block runs for bit 0x4 (its own field), 0x40 (new view model) or 0x80
            // (full refresh).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverInsuranceAgentInformationTitle()
                        viewModelDriverInsuranceAgentInformationTitle = viewModel.getDriverInsuranceAgentInformationTitle();
                    }
                    updateRegistration(2, viewModelDriverInsuranceAgentInformationTitle);


                    if (viewModelDriverInsuranceAgentInformationTitle != null) {
                        // read viewModel.getDriverInsuranceAgentInformationTitle().get()
                        viewModelDriverInsuranceAgentInformationTitleGet = viewModelDriverInsuranceAgentInformationTitle.get();
                    }
            }
            // The name block runs for bit 0x8, 0x40 or 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInsuranceAgentName()
                        viewModelInsuranceAgentName = viewModel.getInsuranceAgentName();
                    }
                    updateRegistration(3, viewModelInsuranceAgentName);


                    if (viewModelInsuranceAgentName != null) {
                        // read viewModel.getInsuranceAgentName().get()
                        viewModelInsuranceAgentNameGet = viewModelInsuranceAgentName.get();
                    }
            }
            // The primary button block runs for bit 0x10, 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverPrimaryActionButton()
                        viewModelDriverPrimaryActionButton = viewModel.getDriverPrimaryActionButton();
                    }
                    updateRegistration(4, viewModelDriverPrimaryActionButton);


                    if (viewModelDriverPrimaryActionButton != null) {
                        // read viewModel.getDriverPrimaryActionButton().get()
                        viewModelDriverPrimaryActionButtonGet = viewModelDriverPrimaryActionButton.get();
                    }
            }
            // The phone block runs for bit 0x20, 0x40 or 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInsuranceAgentPhoneNumber()
                        viewModelInsuranceAgentPhoneNumber = viewModel.getInsuranceAgentPhoneNumber();
                    }
                    updateRegistration(5, viewModelInsuranceAgentPhoneNumber);


                    if (viewModelInsuranceAgentPhoneNumber != null) {
                        // read viewModel.getInsuranceAgentPhoneNumber().get()
                        viewModelInsuranceAgentPhoneNumberGet = viewModelInsuranceAgentPhoneNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The save button's text is applied in this second phase, after all reads are done,
            // using the same 0xd0 mask as its read block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInsuranceAgentInformationSaveButton, viewModelDriverPrimaryActionButtonGet);
        }
        // Only a full refresh sets 0x80, so these click and text listeners are attached at the
        // first pass and after invalidateAll, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.driverInsuranceAgentInformationSaveButton.setOnClickListener(mCallback401);
            // Only the after-change callback is passed. Each edit runs the matching inverse
            // listener, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInsuranceAgentInformationSaveButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInsuranceAgentInformationSaveButtonandroidTextAttrChanged);
            this.driverInsuranceAgentInformationSkipButton.setOnClickListener(mCallback402);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driverInsuranceAgentInformationSkipButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driverInsuranceAgentInformationSkipButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.driversInsuranceAgentTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, driversInsuranceAgentTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Each view below is updated only when its own mask matched in the read phase, so the
        // values it uses were loaded in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInsuranceAgentInformationSkipButton, viewModelDriverSecondaryActionButtonGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies VISIBLE or GONE, chosen from the ObservableBoolean during the read phase.
            this.driversInsuranceAgentDescription.setVisibility(viewModelDriverInsuranceAgentDescriptionVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driversInsuranceAgentTitle, viewModelDriverInsuranceAgentInformationTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // An edit typed into this field comes back here through field 3.
            // TextViewBindingAdapter.setText skips text that is unchanged, so the cursor is not
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInsuranceAgentNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsuranceAgentPhoneNumberGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source 1 is the save callback and source 2 is the skip callback. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is bound, the click is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.driverInsuranceAgentInformationSaveClicked();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.driverInsuranceAgentInformationSkipClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverSecondaryActionButton
        flag 1 (0x2L): viewModel.driverInsuranceAgentDescriptionVisibility
        flag 2 (0x4L): viewModel.driverInsuranceAgentInformationTitle
        flag 3 (0x8L): viewModel.insuranceAgentName
        flag 4 (0x10L): viewModel.driverPrimaryActionButton
        flag 5 (0x20L): viewModel.insuranceAgentPhoneNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
