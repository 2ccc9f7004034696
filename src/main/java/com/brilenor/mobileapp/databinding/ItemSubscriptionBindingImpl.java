/*
 * Binds one subscription item: it shows the product name held by an item view model, and a tap on
 * the root layout passes that item to a separate screen view model. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. Bit 0x1 marks the productName field,
 * 0x2 the item view model, 0x4 the screen view model and 0x8 a full refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Chevron and divider have no binding expressions, so they are found by id and go to slots
        // 2 and 3 of the bindings array that the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscription_product_chevron, 2);
        sViewsWithIds.put(R.id.subscription_item_line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback392;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 root layout, 1 product name text, 2 chevron, 3 divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the productName field and 1 for the item view model itself,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionProductName.setTag(null);
        // Bound views lose their lookup tags now that fields hold them, and the root is tagged
        // with this binding instead.
        setRootTag(root);
        // listeners
        mCallback392 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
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
        // Ids that belong to neither variable return false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (152 == variableId) {
            setSubscriptionItemViewModel((com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel) variable);
        }
        else if (153 == variableId) {
            setSubscriptionViewModel((com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubscriptionItemViewModel(@Nullable com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel SubscriptionItemViewModel) {
        // Registering the item view model in slot 1 routes its own change notifications to
        // onChangeSubscriptionItemViewModel; a null value drops the earlier registration.
        updateRegistration(1, SubscriptionItemViewModel);
        this.mSubscriptionItemViewModel = SubscriptionItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * No registration here. Bit 0x4 is in no executeBindings mask, so this rebind updates no view;
     * the value is only read when the root is tapped.
     */
    public void setSubscriptionViewModel(@Nullable com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel SubscriptionViewModel) {
        this.mSubscriptionViewModel = SubscriptionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubscriptionItemViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscriptionItemViewModel((com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscriptionItemViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ProductName, int fieldId) {
        // Only field id 0 marks the name dirty; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionItemViewModel(com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel SubscriptionItemViewModel, int fieldId) {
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
        // Copying and then zeroing the flags under the lock means changes that arrive during this
        // pass set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subscriptionItemViewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> subscriptionItemViewModelProductName = null;
        com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel subscriptionItemViewModel = mSubscriptionItemViewModel;

        // Mask 0xb covers the name field (0x1), the item view model (0x2) and a full refresh
        // (0x8). Example: replacing only the screen view model sets 0x4, and 0x4 & 0xb is 0, so
        // the name is neither re-read nor re-registered.
        if ((dirtyFlags & 0xbL) != 0) {



                if (subscriptionItemViewModel != null) {
                    // read subscriptionItemViewModel.productName
                    subscriptionItemViewModelProductName = subscriptionItemViewModel.productName;
                }
                // Re-registering on each pass moves the listener to the current productName field,
                // so an old item's field stops driving the text.
                updateRegistration(0, subscriptionItemViewModelProductName);


                if (subscriptionItemViewModelProductName != null) {
                    // read subscriptionItemViewModel.productName.get()
                    subscriptionItemViewModelProductNameGet = subscriptionItemViewModelProductName.get();
                }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback392);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no item view model or no productName field, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionProductName, subscriptionItemViewModelProductNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // subscriptionItemViewModel
        com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel subscriptionItemViewModel = mSubscriptionItemViewModel;
        // subscriptionViewModel
        com.brilenor.mobileapp.move.subscription.BaseSubscriptionManagementViewModel subscriptionViewModel = mSubscriptionViewModel;
        // subscriptionViewModel != null
        boolean subscriptionViewModelJavaLangObjectNull = false;



        // A tap does nothing without a screen view model. The item view model is read at tap time
        // and passed as is, even when it is null.
        subscriptionViewModelJavaLangObjectNull = (subscriptionViewModel) != (null);
        if (subscriptionViewModelJavaLangObjectNull) {


            subscriptionViewModel.showAvailableSubscriptionDetail(subscriptionItemViewModel);
        }
    }
}
