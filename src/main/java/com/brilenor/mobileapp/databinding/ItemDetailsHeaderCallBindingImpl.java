/*
 * Binds a call row: the model's icon and title resource are shown, and taps on the row go to the
 * model's onItemClicked. The constructor maps four views, creates one click callback and
 * invalidates everything. setViewModel and invalidateAll set dirty bits, and executeBindings
 * applies them. The click listener is attached once and reads the model only when tapped, so
 * replacing the model needs no re-attach.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderCallBindingImpl extends ItemDetailsHeaderCallBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The divider has an id but no binding expression. It is found by this id at index 3, so
        // the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_favorites_divider, 3);
    }
    /**
     * The single click callback, with source id 1, wrapping this binding as its Listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback437;

    public ItemDetailsHeaderCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root row layout, 1 title, 2 image, 3 divider; there are no observable slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.detailsCallImage.setTag(null);
        this.detailsCallTitle.setTag(null);
        this.headerDirectionsCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the first bind attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetIcon = 0;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel viewModel = mViewModel;
        int viewModelGetTitle = 0;

        // Icon and title are plain ints read once per pass; with no model, both stay 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.icon
                    viewModelGetIcon = viewModel.getIcon();
                    // read ViewModel.title
                    viewModelGetTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSrcCompat(this.detailsCallImage, viewModelGetIcon);
            // title is an int, so TextView.setText(int) looks it up as a string resource id.
            this.detailsCallTitle.setText(viewModelGetTitle);
        }
        // Only the invalidate-all bit 0x2 attaches the listener. setViewModel sets 0x1, so the
        // same listener stays and picks up the new model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.headerDirectionsCall.setOnClickListener(mCallback437);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel viewModel = mViewModel;



        // Reads mViewModel at the moment of the tap; with no model, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
