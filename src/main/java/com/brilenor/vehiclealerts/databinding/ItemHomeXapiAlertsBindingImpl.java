/*
 * Binds a HomeXapiAlertItemViewModel to one alert card: a tinted icon, a top divider in the same
 * tint, a title and a clickable layout. Only alertTitle is observed, in slot 0. The icon resource
 * and tint colour come from plain getters and are read only when the view model is replaced or
 * everything is invalidated. Setters and change listeners set dirty bits, and executeBindings
 * takes a snapshot of them, clears them and updates the matching views. Bit 0x4 alone installs the
 * click listener that calls showAlertDetail.
 */
package com.brilenor.vehiclealerts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.BR;
import com.brilenor.vehiclealerts.R;
import com.brilenor.vehiclealerts.generated.callback.OnClickListener;

public class ItemHomeXapiAlertsBindingImpl extends ItemHomeXapiAlertsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Places the guideline at index 5 of the array from mapBindings, where the second
        // constructor casts it to Guideline.
        sViewsWithIds.put(R.id.guideline_left, 5);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // flag mapping
    //        flag 0 (0x1L): viewModel.alertTitle
    //        flag 1 (0x2L): viewModel
    //        flag 2 (0x4L): null
    public long mDirtyFlags = -1L;


    public ItemHomeXapiAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the number of views in the array, indices 0 to 5. The second constructor
        // passes 1 to super as the number of observable slots, matching the single case in
        // onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeXapiAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags the bound views carried, so they do not remain on the views after the
        // lookup.
        this.alertIcon.setTag(null);
        this.homeAlertsListItemLayoutView.setTag(null);
        this.homeAlertsListItemName.setTag(null);
        this.homeVhaBannerTopDivider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4, so the first pass runs every block,
        // including the click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested (0x7, 0x6, 0x4), so a full invalidation rebinds
                // every view.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches 0x6 and 0x7 but not 0x4. Replacing the view model therefore reloads the
            // icon, tint and title but keeps the click listener already installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the alertTitle observable registered in executeBindings. No other slot exists,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertTitle, int fieldId) {
        // Only a notification with fieldId equal to BR._all sets bit 0x1. Returning true makes the
        // library request a rebind.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass, instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetTintColor = 0;
        int viewModelGetImageResId = 0;
        java.lang.String viewModelAlertTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId = 0;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableGetRootGetContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId = null;
        com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7L) != 0) {


            // For example, after setViewModel the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so
            // the icon and tint are re-read. A title-only change (0x1) skips this block and leaves
            // the icon as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Both values come from plain getters with no listener, so changes inside the
                    // same view model are not seen until it is set again or the binding is
                    // invalidated.
                    if (viewModel != null) {
                        // read viewModel.getImageResId()
                        viewModelGetImageResId = viewModel.getImageResId();
                        // read viewModel.getTintColor()
                        viewModelGetTintColor = viewModel.getTintColor();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getImageResId())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetImageResId);
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getImageResId()))
                    androidxCoreContentContextCompatGetDrawableGetRootGetContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId);
            }
            // Because the mask is 0x7, alertTitle is re-read and its listener re-registered on any
            // dirty bit, including a view model swap.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertTitle
                        viewModelAlertTitle = viewModel.getAlertTitle();
                    }
                    // Moves the slot 0 listener to the current alertTitle observable, dropping the
                    // listener on the previous view model's field.
                    updateRegistration(0, viewModelAlertTitle);


                    if (viewModelAlertTitle != null) {
                        // read viewModel.alertTitle.get()
                        viewModelAlertTitleGet = viewModelAlertTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.alertIcon, androidxCoreContentContextCompatGetDrawableGetRootGetContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImageResId);
            // The same tint value goes to the icon and the divider within one pass, so the two
            // always match.
            com.brilenor.vehiclealerts.util.BindingAdaptersKt.setImageViewTint(this.alertIcon, viewModelGetTintColor);
            com.brilenor.vehiclealerts.util.BindingAdaptersKt.viewTint(this.homeVhaBannerTopDivider, viewModelGetTintColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidation, because the listener reads mViewModel at
            // click time and does not need reinstalling when the view model changes.
            this.homeAlertsListItemLayoutView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is null when the view model or its alertTitle field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeAlertsListItemName, viewModelAlertTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a concurrent setViewModel(null) cannot slip
        // in before the call. sourceId is ignored because only one callback exists. With no view
        // model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showAlertDetail();
        }
    }
}
