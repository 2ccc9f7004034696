/*
 * Binds a preference toggle row to an item model and a screen model, and sends switch changes back
 * to the screen model. Three observables are watched: the item's display name, the item's
 * notification flag and the screen's toggle-enabled flag. Each observable reports through
 * onFieldChange, which sets its own dirty bit; setting either model sets that model's bit, and
 * invalidateAll sets the full-refresh bit 0x20. executeBindings clears the flags under lock,
 * re-reads only the values whose masks match and re-registers listeners on the observables it
 * reads. It then updates the title text, checked state and enabled state. A switch change calls
 * the screen model's onToggleChanged with the row's display name and the new checked state.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesItemViewModel;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.lincoln.lincolnway.R;

public class ItemDigitalCoachPreferenceToggleBindingImpl extends ItemDigitalCoachPreferenceToggleBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_driving_insights_icon, 3);
        // Icon and divider carry no expressions. They take slots 3 and 4, after the root and the
        // two bound views.
        sViewsWithIds.put(R.id.switch_divider, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback851;

    public ItemDigitalCoachPreferenceToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemDigitalCoachPreferenceToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches observable slots 0 to 2, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationPreferenceTitle.setTag(null);
        this.notificationPreferenceToggleButton.setTag(null);
        setRootTag(root);
        // Source id 1 identifies the switch in _internalCallbackOnCheckedChanged. The callback is
        // created before invalidateAll so the first pass can attach it.
        mCallback851 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and appears in every mask in executeBindings, so the
            // first pass writes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 94 and 129 are the ids these setters pass to notifyPropertyChanged. Unknown ids return
        // false.
        if (94 == variableId) {
            setItemViewModel((DigitalCoachPreferencesItemViewModel) variable);
        } else if (129 == variableId) {
            setPreferencesViewModel((DigitalCoachPreferencesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(DigitalCoachPreferencesItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Bit 0x8 belongs to the item model and reaches the title mask 0x29 and the
            // checked-state mask 0x2a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setPreferencesViewModel(DigitalCoachPreferencesViewModel PreferencesViewModel) {
        this.mPreferencesViewModel = PreferencesViewModel;
        synchronized (this) {
            // Bit 0x10 belongs to the screen model and reaches only mask 0x34, the enabled state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 for the display name, 1
        // for the notification flag, 2 for the toggle-enabled flag.
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModelDisplayGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemViewModelIsNotificationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePreferencesViewModelIsToggleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModelDisplayGroupName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDisplayGroupName, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField and ObservableBoolean report
        // when set. Any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemViewModelIsNotificationEnabled(androidx.databinding.ObservableBoolean ItemViewModelIsNotificationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePreferencesViewModelIsToggleEnabled(androidx.databinding.ObservableBoolean PreferencesViewModelIsToggleEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelDisplayGroupNameJavaLangObjectNullItemViewModelDisplayGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDisplayGroupName = null;
        boolean preferencesViewModelIsToggleEnabledGet = false;
        boolean itemViewModelIsNotificationEnabledGet = false;
        androidx.databinding.ObservableBoolean itemViewModelIsNotificationEnabled = null;
        com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesItemViewModel itemViewModel = mItemViewModel;
        com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel preferencesViewModel = mPreferencesViewModel;
        androidx.databinding.ObservableBoolean preferencesViewModelIsToggleEnabled = null;

        // 0x2b joins the item-model masks 0x29 and 0x2a, so item values are read only when one of
        // those is dirty.
        if (((dirtyFlags & 0x2bL) != 0)) {
            // 0x29 means full refresh, item model or display name. For example, a set on
            // displayGroupName gives 0x1, which matches 0x29 and 0x2b but not 0x2a or 0x34, so
            // only the title is re-read and rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.displayGroupName
                    itemViewModelDisplayGroupName = itemViewModel.getDisplayGroupName();
                }
                // Re-registering moves the listener in slot 0 onto the observable the current
                // model returns, or clears it when that is null. This way a replaced model's old
                // field stops triggering rebinds.
                updateRegistration(0, itemViewModelDisplayGroupName);
                // read itemViewModelDisplayGroupName.get()
                if (itemViewModelDisplayGroupName != null) {
                    itemViewModelDisplayGroupNameJavaLangObjectNullItemViewModelDisplayGroupNameGet = itemViewModelDisplayGroupName.get();
                }
            }
            // 0x2a means full refresh, item model or notification flag. A missing model or field
            // leaves checked false.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.isNotificationEnabled
                    itemViewModelIsNotificationEnabled = itemViewModel.isNotificationEnabled();
                }
                updateRegistration(1, itemViewModelIsNotificationEnabled);
                // read itemViewModelIsNotificationEnabled.get()
                if (itemViewModelIsNotificationEnabled != null) {
                    itemViewModelIsNotificationEnabledGet = itemViewModelIsNotificationEnabled.get();
                }
            }
        }
        // 0x34 means full refresh, screen model or toggle-enabled flag. Without a screen model the
        // switch is disabled.
        if ((dirtyFlags & 0x34L) != 0) {
            if (preferencesViewModel != null) {
                // read preferencesViewModel.isToggleEnabled
                preferencesViewModelIsToggleEnabled = preferencesViewModel.isToggleEnabled();
            }
            updateRegistration(2, preferencesViewModelIsToggleEnabled);
            // read preferencesViewModelIsToggleEnabled.get()
            if (preferencesViewModelIsToggleEnabled != null) {
                preferencesViewModelIsToggleEnabledGet = preferencesViewModelIsToggleEnabled.get();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The title gets null text when the item model or its name field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationPreferenceTitle, itemViewModelDisplayGroupNameJavaLangObjectNullItemViewModelDisplayGroupNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // On the first pass this runs before the listener is attached, so the initial checked
            // state does not reach onToggleChanged. On later passes a changed value goes through
            // setChecked, which calls the attached listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationPreferenceToggleButton, itemViewModelIsNotificationEnabledGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.notificationPreferenceToggleButton.setEnabled(preferencesViewModelIsToggleEnabledGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on the full-refresh pass. The inverse-binding listener
            // is null, so the checked state reaches the model only through onToggleChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationPreferenceToggleButton, mCallback851, (androidx.databinding.InverseBindingListener) null);
        }
    }

    /**
     * Called by mCallback851 for each checked change of the switch. It does nothing unless both
     * models and the display-name field exist; then it passes the name, which may itself be null,
     * with the new checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // view.isChecked
        boolean viewIsChecked = false;
        // preferencesViewModel
        com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel preferencesViewModel = mPreferencesViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel.displayGroupName.get()
        java.lang.String itemViewModelDisplayGroupNameGet = null;
        // preferencesViewModel != null
        boolean preferencesViewModelJavaLangObjectNull = false;
        // itemViewModel.displayGroupName
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDisplayGroupName = null;
        // itemViewModel
        com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesItemViewModel itemViewModel = mItemViewModel;


        // read view.isChecked
        viewIsChecked = callbackArg_1;
        // read preferencesViewModel != null
        preferencesViewModelJavaLangObjectNull = (preferencesViewModel) != (null);
        // read itemViewModel != null
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // read (preferencesViewModel != null) & (itemViewModel != null)
        if (preferencesViewModelJavaLangObjectNull && itemViewModelJavaLangObjectNull) {
            if (itemViewModel != null) {
                // read itemViewModel.displayGroupName
                itemViewModelDisplayGroupName = itemViewModel.getDisplayGroupName();
            }

            // read itemViewModel.displayGroupName.get()
            if (itemViewModelDisplayGroupName != null) {
                itemViewModelDisplayGroupNameGet = itemViewModelDisplayGroupName.get();


                // Uses the name read at event time, not the value last bound to the title.
                preferencesViewModel.onToggleChanged(itemViewModelDisplayGroupNameGet, viewIsChecked);
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.displayGroupName
        flag 1 (0x2L): itemViewModel.isNotificationEnabled
        flag 2 (0x4L): preferencesViewModel.isToggleEnabled
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): preferencesViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
