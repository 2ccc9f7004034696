/*
 * Binds one alert list row to a HomeXapiAlertItemViewModel: the icon gets a drawable and tint from
 * the view model's image resource id and tint colour, the title text follows the observable
 * alertTitle, and a click on the row layout calls showAlertDetail. Setters and field-change
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose bits are set.
 */
package com.brilenor.vehiclealerts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.BR;
import com.brilenor.vehiclealerts.R;
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;

public class ItemXapiAlertsListBindingImpl extends ItemXapiAlertsListBinding implements com.brilenor.vehiclealerts.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expressions get fixed slots 3 to 5 in the bindings
        // array, which the second constructor casts to the arrow ImageView and the two guidelines.
        sViewsWithIds.put(R.id.alerts_list_item_arrow, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // listeners
    public final View.OnClickListener mCallback1;

    public ItemXapiAlertsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root layout at 0, the icon at 1, the title at 2, and the
        // three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemXapiAlertsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can watch; only slot 0, the
        // alertTitle field, is used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.alertIcon.setTag(null);
        this.alertsListItemLayoutView.setTag(null);
        this.alertsListItemName.setTag(null);
        // Tags the root view with this binding after the child view tags are cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.vehiclealerts.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which passes all three masks in executeBindings (0x4 & 0x7, 0x4 & 0x6
        // and 0x4 & 0x4 are all non-zero), so the first pass fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so bindings are pending even before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HomeXapiAlertItemViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is left unset and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeXapiAlertItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the icon and tint (mask 0x6) and the title (mask 0x7), but not the
            // click listener (mask 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that executeBindings registers with updateRegistration(0,
                // ...).
                return onChangeViewModelAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlertTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertTitle, int fieldId) {
        // Only a BR._all change marks the binding dirty. Bit 0x1 refreshes only the title: 0x1 &
        // 0x7 is non-zero but 0x1 & 0x6 is zero.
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
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertTitle = null;
        java.lang.String viewModelAlertTitle_Get = null;
        int viewModelGetTintColor = 0;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableAlertIconC = null;
        int viewModelGetImageResId = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertTitle
                        viewModelAlertTitle = viewModel.getAlertTitle();
                    }
                    // Points slot 0 at the current view model's alertTitle field, or at null when
                    // there is no view model.
                    updateRegistration(0, viewModelAlertTitle);


                    if (viewModelAlertTitle != null) {
                        // read viewModel.alertTitle.get()
                        viewModelAlertTitle_Get = viewModelAlertTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model, both the image resource id and the tint stay 0.
                    if (viewModel != null) {
                        // read viewModel.imageResId
                        viewModelGetImageResId = viewModel.getImageResId();
                        // read viewModel.tintColor
                        viewModelGetTintColor = viewModel.getTintColor();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModel.imageResId)
                    AppCompatResourcesGetDrawableAlertIconC = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetImageResId));
            }
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.alertIcon, AppCompatResourcesGetDrawableAlertIconC);
                com.brilenor.vehiclealerts.util.BindingAdaptersKt.alertListItemTint(this.alertIcon, viewModelGetTintColor);
            }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.alertsListItemLayoutView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field value passes a null title to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertsListItemName, viewModelAlertTitle_Get);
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



        // Reading mViewModel once into a local keeps a concurrent setViewModel from changing it
        // between the check and the call. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showAlertDetail();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alertTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
