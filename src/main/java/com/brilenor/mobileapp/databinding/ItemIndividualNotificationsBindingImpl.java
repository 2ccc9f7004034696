/*
 * Binds an IndividualNotificationsItemViewModel to a preference row. The display name goes into
 * the title, the isNotificationEnabled observable drives the switch's checked state, and user
 * toggles are sent back through onToggleChanged. mDirtyFlags collects bit 1 when that observable
 * fires, bit 2 when setItemViewModel replaces the model, and bit 4 on a full invalidation.
 * executeBindings takes and clears these bits under the lock and updates only what they cover. The
 * root layout is kept in mboundView0 rather than in the base class.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.account.setting.IndividualNotificationsItemViewModel;
import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.lincoln.lincolnway.R;

public class ItemIndividualNotificationsBindingImpl extends ItemIndividualNotificationsBinding implements OnCheckedChangeListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline gets an id slot, slot 3; the root, title and switch fill slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final CompoundButton.OnCheckedChangeListener mCallback627;
    public long mDirtyFlags;
    /**
     * Not exposed by the base class; held here so its tag can be reset after mapping.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideline_left, 3);
    }

    public ItemIndividualNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemIndividualNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Guideline) bindings[3], (TextView) bindings[1], (SwitchCompat) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationPreferenceTitle.setTag(null);
        this.notificationPreferenceToggleButton.setTag(null);
        setRootTag(root);
        // Source id 1 routes toggles to _internalCallbackOnCheckedChanged.
        this.mCallback627 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops pending bits 1 and 2. Because 4 lies in both the 6 and 7 masks,
            // the next pass still sets the title, the checked state and the listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 94, the id notified in setItemViewModel, is handled; other ids return
        // false. A value of another type throws ClassCastException.
        if (94 != variableId) {
            return false;
        }
        setItemViewModel((IndividualNotificationsItemViewModel) variable);
        return true;
    }

    public void setItemViewModel(@Nullable IndividualNotificationsItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the isNotificationEnabled observable registered in executeBindings.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItemViewModelIsNotificationEnabled((ObservableBoolean) object, fieldId);
    }

    private boolean onChangeItemViewModelIsNotificationEnabled(ObservableBoolean ItemViewModelIsNotificationEnabled, int fieldId) {
        // Only field id 0 sets bit 1, which refreshes the checked state without re-reading the
        // title.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void executeBindings() {
        String str = null;
        long dirtyFlags;
        boolean isNotificationEnabledGet = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock keeps any change made during this pass for a later pass.
            this.mDirtyFlags = 0;
        }
        IndividualNotificationsItemViewModel itemViewModel = this.mItemViewModel;
        if ((dirtyFlags & 7) != 0) {
            ObservableBoolean itemViewModelIsNotificationEnabled = itemViewModel != null ? itemViewModel.isNotificationEnabled() : null;
            // Registering on each pass moves the listener to the current model's observable. A
            // null observable unregisters slot 0, and the switch is then set unchecked.
            updateRegistration(0, itemViewModelIsNotificationEnabled);
            if (itemViewModelIsNotificationEnabled != null) {
                isNotificationEnabledGet = itemViewModelIsNotificationEnabled.get();
            }
            // The display name is read only for flags 2 or 4. An observable-only change (flags 1)
            // skips both the read and the title update.
            if ((dirtyFlags & 6) != 0 && itemViewModel != null) {
                str = itemViewModel.getPreferenceDisplayName();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.notificationPreferenceTitle, str);
        }
        if ((dirtyFlags & 7) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notificationPreferenceToggleButton, isNotificationEnabledGet);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached once per full invalidation. The null argument means no inverse-binding
            // listener, so the checked state flows back only through onToggleChanged.
            CompoundButtonBindingAdapter.setListeners(this.notificationPreferenceToggleButton, this.mCallback627, null);
        }
    }

    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        IndividualNotificationsItemViewModel itemViewModel = this.mItemViewModel;
        // Toggles made while no model is set are dropped, and the switch keeps whatever state the
        // user left it in.
        boolean fireCallback = itemViewModel != null;
        if (fireCallback) {
            itemViewModel.onToggleChanged(callbackArg_1);
        }
    }
}
