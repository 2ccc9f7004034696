/*
 * Binds one selectable weekday row: a text label shows the item's day, and a check box mirrors two
 * ObservableBoolean fields of the item view model (checked and enabled), with the label color
 * following the enabled state. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Check box changes flow back into isChecked through an inverse
 * binding listener, and a click passes the checked state and the item's position to the
 * screen-level view model's onDaySelected.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemSetFrequencyBindingImpl extends ItemSetFrequencyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the bottom-line view into slot 3 of the bindings array by its id; the constructor
        // casts slot 0 as the root layout, 1 as the text and 2 as the check box.
        sViewsWithIds.put(R.id.frequency_bottom_line, 3);
    }
    /**
     * Bits: 0x1 item view model replaced or changed, 0x2 isEnabled changed, 0x4 isChecked changed,
     * 0x8 view model replaced, 0x10 full rebind. It starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Click listener with source id 1; clicks come back to _internalCallbackOnClick through the
     * Listener interface this class implements.
     */
    public final android.view.View.OnClickListener mCallback142;

    public ItemSetFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, for indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSetFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the item view model, 1 for its isEnabled and 2 for its
        // isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.frequencyCheckBox.setTag(null);
        this.frequencyText.setTag(null);
        this.weekdayLayout.setTag(null);
        setRootTag(root);
        mCallback142 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // listeners that are attached only on the 0x10 pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone is matched by every mask in
                // executeBindings (0x11, 0x13, 0x15 and 0x10).
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id: 94 goes to the item view model setter and 180 to the screen
        // view model setter. Any other id returns false so the caller knows the variable is not
        // part of this layout.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel ItemViewModel) {
        // Registers the new item view model in slot 0 so its changes reach onFieldChange; its
        // isEnabled and isChecked fields are registered later in executeBindings, once they are
        // read from this object.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel ViewModel) {
        // Not registered as an observable, so changes inside this view model never cause a rebind;
        // it is read only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel ItemViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other field id returns false and leaves the
        // views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsEnabled(androidx.databinding.ObservableBoolean ItemViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsChecked(androidx.databinding.ObservableBoolean ItemViewModelIsChecked, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelDay = null;
        com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableBoolean itemViewModelIsEnabled = null;
        boolean itemViewModelIsEnabledGet = false;
        int frequencyTextColor = 0;
        boolean android_widgetCompoundButton_checked = false;
        androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;

        // 0x11 covers a new item view model or a full rebind; the day text depends on nothing
        // else.
        if ((dirtyFlags & 0x11L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.day
                    itemViewModelDay = itemViewModel.getDay();
                }
        }
        // Example: a change of isEnabled alone sets 0x2, and 0x2 & 0x13 is nonzero, so the enabled
        // state and text color are recomputed while the 0x11 and 0x15 blocks are skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.isEnabled
                    itemViewModelIsEnabled = itemViewModel.isEnabled;
                }
                // Registering slot 1 on every pass moves the observation to the current isEnabled
                // object, or drops it when the item view model or its field is null.
                updateRegistration(1, itemViewModelIsEnabled);

                // A missing item view model or field leaves the flag false, so the box is disabled
                // and the text takes the disabled color resource.
                if (itemViewModelIsEnabled != null) {
                    // read itemViewModel.isEnabled.get()
                    itemViewModelIsEnabledGet = itemViewModelIsEnabled.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(itemViewModelIsEnabledGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read itemViewModel.isEnabled.get() ? @color/text_black : @color/disabled_cta_ford
                frequencyTextColor = getColorFromResource(frequencyText,
                    itemViewModelIsEnabledGet ? R.color.text_black : R.color.disabled_cta_ford);
        }
        // 0x15 covers the item view model, its isChecked field or a full rebind; a null field
        // leaves the box unchecked.
        if ((dirtyFlags & 0x15L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.isChecked
                    itemViewModelIsChecked = itemViewModel.isChecked;
                }
                updateRegistration(2, itemViewModelIsChecked);

                if (itemViewModelIsChecked != null) {
                    // read itemViewModel.isChecked.get()
                    android_widgetCompoundButton_checked = itemViewModelIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frequencyCheckBox, android_widgetCompoundButton_checked);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.frequencyCheckBox.setEnabled(itemViewModelIsEnabledGet);
            this.frequencyText.setTextColor(frequencyTextColor);
        }
        // Only the full-rebind pass attaches the click listener and the inverse listener; later
        // passes keep them. The null argument means no separate checked-change listener is set
        // beside the inverse one.
        if ((dirtyFlags & 0x10L) != 0) {
            this.frequencyCheckBox.setOnClickListener(mCallback142);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.frequencyCheckBox, null, frequencyCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequencyText, itemViewModelDay);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel itemViewModel = mItemViewModel;
        // Both view models are copied to locals so a setter running meanwhile cannot swap them
        // between the null check and the calls.
        com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyViewModel viewModel = mViewModel;

        // A click is ignored while either view model or the isChecked field is null.
        if (viewModel != null && itemViewModel != null) {
            // itemViewModel.isChecked
            androidx.databinding.ObservableBoolean itemViewModelIsChecked = itemViewModel.isChecked;
            if (itemViewModelIsChecked != null) {
                // Reports the state held in isChecked, which the inverse listener below fills from
                // the box.
                viewModel.onDaySelected(itemViewModelIsChecked.get(), itemViewModel.getPosition());
            }
        }
    }
    /**
     * Copies the box's checked state into the item view model's isChecked, completing the two-way
     * binding. When that changes the stored value, slot 2 reports it, 0x4 is set and a rebind
     * applies the same value back to the box.
     */
    public androidx.databinding.InverseBindingListener frequencyCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemViewModel.isChecked.get()
            //         is itemViewModel.isChecked.set(checked)
            boolean callbackArg0 = frequencyCheckBox.isChecked();
            // localize variables for thread safety
            // itemViewModel.isChecked != null
            boolean itemViewModelIsCheckedJavaLangObjectNull = false;
            // itemViewModel.isChecked
            androidx.databinding.ObservableBoolean itemViewModelIsChecked = null;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel
            com.brilenor.mobileapp.move.ScheduleDepartureItemViewModel itemViewModel = mItemViewModel;

            // Without an item view model or an isChecked field, the box's change is dropped.
            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {

                // itemViewModel.isChecked
                itemViewModelIsChecked = itemViewModel.isChecked;

                itemViewModelIsCheckedJavaLangObjectNull = (itemViewModelIsChecked) != (null);
                if (itemViewModelIsCheckedJavaLangObjectNull) {
                    itemViewModelIsChecked.set(callbackArg0);
                }
            }
        }
    };
}
