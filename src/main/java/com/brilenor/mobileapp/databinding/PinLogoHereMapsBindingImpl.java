/*
 * Binds a HereMapsPinLogoViewModel to a pin logo layout by passing two ObservableInt values to
 * PinBindingAdapter.setPinLogo: imageViewLogoSrc goes into the logo image and
 * imageViewLogoHolderSrc into its holder image. Each field is observed as a local field, so a
 * change to it sets its own dirty bit and requests a rebind. A new model or invalidateAll sets a
 * bit shared by both groups. Unlike the location pin binding, no visibility is derived here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinLogoViewModel;

public class PinLogoHereMapsBindingImpl extends PinLogoHereMapsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PinLogoHereMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0, the holder image at 1 and the logo image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PinLogoHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, indexes 0 and 1, matching onFieldChange and the two
        // updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinLogoLogo.setTag(null);
        this.pinLogoLogoHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so invalidation rebinds both images.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (127 == variableId) {
            setPinViewModel((HereMapsPinLogoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinViewModel(@Nullable HereMapsPinLogoViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // 0x4 lies in both masks because a new model may hold different ObservableInt fields
            // for both images.
            mDirtyFlags |= 0x4L;
        }
        // This is the same id that setVariable matches.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinViewModelImageViewLogoHolderSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePinViewModelImageViewLogoSrc((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoHolderSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoHolderSrc, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoSrc, int fieldId) {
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
            // Reading and clearing happen under one lock, so a bit set by a concurrent field
            // change is either seen in this pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pinViewModelImageViewLogoHolderSrcGet = 0;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoHolderSrc = null;
        int pinViewModelImageViewLogoSrcGet = 0;
        com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinLogoViewModel pinViewModel = mPinViewModel;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoSrc = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: if only the logo source changed, the flags are 0x2, and
        // 0x2 & 0xd is 0, so the holder field is neither re-read nor re-registered.
        if ((dirtyFlags & 0xdL) != 0) {



                if (pinViewModel != null) {
                    // read pinViewModel.imageViewLogoHolderSrc
                    pinViewModelImageViewLogoHolderSrc = pinViewModel.imageViewLogoHolderSrc;
                }
                // Runs with a null field too, so the registration at index 0 tracks the current
                // model's holder field.
                updateRegistration(0, pinViewModelImageViewLogoHolderSrc);


                if (pinViewModelImageViewLogoHolderSrc != null) {
                    // read pinViewModel.imageViewLogoHolderSrc.get()
                    pinViewModelImageViewLogoHolderSrcGet = pinViewModelImageViewLogoHolderSrc.get();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the triggers for the logo source.
        if ((dirtyFlags & 0xeL) != 0) {



                if (pinViewModel != null) {
                    // read pinViewModel.imageViewLogoSrc
                    pinViewModelImageViewLogoSrc = pinViewModel.imageViewLogoSrc;
                }
                updateRegistration(1, pinViewModelImageViewLogoSrc);


                if (pinViewModelImageViewLogoSrc != null) {
                    // read pinViewModel.imageViewLogoSrc.get()
                    pinViewModelImageViewLogoSrcGet = pinViewModelImageViewLogoSrc.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null field leaves the value at 0, and that 0 is still passed on.
            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.pinLogoLogo, pinViewModelImageViewLogoSrcGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.pinLogoLogoHolder, pinViewModelImageViewLogoHolderSrcGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinViewModel.imageViewLogoHolderSrc
        flag 1 (0x2L): pinViewModel.imageViewLogoSrc
        flag 2 (0x4L): pinViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
