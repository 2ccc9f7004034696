/*
 * Binds one wish-list row: the WishListItem's name, description and drawable fill two text views
 * and an image, and the get and remove buttons call the wish-list view model with that item.
 * Setters store a variable, set a dirty bit under the lock and request a rebind. executeBindings
 * takes and clears the bits and refreshes the views they cover. Each button's listener calls back
 * into _internalCallbackOnClick with its own source id, which picks the view model method.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemWishListBindingImpl extends ItemWishListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card view is located by its id, at bindings index 6; the other six views are
        // found through binding tags, so the constructor clears tags on them and not on the card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_card_view, 6);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback400;
    @Nullable
    public final android.view.View.OnClickListener mCallback399;

    public ItemWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the array: index 0 is the root appImageLayout, 1 the image, 2 the name, 3
        // the description, 4 the get button, 5 the remove button and 6 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.appDescriptionText.setTag(null);
        this.appGetButton.setTag(null);
        this.appImage.setTag(null);
        this.appImageLayout.setTag(null);
        this.appNameText.setTag(null);
        this.appRemoveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new OnClickListener(this, 2);
        mCallback399 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value, so the first bind reads the
                // item and attaches both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 and 187 match the ids that the item and view model setters pass to
        // notifyPropertyChanged; other ids return false.
        if (186 == variableId) {
            setWishListItem((com.melbevan.appcatalog.models.WishListItem) variable);
        }
        else if (187 == variableId) {
            setWishListViewModel((com.brilenor.mobileapp.account.appcatalog.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWishListItem(@Nullable com.melbevan.appcatalog.models.WishListItem WishListItem) {
        this.mWishListItem = WishListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setWishListViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.WishListViewModel WishListViewModel) {
        this.mWishListViewModel = WishListViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask in executeBindings, so a new view model changes no
            // view and is read only when a button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wishListItemAppDescription = null;
        java.lang.String wishListItemAppName = null;
        com.melbevan.appcatalog.models.WishListItem wishListItem = mWishListItem;
        android.graphics.drawable.Drawable wishListItemImageDrawable = null;

        // Mask 0x5 covers the item bit and invalidate-all; a null item leaves all three values
        // null, so both texts and the image are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (wishListItem != null) {
                    // read wishListItem.appDescription
                    wishListItemAppDescription = wishListItem.getAppDescription();
                    // read wishListItem.appName
                    wishListItemAppName = wishListItem.getAppName();
                    // read wishListItem.imageDrawable
                    wishListItemImageDrawable = wishListItem.getImageDrawable();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appDescriptionText, wishListItemAppDescription);
            ImageViewBindingAdapter.setImageDrawable(this.appImage, wishListItemImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, wishListItemAppName);
        }
        // The listeners never change, so they are attached only on the invalidate-all pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appGetButton.setOnClickListener(mCallback399);
            this.appRemoveButton.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Remove button: with no view model the click is ignored; the item is read at click
            // time and may be null.
            case 2: {
                // localize variables for thread safety
                // wishListItem
                com.melbevan.appcatalog.models.WishListItem wishListItem = mWishListItem;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull = false;
                // wishListViewModel
                com.brilenor.mobileapp.account.appcatalog.WishListViewModel wishListViewModel = mWishListViewModel;



                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {




                    wishListViewModel.removeAppClicked(wishListItem);
                }
                break;
            }
            // Get button: the same rule as remove, but it calls getAppClicked.
            case 1: {
                // localize variables for thread safety
                // wishListItem
                com.melbevan.appcatalog.models.WishListItem wishListItem = mWishListItem;
                // wishListViewModel != null
                boolean wishListViewModelJavaLangObjectNull = false;
                // wishListViewModel
                com.brilenor.mobileapp.account.appcatalog.WishListViewModel wishListViewModel = mWishListViewModel;



                wishListViewModelJavaLangObjectNull = (wishListViewModel) != (null);
                if (wishListViewModelJavaLangObjectNull) {




                    wishListViewModel.getAppClicked(wishListItem);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wishListItem
        flag 1 (0x2L): wishListViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
