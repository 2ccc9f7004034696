/*
 * Binds a wish-list screen: a RecyclerView fed by the view model's adapter, an empty-state image
 * and two texts, and a toolbar whose click navigates up. One observable, the model's empty flag,
 * is watched in slot 0. Its changes, a new model and invalidateAll each set a bit in mDirtyFlags,
 * and executeBindings reads and clears those bits to decide what to update. The empty flag
 * switches visibility between the list and the empty-state views, so one side shows and the other
 * is hidden.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWishListBindingImpl extends ActivityWishListBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines carry ids but no binding tags, so mapBindings finds them by id and puts
        // them at indices 6 to 8. The constructor passes them on as center (8), left (7) and right
        // (6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_center, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback780;

    public ActivityWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root layout, 1 toolbar, 2 RecyclerView, 3 image, 4 and 5 the empty-state
        // texts, 6 to 8 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the empty flag registered at id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.wishImageView.setTag(null);
        this.wishListEmptyText.setTag(null);
        this.wishListEmptyTextDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback780 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass can attach the listener built just before, with the
        // full-refresh bit 0x4 replacing the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reapplies the layout manager and toolbar listener, and it also makes
                // the adapter and the empty flag be re-read.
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
        // Only id 180 is accepted, the same id setViewModel reports; other ids return false and
        // store nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.WishListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.WishListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the adapter and the empty flag from the new model; the layout
            // manager and listener are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWishListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWishListEmpty(androidx.databinding.ObservableBoolean ViewModelIsWishListEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1. The adapter mask 0x6 lacks this bit, so a change to the
        // flag leaves the adapter alone.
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
            // Snapshot and clear under the lock, so a change during this pass sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsWishListEmptyGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean ViewModelIsWishListEmpty = null;
        boolean ViewModelIsWishListEmptyJavaLangObjectNull = false;
        com.brilenor.mobileapp.account.appcatalog.WishListAdapter ViewModelGetAdapter = null;
        com.brilenor.mobileapp.account.appcatalog.WishListViewModel ViewModel = mViewModel;
        int ViewModelIsWishListEmptyViewVISIBLEViewGONE = 0;

        // 0x7 means the flag, the model or a full refresh changed; the empty flag is re-read on
        // any of them.
        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter comes from a plain getter rather than an observable, so a different
            // adapter inside the same model shows up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        ViewModelGetAdapter = ViewModel.getAdapter();
                    }
            }

                    // A null model leaves the flag null and the boolean false, which shows the
                    // list and hides the empty-state views.
                    if (ViewModel != null) {
                        // read ViewModel.isWishListEmpty
                        ViewModelIsWishListEmpty = ViewModel.isWishListEmpty();
                    }
                    updateRegistration(0, ViewModelIsWishListEmpty);


                    if (ViewModelIsWishListEmpty != null) {
                        ViewModelIsWishListEmptyJavaLangObjectNull = ViewModelIsWishListEmpty.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(ViewModelIsWishListEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read (ViewModel.isWishListEmpty) ? (View.VISIBLE) : (View.GONE)
                    ViewModelIsWishListEmptyGONEViewVISIBLE = (ViewModelIsWishListEmptyJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x7L) != 0) {
                    if(ViewModelIsWishListEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read (ViewModel.isWishListEmpty) ? (View.GONE) : (View.VISIBLE)
                    ViewModelIsWishListEmptyViewVISIBLEViewGONE = (ViewModelIsWishListEmptyJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs on a model change or a full refresh; a null model passes a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setAdapter(ViewModelGetAdapter);
        }
        // Runs only on a full refresh; the layout manager call with argument 1 and the toolbar
        // listener do not depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.mboundView2, 1);
            this.toolbar.setOnClickListener(mCallback780);
        }
        // Uses the same mask as the read block, so visibility is set only from values read in this
        // pass. For example, true (an empty list) hides the RecyclerView and shows the image and
        // both texts, and false does the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(ViewModelIsWishListEmptyViewVISIBLEViewGONE);
            this.wishImageView.setVisibility(ViewModelIsWishListEmptyGONEViewVISIBLE);
            this.wishListEmptyText.setVisibility(ViewModelIsWishListEmptyGONEViewVISIBLE);
            this.wishListEmptyTextDescription.setVisibility(ViewModelIsWishListEmptyGONEViewVISIBLE);
        }
    }
    /**
     * Toolbar clicks arrive here through mCallback780. The model is read into a local once, and
     * navigateUp runs only if it is non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.account.appcatalog.WishListViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);



        if (ViewModelJavaLangObjectNull) {


            ViewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWishListEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isWishListEmpty ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isWishListEmpty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isWishListEmpty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isWishListEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
