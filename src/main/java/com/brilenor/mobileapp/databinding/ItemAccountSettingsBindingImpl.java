/*
 * Binds one account settings row. Its only task is to show, in the clickable label, the string
 * resource named by the item view model, or no text when the item is missing or not valid. The
 * setter records bit 0x1 under the object's lock and requests a rebind, and executeBindings later
 * applies it. Unlike the other row bindings, this one attaches no click listener, so taps are
 * handled outside this class.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAccountSettingsBindingImpl extends ItemAccountSettingsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_account_settings_horizontal_scrollview, 2);
        // The scroll view and divider carry no bound values, so they take slots 2 and 3 by id;
        // slot 0 is the untagged root layout and slot 1 the label.
        sViewsWithIds.put(R.id.item_account_settings_divider, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view cast in the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observable slot used by
        // setAccountSettingItemViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemClickableRegion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag, like the label's, removes the marker mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's full-invalidation bit; it lies inside the 0x3 mask, so
                // the first pass after construction sets the label.
                mDirtyFlags = 0x2L;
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
        // Only id 5 is accepted; any other id returns false and leaves the binding as it was.
        if (5 == variableId) {
            setAccountSettingItemViewModel((com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountSettingItemViewModel(@Nullable com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel AccountSettingItemViewModel) {
        // Registering in slot 0 makes property changes on this item reach onFieldChange and mark
        // the row dirty again.
        updateRegistration(0, AccountSettingItemViewModel);
        this.mAccountSettingItemViewModel = AccountSettingItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSettingItemViewModel((com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountSettingItemViewModel(com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel AccountSettingItemViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, returns true and marks the row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountSettingItemViewModelValidAccountSettingsItem = false;
        com.brilenor.mobileapp.account.setting.AccountSettingsItemViewModel accountSettingItemViewModel = mAccountSettingItemViewModel;
        int accountSettingItemViewModelGetMenuResId = 0;
        java.lang.String accountSettingItemViewModelGetMenuResIdItemClickableRegionAndroidStringAccountSettingItemViewModelGetMenuResId = null;

        // Mask 0x3 fires for a new item (0x1) or a full invalidation (0x2); a null item leaves
        // validity false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (accountSettingItemViewModel != null) {
                    // read accountSettingItemViewModel.validAccountSettingsItem
                    accountSettingItemViewModelValidAccountSettingsItem = accountSettingItemViewModel.isValidAccountSettingsItem();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A valid item adds bit 0x8, so the label is resolved next; an invalid item adds
                // 0x4 and skips the lookup. For example, dirty 0x1 with a valid item becomes 0x9.
                if(accountSettingItemViewModelValidAccountSettingsItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // the label is only resolved for valid items
        if ((dirtyFlags & 0x8L) != 0) {

                if (accountSettingItemViewModel != null) {
                    // read accountSettingItemViewModel.getMenuResId()
                    accountSettingItemViewModelGetMenuResId = accountSettingItemViewModel.getMenuResId();
                }


                // resolve the menu label string
                accountSettingItemViewModelGetMenuResIdItemClickableRegionAndroidStringAccountSettingItemViewModelGetMenuResId = getRoot().getContext().getString(accountSettingItemViewModelGetMenuResId);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Text becomes null unless the item is valid, so a reused row never shows an earlier
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClickableRegion, accountSettingItemViewModelValidAccountSettingsItem ? accountSettingItemViewModelGetMenuResIdItemClickableRegionAndroidStringAccountSettingItemViewModelGetMenuResId : null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountSettingItemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): accountSettingItemViewModel.validAccountSettingsItem is false
        flag 3 (0x8L): accountSettingItemViewModel.validAccountSettingsItem is true
    flag mapping end*/
}
