/*
 * Binds one account security row. The label TextView shows a string resource chosen by the item
 * view model, and a tap on the row forwards that item's menu resource id to the screen view model.
 * Each setter records a dirty bit under the object's lock and requests a rebind, and
 * executeBindings applies all pending bits in one pass. Because only the item view model is
 * observed, its changes re-mark bit 0x1, while the screen view model is looked up only when the
 * row is clicked.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAccountSecurityBindingImpl extends ItemAccountSecurityBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the mapBindings array receives the divider by its id; the root layout and the
        // label take slots 0 and 1.
        sViewsWithIds.put(R.id.menu_divider, 2);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback941;

    public ItemAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the highest slot used by the casts below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single registration made in
        // setAccountSecurityItemViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags drops the layout markers that mapBindings relied on to locate these
        // views.
        this.accountSecurityItem.setTag(null);
        this.accountSecurityItemView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback941 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, since the pass it schedules attaches mCallback941
        // to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 discards other bits; because 0x4 is inside the 0x5 mask, a full
                // invalidation still updates the label text.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 4 are the same ones sent by the setters' notifyPropertyChanged calls; any
        // other id returns false without touching state.
        if (3 == variableId) {
            setAccountSecurityItemViewModel((com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel) variable);
        }
        else if (4 == variableId) {
            setAccountSecurityViewModel((com.brilenor.mobileapp.account.security.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountSecurityItemViewModel(@Nullable com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel AccountSecurityItemViewModel) {
        // Registering in slot 0 makes later changes to this item arrive in onFieldChange; a null
        // argument leaves no object observed there.
        updateRegistration(0, AccountSecurityItemViewModel);
        this.mAccountSecurityItemViewModel = AccountSecurityItemViewModel;
        synchronized(this) {
            // The rebind is only requested, so views change on a later pass and several setter
            // calls can be folded into one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAccountSecurityViewModel(@Nullable com.brilenor.mobileapp.account.security.AccountSecurityViewModel AccountSecurityViewModel) {
        this.mAccountSecurityViewModel = AccountSecurityViewModel;
        synchronized(this) {
            // No branch in executeBindings reads bit 0x2; the screen view model matters only to
            // the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object, so every other localFieldId returns false.
                return onChangeAccountSecurityItemViewModel((com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountSecurityItemViewModel(com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel AccountSecurityItemViewModel, int fieldId) {
        // A fieldId of 0 stands for a change of the whole object; changes to a single property id
        // are ignored and no rebind follows.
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
            // Taking and clearing the flags together under the lock keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountSecurityItemViewModelValidAccountSecurityItem = false;
        com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel accountSecurityItemViewModel = mAccountSecurityItemViewModel;
        int accountSecurityItemViewModelGetMenuResId = 0;
        java.lang.String accountSecurityItemViewModelGetMenuResIdAccountSecurityItemAndroidStringAccountSecurityItemViewModelGetMenuResId = null;

        // Mask 0x5 fires for a new item (0x1) or a full invalidation (0x4); after construction the
        // flags are 0x4, so the first pass reads validity and sets both the text and the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (accountSecurityItemViewModel != null) {
                    // read accountSecurityItemViewModel.validAccountSecurityItem
                    accountSecurityItemViewModelValidAccountSecurityItem = accountSecurityItemViewModel.isValidAccountSecurityItem();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // For a valid item, bit 0x10 is added and the label is resolved below; otherwise
                // bit 0x8 is added and the lookup is skipped, leaving the label null.
                if(accountSecurityItemViewModelValidAccountSecurityItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // the label is only resolved for valid items
        if ((dirtyFlags & 0x10L) != 0) {

                // Validity is only true after a non-null item was read above, so this check does
                // not change the result on that path.
                if (accountSecurityItemViewModel != null) {
                    // read accountSecurityItemViewModel.getMenuResId()
                    accountSecurityItemViewModelGetMenuResId = accountSecurityItemViewModel.getMenuResId();
                }


                // resolve the menu label string
                accountSecurityItemViewModelGetMenuResIdAccountSecurityItemAndroidStringAccountSecurityItemViewModelGetMenuResId = getRoot().getContext().getString(accountSecurityItemViewModelGetMenuResId);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null for an invalid or absent item clears any label left from an earlier
            // binding of this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountSecurityItem, accountSecurityItemViewModelValidAccountSecurityItem ? accountSecurityItemViewModelGetMenuResIdAccountSecurityItemAndroidStringAccountSecurityItemViewModelGetMenuResId : null);
        }
        // After the first pass the listener stays attached, so later item changes do not set it
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountSecurityItemView.setOnClickListener(mCallback941);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountSecurityViewModel != null
        boolean accountSecurityViewModelJavaLangObjectNull = false;
        // accountSecurityViewModel
        com.brilenor.mobileapp.account.security.AccountSecurityViewModel accountSecurityViewModel = mAccountSecurityViewModel;
        // accountSecurityItemViewModel.getMenuResId()
        java.lang.Integer accountSecurityItemViewModelGetMenuResId = null;
        // accountSecurityItemViewModel != null
        boolean accountSecurityItemViewModelJavaLangObjectNull = false;
        // accountSecurityItemViewModel
        com.brilenor.mobileapp.account.security.AccountSecurityItemViewModel accountSecurityItemViewModel = mAccountSecurityItemViewModel;



        accountSecurityItemViewModelJavaLangObjectNull = (accountSecurityItemViewModel) != (null);
        accountSecurityViewModelJavaLangObjectNull = (accountSecurityViewModel) != (null);
        // The tap is dropped unless both view models are present; the item's menu id is boxed
        // before onItemSelected receives it.
        if (accountSecurityViewModelJavaLangObjectNull) {


            if (accountSecurityItemViewModelJavaLangObjectNull) {


                accountSecurityItemViewModelGetMenuResId = accountSecurityItemViewModel.getMenuResId();

                accountSecurityViewModel.onItemSelected(accountSecurityItemViewModelGetMenuResId);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountSecurityItemViewModel
        flag 1 (0x2L): accountSecurityViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): accountSecurityItemViewModel.validAccountSecurityItem is false
        flag 4 (0x10L): accountSecurityItemViewModel.validAccountSecurityItem is true
    flag mapping end*/
}
