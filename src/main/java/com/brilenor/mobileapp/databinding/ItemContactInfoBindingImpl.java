/*
 * Keeps a contact-info item layout in step with a view model that exposes five observable fields:
 * name, email, mobile number and two visibility switches. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads
 * just the affected fields, re-subscribes to them and pushes text and visibility to the views.
 * Bits 0x1 to 0x10 stand for the observables in registration slots 0 to 4, 0x20 for a new view
 * model and 0x40 for a full refresh. Both clickable buttons lead through one callback method to
 * the same view model call.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemContactInfoBindingImpl extends ItemContactInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that are only referenced, never bound, to slots 6 to 9 of the
     * array built by mapBindings; slots 0 to 5 hold the root and the five bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdl_schedule_contact_info_title, 6);
        sViewsWithIds.put(R.id.pdl_schedule_pickup_info_bottom_line, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback671;
    public final android.view.View.OnClickListener mCallback670;

    public ItemContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indices 0 to 9, the highest being a guideline listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each bound view; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.pdlScheduleContactEmail.setTag(null);
        this.pdlScheduleContactInfoEditButton.setTag(null);
        this.pdlScheduleContactMobileNumber.setTag(null);
        this.pdlScheduleContactName.setTag(null);
        this.pdlSchedulePickupAddMobileNumberButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback671 = new OnClickListener(this, 2);
        mCallback670 = new OnClickListener(this, 1);
        // Leaves only the 0x40 bit set, so the first executeBindings runs every branch and also
        // attaches the click listeners, which nothing else attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x40 is part of every mask in executeBindings, so
        // any other pending bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable; any other id returns false so the caller knows
        // the variable is not part of this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.BaseContactInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.BaseContactInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case sets
        // only the dirty bit of its observable, so the next pass refreshes just the views that
        // depend on it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAddMobileNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowContactInfoItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAddMobileNumber(androidx.databinding.ObservableBoolean ViewModelShowAddMobileNumber, int fieldId) {
        // fieldId 0 is the whole-value change id that ObservableBoolean and ObservableField report
        // from set(); any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContactInfoItem(androidx.databinding.ObservableBoolean ViewModelShowContactInfoItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.BaseContactInfoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAddMobileNumber = null;
        boolean viewModelShowAddMobileNumberGet = false;
        int viewModelShowAddMobileNumberViewGONEViewVISIBLE = 0;
        int viewModelShowAddMobileNumberViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelShowContactInfoItem = null;
        boolean viewModelShowContactInfoItemGet = false;
        int viewModelShowContactInfoItemViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;

        // 0x7f covers bits 0x1 to 0x40; when none of them is set, every later block is skipped as
        // well.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 means full refresh, new view model or a showAddMobileNumber change.
                // With a null view model the observable stays null, updateRegistration drops the
                // old subscription and the value stays false.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAddMobileNumber
                        viewModelShowAddMobileNumber = viewModel.showAddMobileNumber;
                    }
                    updateRegistration(0, viewModelShowAddMobileNumber);

                    if (viewModelShowAddMobileNumber != null) {
                        // read viewModel.showAddMobileNumber.get()
                        viewModelShowAddMobileNumberGet = viewModelShowAddMobileNumber.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowAddMobileNumberGet) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showAddMobileNumber.get() ? View.GONE : View.VISIBLE
                    viewModelShowAddMobileNumberViewGONEViewVISIBLE = ((viewModelShowAddMobileNumberGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showAddMobileNumber.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddMobileNumberViewVISIBLEViewGONE = ((viewModelShowAddMobileNumberGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.mobileNumber;
                    }
                    updateRegistration(1, viewModelMobileNumber);

                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
                }

                // Mask 0x64 covers the switch for the whole item; a null view model leaves it
                // false, which hides the root view.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showContactInfoItem
                        viewModelShowContactInfoItem = viewModel.showContactInfoItem;
                    }
                    updateRegistration(2, viewModelShowContactInfoItem);

                    if (viewModelShowContactInfoItem != null) {
                        // read viewModel.showContactInfoItem.get()
                        viewModelShowContactInfoItemGet = viewModelShowContactInfoItem.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowContactInfoItemGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.showContactInfoItem.get() ? View.VISIBLE : View.GONE
                    viewModelShowContactInfoItemViewVISIBLEViewGONE = ((viewModelShowContactInfoItemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(3, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }

                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
        }
        // Setting the root's visibility shows or hides the entire item at once.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView0.setVisibility(viewModelShowContactInfoItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactEmail, viewModelEmailGet);
        }
        // Only the full refresh bit attaches the listeners; they call back into this binding,
        // which reads mViewModel at click time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.pdlScheduleContactInfoEditButton.setOnClickListener(mCallback670);
            this.pdlSchedulePickupAddMobileNumberButton.setOnClickListener(mCallback671);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactMobileNumber, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.pdlScheduleContactMobileNumber.setVisibility(viewModelShowAddMobileNumberViewGONEViewVISIBLE);
            this.pdlSchedulePickupAddMobileNumberButton.setVisibility(viewModelShowAddMobileNumberViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleContactName, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the edit button and 2 the add mobile number button; both call
        // startContactPage, and a click with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                com.brilenor.mobileapp.move.BaseContactInfoItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startContactPage();
                }
                break;
            }
            case 1: {
                com.brilenor.mobileapp.move.BaseContactInfoItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.startContactPage();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
