/*
 * Binds a HereMapsPinnedSpotPinHolderViewModel to a pin layout by drawing the model's
 * logoHolderDrawable value into the logo ImageView through PinBindingAdapter.setPinLogo. A new
 * model or a change to that ObservableInt sets a dirty bit and requests a rebind, and
 * executeBindings then reads the bits under a lock, re-reads the value and applies it. The
 * ObservableInt is the one observed local field, re-registered on each pass so that the listener
 * follows the current model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinnedSpotPinHolderViewModel;

public class PinHolderHereMapsBindingImpl extends PinHolderHereMapsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PinHolderHereMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root at 0 and the logo ImageView at 1. With no id map, both
        // views are located by their layout tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PinHolderHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, index 0, matching the single case in onFieldChange
        // and the updateRegistration(0, ...) call.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.logoHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (127 == variableId) {
            setPinViewModel((HereMapsPinnedSpotPinHolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinViewModel(@Nullable HereMapsPinnedSpotPinHolderViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // Sets bit 0x2 under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set during a rebind is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // 127 is the same id that setVariable matches, so an assignment from the layout and a
        // direct call take the same path.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinViewModelLogoHolderDrawable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinViewModelLogoHolderDrawable(androidx.databinding.ObservableInt PinViewModelLogoHolderDrawable, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and adds no flag.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt pinViewModelLogoHolderDrawable = null;
        int pinViewModelLogoHolderDrawableGet = 0;
        com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinnedSpotPinHolderViewModel pinViewModel = mPinViewModel;

        // Mask 0x7 covers all three bits, so a new drawable value, a new model or invalidateAll
        // each re-read and re-apply the logo.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pinViewModel != null) {
                    // read pinViewModel.logoHolderDrawable
                    pinViewModelLogoHolderDrawable = pinViewModel.logoHolderDrawable;
                }
                // Runs on every pass, null included, so the registration at index 0 follows
                // whichever ObservableInt the current model holds.
                updateRegistration(0, pinViewModelLogoHolderDrawable);


                if (pinViewModelLogoHolderDrawable != null) {
                    // read pinViewModel.logoHolderDrawable.get()
                    pinViewModelLogoHolderDrawableGet = pinViewModelLogoHolderDrawable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null field the value stays 0, and 0 is still passed to
            // setPinLogo.
            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.logoHolder, pinViewModelLogoHolderDrawableGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinViewModel.logoHolderDrawable
        flag 1 (0x2L): pinViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
