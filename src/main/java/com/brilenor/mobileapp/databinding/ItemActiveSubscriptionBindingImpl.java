/*
 * Binds one active-subscription row. The product name and an expiry tag TextView are filled from
 * an ActiveSubscriptionItemViewModel, and the SubscriptionManagementViewModel computes the tag's
 * text, color and visibility from the item's status and expiration flag. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. A click on the root
 * layout goes through mCallback770 to _internalCallbackOnClick, which hands the current item to
 * viewModel.showActiveSubscriptionDetail.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.subscription.ActiveSubscriptionItemViewModel;
import com.brilenor.mobileapp.move.subscription.BaseSubscriptionManagementViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.lincoln.lincolnway.R;

public class ItemActiveSubscriptionBindingImpl extends ItemActiveSubscriptionBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The chevron and the divider line have ids but no expressions, so they get fixed slots 3
        // and 4 in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscription_product_chevron, 3);
        sViewsWithIds.put(R.id.subscription_item_line, 4);
    }

    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback770;

    public ItemActiveSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 5 views into an array indexed by slot: 0 is the root layout, 1 and
        // 2 are the two text views, and 3 and 4 are the views with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemActiveSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single registration
        // slot 0 used by setItemViewModel.
        super(bindingComponent, root, 1
                , (View) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionProductExpiryText.setTag(null);
        this.subscriptionProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback770 = new OnClickListener(this, 1);
        // This sets the initial flags so that the first executeBindings writes every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed. It is only the 0x4 bit, but the 0x7 and 0x5
            // masks in executeBindings both contain 0x4, so this one bit forces every view block
            // to run.
            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 94 selects the item model and id 180 selects the screen view model. Any other id
        // returns false and changes nothing, and an argument of the wrong type throws
        // ClassCastException at the cast.
        if (94 == variableId) {
            setItemViewModel((ActiveSubscriptionItemViewModel) variable);
        } else if (180 == variableId) {
            setViewModel((SubscriptionManagementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(ActiveSubscriptionItemViewModel ItemViewModel) {
        // Registering under local field 0 moves the change listener from the previous item to this
        // one, so later notifications from the item reach onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setViewModel(SubscriptionManagementViewModel ViewModel) {
        // Unlike the item, the view model is not registered for changes, so its new results reach
        // the views only when this setter is called again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemViewModel((ActiveSubscriptionItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModel(ActiveSubscriptionItemViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 marks the item dirty (0x1). Any other field id
            // returns false and schedules no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveSubscriptionItemViewModel itemViewModel = mItemViewModel;
        int expiryTextColor = 0;
        String expiryTextValue = null;
        int expiryTextVisibility = 0;
        String subscriptionProductNameValue = null;
        BaseSubscriptionManagementViewModel viewModel = mViewModel;

        // The tag depends on both models, so a change to either one recomputes it. For example,
        // setViewModel alone gives 0x2: 0x2 & 0x7 is nonzero, so the tag is recomputed, but 0x2 &
        // 0x5 is zero, so the product name is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
                String itemViewModelStatus = null;
                boolean itemViewModelExpirationFlag = false;
                boolean viewModelIsExpiryTagShouldVisibleItemViewModelStatusItemViewModelExpirationFlag = false;

                // With a null item the status stays null and the flag stays false, and these
                // defaults are still passed to the view model below.
                if (itemViewModel != null) {
                    // read itemViewModel.status
                    itemViewModelStatus = itemViewModel.getStatus();
                    // read itemViewModel.expirationFlag
                    itemViewModelExpirationFlag = itemViewModel.getExpirationFlag();
                }


                // With a null view model the color stays 0, the text stays null and the visibility
                // flag stays false, so the tag ends up GONE.
                if (viewModel != null) {
                    // read viewModel.getActiveSubscriptionTagColor(itemViewModelStatus, itemViewModelExpirationFlag)
                    expiryTextColor = viewModel.getActiveSubscriptionTagColor(itemViewModelStatus, itemViewModelExpirationFlag);
                    // read viewModel.isExpiryTagShouldVisible(itemViewModelStatus, itemViewModelExpirationFlag)
                    viewModelIsExpiryTagShouldVisibleItemViewModelStatusItemViewModelExpirationFlag = viewModel.isExpiryTagShouldVisible(itemViewModelStatus, itemViewModelExpirationFlag);
                    // read viewModel.getActiveSubscriptionTag(itemViewModelStatus, itemViewModelExpirationFlag)
                    expiryTextValue = viewModel.getActiveSubscriptionTag(itemViewModelStatus, itemViewModelExpirationFlag);
                }


                // The local copy records which branch of the visibility choice was taken: 0x10 for
                // visible and 0x8 for gone. These bits are not read again in this method.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsExpiryTagShouldVisibleItemViewModelStatusItemViewModelExpirationFlag) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                expiryTextVisibility = viewModelIsExpiryTagShouldVisibleItemViewModelStatusItemViewModelExpirationFlag ? View.VISIBLE : View.GONE;

                // The product name depends only on the item, so only item changes (0x1) or a full
                // invalidation (0x4) refresh it.
                if ((dirtyFlags & 0x5L) != 0) {


                        if (itemViewModel != null) {
                            // read itemViewModel.productName
                            subscriptionProductNameValue = itemViewModel.getProductName();
                        }
                }
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback770);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.subscriptionProductExpiryText, expiryTextValue);
            // The color int comes from the view model, or is 0 when no view model is set.
            this.subscriptionProductExpiryText.setTextColor(expiryTextColor);
            this.subscriptionProductExpiryText.setVisibility(expiryTextVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.subscriptionProductName, subscriptionProductNameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        ActiveSubscriptionItemViewModel itemViewModel = mItemViewModel;
        // viewModel
        BaseSubscriptionManagementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no view model is set. The item is passed on as it is, even
        // when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showActiveSubscriptionDetail(itemViewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isExpiryTagShouldVisible(itemViewModel.status,itemViewModel.expirationFlag) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isExpiryTagShouldVisible(itemViewModel.status,itemViewModel.expirationFlag) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
