/*
 * Shows or hides the root layout of the driver tracking error banner from the
 * shouldShowErrorBanner observable of a BaseDriverTrackingViewModel. Bit 0x1 marks a change in
 * that observable, 0x2 a new view model and 0x4 a full refresh. All three fall in mask 0x7, so any
 * of them re-reads the value and rewrites the visibility. The banner view and its text are mapped
 * into slots 1 and 2 but never written here.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.BaseDriverTrackingViewModel;
import com.lincoln.lincolnway.R;

public class ComponentDriverTrackingErrorBannerBindingImpl extends ComponentDriverTrackingErrorBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the root, in slot 0, is missing from this map; it is the one view this class
        // updates.
        sViewsWithIds.put(R.id.driver_tracking_error_banner, 1);
        sViewsWithIds.put(R.id.driver_tracking_error_banner_text, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 0x4.
     * Access is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ComponentDriverTrackingErrorBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentDriverTrackingErrorBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, used for shouldShowErrorBanner.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which is part of 0x7, so the next pass re-reads the flag.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 180 is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((BaseDriverTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers a re-read. A null model leaves the flag false, so the banner becomes GONE.
     */
    @Override
    public void setViewModel(@Nullable BaseDriverTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowErrorBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowErrorBanner(androidx.databinding.ObservableBoolean ViewModelShouldShowErrorBanner, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports that a rebind is needed.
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
        // Copying and clearing the flags under the lock keeps changes that arrive mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rootLayoutVisibilityViewModelShouldShowErrorBannerViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowErrorBanner = null;
        com.brilenor.mobileapp.move.BaseDriverTrackingViewModel viewModel = mViewModel;
        boolean viewModelShouldShowErrorBannerGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // shouldShowErrorBanner is read as a field, not through a getter. If the model
                    // later puts a different ObservableBoolean in that field, it is not seen until
                    // the model is set again or the binding is invalidated. Value changes to the
                    // registered object still arrive through slot 0.
                    if (viewModel != null) {
                        // read viewModel.shouldShowErrorBanner
                        viewModelShouldShowErrorBanner = viewModel.shouldShowErrorBanner;
                    }
                    // Runs even for a null observable, so one from a previous model stops being
                    // listened to.
                    updateRegistration(0, viewModelShouldShowErrorBanner);


                    if (viewModelShouldShowErrorBanner != null) {
                        // read viewModel.shouldShowErrorBanner.get()
                        viewModelShouldShowErrorBannerGet = viewModelShouldShowErrorBanner.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShouldShowErrorBannerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.shouldShowErrorBanner.get() ? View.VISIBLE : View.GONE
                    rootLayoutVisibilityViewModelShouldShowErrorBannerViewVISIBLEViewGONE = (viewModelShouldShowErrorBannerGet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // True gives VISIBLE and false GONE, which removes the banner from the layout.
            this.mboundView0.setVisibility(rootLayoutVisibilityViewModelShouldShowErrorBannerViewVISIBLEViewGONE);
        }
    }
}
