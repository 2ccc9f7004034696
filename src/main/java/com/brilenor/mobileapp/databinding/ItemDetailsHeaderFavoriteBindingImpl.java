/*
 * Binds a header row that shows a favorites title and icon from a HeaderFavoriteViewModel, and
 * passes taps on the row to that view model. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the two observable callbacks. requestRebind then leads to
 * executeBindings, which takes and clears the bits under the lock and updates just the views whose
 * bits were set. The title and drawable observables are watched through local field slots 0 and 1.
 * updateRegistration re-points these slots each time the view model is read, so a replaced view
 * model stops feeding old values.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.list.FindListBindingAdapter;
import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderFavoriteBindingImpl extends ItemDetailsHeaderFavoriteBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the bindings array is found by the divider's id rather than by a binding tag.
        // The divider has no expressions and is only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_favorites_divider, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback264;

    public ItemDetailsHeaderFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a four-slot array, indices 0 to 3, which the other
        // constructor casts to the header views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 for the title and 1 for the drawable, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags drops the markers used to find these views once they are stored in
        // fields.
        this.detailsFavoritesImage.setTag(null);
        this.detailsFavoritesTitle.setTag(null);
        this.headerFavoritesLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. The value 0x8 alone still passes the 0xd and 0xe
                // masks in executeBindings, so both views are refreshed and the click listener is
                // attached.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout. A value of the wrong type here fails the cast.
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so it triggers the title and drawable reads. It
            // does not trigger the click listener step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDrawable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        // Only a whole-value change (field id 0) marks the title dirty. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.databinding.ObservableInt ViewModelDrawable, int fieldId) {
        // Same rule as the title: field id 0 sets bit 0x2, and any other id is ignored.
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
        synchronized(this) {
            // Copying and clearing inside the lock means changes that arrive during the pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelTitle = null;
        int viewModelDrawableGet = 0;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderFavoriteViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelDrawable = null;
        int viewModelTitleGet = 0;

        // 0xf covers every bit, and the inner masks pick which reads run. Example: a title change
        // sets 0x1. Since 0x1 & 0xd is non-zero and 0x1 & 0xe is zero, only the title is read and
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Called even when the view model is null, so slot 0 is released from any
                    // previous view model's title.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawable
                        viewModelDrawable = viewModel.drawable;
                    }
                    updateRegistration(1, viewModelDrawable);


                    if (viewModelDrawable != null) {
                        // read viewModel.drawable.get()
                        viewModelDrawableGet = viewModelDrawable.get();
                    }
            }
        }
        // The drawable value goes to the shared list icon adapter. It is 0 when the view model or
        // its field is null.
        if ((dirtyFlags & 0xeL) != 0) {

            FindListBindingAdapter.setListItemIcon(this.detailsFavoritesImage, viewModelDrawableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int is passed to TextView.setText(int), so it is read as a string resource id.
            this.detailsFavoritesTitle.setText(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation and
            // not on each field or view model update.
            this.headerFavoritesLayout.setOnClickListener(mCallback264);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderFavoriteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a tap after setViewModel goes to the newest
        // one. A tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setFavoriteClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.drawable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
