/*
 * Binds a saved charge location row: a title, up to three address lines, a pair of radio buttons
 * for charging now or at preferred times, and three tap targets that call the activity view model.
 * Both radios mirror one ObservableBoolean on the item view model, chargeNowToggle: one shows it
 * as is and the other negated. Each radio writes back to the toggle through an inverse listener
 * when its checked state changes, so picking one unchecks the other on the next bind. Setters and
 * change notices set bits in mDirtyFlags and request a rebind. executeBindings then updates only
 * the views whose inputs changed.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeSavedLocationItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Three listeners, with source ids 1, 2 and 3, all call _internalCallbackOnClick, which switches
 * on that id.
 */
public class ItemChargeSavedLocationsBindingImpl extends ItemChargeSavedLocationsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no bound expressions to slots 7 to 15. Slots 0 to 6 hold the
        // root, the title, the three address lines and the two radios.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_location_descriptions_constraint, 7);
        sViewsWithIds.put(R.id.address_layout, 8);
        sViewsWithIds.put(R.id.saved_charge_location_chevron, 9);
        sViewsWithIds.put(R.id.charge_times_layout, 10);
        sViewsWithIds.put(R.id.charge_now_text, 11);
        sViewsWithIds.put(R.id.preferred_times_layout, 12);
        sViewsWithIds.put(R.id.charge_at_preferred_times_text, 13);
        sViewsWithIds.put(R.id.previous_location_item_line, 14);
        sViewsWithIds.put(R.id.guideline_title, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback167;
    /**
     * Source id 2; attached to the charge-now radio.
     */
    public final View.OnClickListener mCallback166;
    /**
     * Source id 1; attached to the row's root layout.
     */
    public final View.OnClickListener mCallback165;
    // Inverse Binding Event Handlers
    public InverseBindingListener chargeAtPreferredTimesButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !itemViewModel.chargeNowToggle.get()
            //         is itemViewModel.chargeNowToggle.set(!callbackArg_0)
            boolean callbackArg_0 = chargeAtPreferredTimesButton.isChecked();
            // localize variables for thread safety
            // itemViewModel
            ChargeSavedLocationItemViewModel itemViewModel = mItemViewModel;

            // With no item view model or no toggle, the user's choice is not stored anywhere.
            if (itemViewModel != null) {
                ObservableBoolean itemViewModelChargeNowToggle = itemViewModel.getChargeNowToggle();
                if (itemViewModelChargeNowToggle != null) {

                    // Stores the negation. Checking the preferred-times radio stores false, the
                    // toggle notice marks bit 0x2, and the next bind unchecks the charge-now
                    // radio.
                    itemViewModelChargeNowToggle.set(!callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener chargeNowRadioButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemViewModel.chargeNowToggle.get()
            //         is itemViewModel.chargeNowToggle.set((boolean) callbackArg_0)
            boolean callbackArg_0 = chargeNowRadioButton.isChecked();
            // localize variables for thread safety
            // itemViewModel
            ChargeSavedLocationItemViewModel itemViewModel = mItemViewModel;

            if (itemViewModel != null) {
                ObservableBoolean itemViewModelChargeNowToggle = itemViewModel.getChargeNowToggle();
                if (itemViewModelChargeNowToggle != null) {

                    // Stores the checked state unchanged, the counterpart of the negated write in
                    // the other listener.
                    itemViewModelChargeNowToggle.set(callbackArg_0);
                }
            }
        }
    };

    public ItemChargeSavedLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, the highest being the guideline at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemChargeSavedLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item view model and 1 for its chargeNowToggle.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[8]
            , (RadioButton) bindings[6]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[7]
            , (RadioButton) bindings[5]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (Guideline) bindings[15]
            , (ConstraintLayout) bindings[12]
            , (View) bindings[14]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.chargeAtPreferredTimesButton.setTag(null);
        this.chargeNowRadioButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.savedLocationAddress1.setTag(null);
        this.savedLocationAddress2.setTag(null);
        this.savedLocationAddress3.setTag(null);
        this.savedLocationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xb, 0x9 and 0x8), so a full
                // refresh rebinds every view and attaches the listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: activityViewModel, 94: itemViewModel
        if (9 == variableId) {
            setActivityViewModel((ChargeLocationV2ViewModel) variable);
        }
        else if (94 == variableId) {
            setItemViewModel((ChargeSavedLocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityViewModel(@Nullable ChargeLocationV2ViewModel ActivityViewModel) {
        // Not observed. Bit 0x4 is in none of the masks in executeBindings, because this view
        // model is read only when handling a click.
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemViewModel(@Nullable ChargeSavedLocationItemViewModel ItemViewModel) {
        // Watches the new item view model in slot 0. Slot 1 moves to the new item's toggle during
        // the next executeBindings.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x1 passes both the 0xb and 0x9 masks, so a new item refreshes texts,
            // visibilities and radios but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ChargeSavedLocationItemViewModel) object, fieldId);
            // Slot 1 holds whichever toggle executeBindings last registered, so a flip of that
            // ObservableBoolean arrives here.
            case 1 :
                return onChangeItemViewModelChargeNowToggle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ChargeSavedLocationItemViewModel ItemViewModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelChargeNowToggle(ObservableBoolean ItemViewModelChargeNowToggle, int fieldId) {
        // ObservableBoolean reports a value change with field id 0. Bit 0x2 passes 0xb but not
        // 0x9, so a flip resets the radios without touching the address texts.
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
        // Copies and clears the flags inside the lock, so notices that arrive during this pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelChargeNowToggleGet = false;
        String itemViewModelAddressThree = null;
        ObservableBoolean itemViewModelChargeNowToggle = null;
        String itemViewModelAddressOne = null;
        String itemViewModelAddressTwo = null;
        boolean itemViewModelAddressThreeJavaLangObjectNull = false;
        String itemViewModelTitle = null;
        boolean itemViewModelAddressTwoJavaLangObjectNull = false;
        int itemViewModelAddressTwoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int itemViewModelAddressThreeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        ChargeSavedLocationItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelAddressOneJavaLangObjectNull = false;
        int itemViewModelAddressOneJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0xb is 0x1 | 0x2 | 0x8: a new item, a toggle flip or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 leaves out the toggle bit, so the title and addresses are read only for a new
            // item or a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.addressThree
                    itemViewModelAddressThree = itemViewModel.getAddressThree();
                    // read itemViewModel.addressOne
                    itemViewModelAddressOne = itemViewModel.getAddressOne();
                    // read itemViewModel.addressTwo
                    itemViewModelAddressTwo = itemViewModel.getAddressTwo();
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }


                // read itemViewModel.addressThree == null
                itemViewModelAddressThreeJavaLangObjectNull = (itemViewModelAddressThree) == (null);
                // read itemViewModel.addressOne == null
                itemViewModelAddressOneJavaLangObjectNull = (itemViewModelAddressOne) == (null);
                // read itemViewModel.addressTwo == null
                itemViewModelAddressTwoJavaLangObjectNull = (itemViewModelAddressTwo) == (null);

                if(itemViewModelAddressThreeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(itemViewModelAddressOneJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(itemViewModelAddressTwoJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read itemViewModel.addressThree == null ? View.GONE : View.VISIBLE
                itemViewModelAddressThreeJavaLangObjectNullViewVISIBLEViewGONE = ((itemViewModelAddressThreeJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read itemViewModel.addressOne == null ? View.GONE : View.VISIBLE
                itemViewModelAddressOneJavaLangObjectNullViewVISIBLEViewGONE = ((itemViewModelAddressOneJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read itemViewModel.addressTwo == null ? View.GONE : View.VISIBLE
                itemViewModelAddressTwoJavaLangObjectNullViewVISIBLEViewGONE = ((itemViewModelAddressTwoJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
                // Read on every 0xb pass, including toggle-only passes, so slot 1 always follows
                // the item's current toggle.
                if (itemViewModel != null) {
                    // read itemViewModel.chargeNowToggle
                    itemViewModelChargeNowToggle = itemViewModel.getChargeNowToggle();
                }
            // Passing null clears slot 1, so a missing item or toggle stops toggle notices.
            updateRegistration(1, itemViewModelChargeNowToggle);


                // With no toggle the value stays false, which checks preferred times and unchecks
                // charge now.
                if (itemViewModelChargeNowToggle != null) {
                    // read itemViewModel.chargeNowToggle.get()
                    itemViewModelChargeNowToggleGet = itemViewModelChargeNowToggle.get();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // Both radios get opposite values from one read, so exactly one is checked after each
            // bind.
            CompoundButtonBindingAdapter.setChecked(this.chargeAtPreferredTimesButton, !itemViewModelChargeNowToggleGet);
            CompoundButtonBindingAdapter.setChecked(this.chargeNowRadioButton, itemViewModelChargeNowToggleGet);
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each radio gets a click listener that notifies the activity view model, plus an
            // inverse listener that stores the checked state in the toggle. No separate
            // OnCheckedChangeListener is passed.
            this.chargeAtPreferredTimesButton.setOnClickListener(mCallback167);
            CompoundButtonBindingAdapter.setListeners(this.chargeAtPreferredTimesButton, (CompoundButton.OnCheckedChangeListener)null, chargeAtPreferredTimesButtonandroidCheckedAttrChanged);
            this.chargeNowRadioButton.setOnClickListener(mCallback166);
            CompoundButtonBindingAdapter.setListeners(this.chargeNowRadioButton, (CompoundButton.OnCheckedChangeListener)null, chargeNowRadioButtonandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.savedLocationAddress1.setVisibility(itemViewModelAddressOneJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.savedLocationAddress1, itemViewModelAddressOne);
            this.savedLocationAddress2.setVisibility(itemViewModelAddressTwoJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.savedLocationAddress2, itemViewModelAddressTwo);
            this.savedLocationAddress3.setVisibility(itemViewModelAddressThreeJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.savedLocationAddress3, itemViewModelAddressThree);
            TextViewBindingAdapter.setText(this.savedLocationTitle, itemViewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        ChargeSavedLocationItemViewModel itemViewModel = null;
        // activityViewModel
        ChargeLocationV2ViewModel activityViewModel = null;
        // activityViewModel != null
        boolean activityViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;


        // Each case reads both view models fresh and acts only when both are non-null. Any other
        // source id does nothing.
        switch(sourceId) {
            case 3: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // activityViewModel
                activityViewModel = mActivityViewModel;



                activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (activityViewModelJavaLangObjectNull) {
                    if (itemViewModelJavaLangObjectNull) {
                        // Preferred-times radio: passes the item's charge station and its position
                        // in the list.
                        activityViewModel.chargeAtPreferredTimesSelected(itemViewModel.getChargeStation(), itemViewModel.getPosition());
                    }
                }
                break;
            }
            case 2: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // activityViewModel
                activityViewModel = mActivityViewModel;



                activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (activityViewModelJavaLangObjectNull) {
                    if (itemViewModelJavaLangObjectNull) {
                        // Charge-now radio: passes the same station and position as the
                        // preferred-times case.
                        activityViewModel.chargeNowSelected(itemViewModel.getChargeStation(), itemViewModel.getPosition());
                    }
                }
                break;
            }
            case 1: {
                // itemViewModel
                itemViewModel = mItemViewModel;
                // activityViewModel
                activityViewModel = mActivityViewModel;



                activityViewModelJavaLangObjectNull = (activityViewModel) != (null);
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (activityViewModelJavaLangObjectNull) {
                    if (itemViewModelJavaLangObjectNull) {
                        // Row root: passes only the charge station, without the position.
                        activityViewModel.onClickSavedLocationItem(itemViewModel.getChargeStation());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.chargeNowToggle
        flag 2 (0x4L): activityViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): itemViewModel.addressThree == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): itemViewModel.addressThree == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): itemViewModel.addressOne == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): itemViewModel.addressOne == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): itemViewModel.addressTwo == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): itemViewModel.addressTwo == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
