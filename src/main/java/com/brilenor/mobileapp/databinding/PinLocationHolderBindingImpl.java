/*
 * Binds a LocationPreviewPanelViewModel to a location pin layout through two ObservableInt fields.
 * imageViewLogoHolderSrc drives the two holder images. imageViewLogoSrc drives the logo image, and
 * whether it is zero decides which views are visible. Each field is an observed local field, at
 * index 0 and 1, and its change sets its own dirty bit, while a new model sets a bit that covers
 * both. executeBindings splits the work into two masked groups, so a change to one field re-reads
 * and re-applies only that field's views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;

public class PinLocationHolderBindingImpl extends PinLocationHolderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PinLocationHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, logoHolder at 1, pinLogoLogoHolder at 2 and
        // pinLogoLogo at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PinLocationHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, not field order: bindings[3] goes to pinLogoLogo and
        // bindings[2] to pinLogoLogoHolder. Swapping these indexes would swap which image receives
        // which source and visibility.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.logoHolder.setTag(null);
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
                // Bit 0x8 lies in both 0xd and 0xe, so a full invalidation runs both groups in
                // executeBindings.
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
            setPinViewModel((LocationPreviewPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinViewModel(@Nullable LocationPreviewPanelViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, because a new model can change both fields at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the holder source and index 1 is the logo source, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePinViewModelImageViewLogoHolderSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePinViewModelImageViewLogoSrc((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoHolderSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoHolderSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoSrc, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids return false without flagging a rebind.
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
            // The flags are copied and cleared together under the lock, so a change that arrives
            // after this sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pinLogoVisibility = 0;
        int pinViewModelImageViewLogoHolderSrcGet = 0;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoHolderSrc = null;
        int logoHolderVisibility = 0;
        int pinViewModelImageViewLogoSrcGet = 0;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoSrc = null;
        com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel pinViewModel = mPinViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the holder source changed, the model is new, or
        // everything was invalidated. A change to the logo source alone (0x2) skips this group.
        if ((dirtyFlags & 0xdL) != 0) {



                if (pinViewModel != null) {
                    // read pinViewModel.imageViewLogoHolderSrc
                    pinViewModelImageViewLogoHolderSrc = pinViewModel.imageViewLogoHolderSrc;
                }
                updateRegistration(0, pinViewModelImageViewLogoHolderSrc);


                if (pinViewModelImageViewLogoHolderSrc != null) {
                    // read pinViewModel.imageViewLogoHolderSrc.get()
                    pinViewModelImageViewLogoHolderSrcGet = pinViewModelImageViewLogoHolderSrc.get();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the triggers for the logo source and for the visibilities
        // derived from it.
        if ((dirtyFlags & 0xeL) != 0) {



                if (pinViewModel != null) {
                    // read pinViewModel.imageViewLogoSrc
                    pinViewModelImageViewLogoSrc = pinViewModel.imageViewLogoSrc;
                }
                // Runs with a null field as well, so the registration at index 1 tracks the logo
                // source ObservableInt of the current model.
                updateRegistration(1, pinViewModelImageViewLogoSrc);


                if (pinViewModelImageViewLogoSrc != null) {
                    // read pinViewModel.imageViewLogoSrc.get()
                    pinViewModelImageViewLogoSrcGet = pinViewModelImageViewLogoSrc.get();
                }

                boolean pinViewModelImageViewLogoSrcGetIsZero = pinViewModelImageViewLogoSrcGet == 0;
                // mark which branches of the logo source check were taken
                dirtyFlags |= pinViewModelImageViewLogoSrcGetIsZero ? 0x80L : 0x40L;
                dirtyFlags |= !pinViewModelImageViewLogoSrcGetIsZero ? 0x20L : 0x10L;
                // the holder shows only without a logo, the logo views only with one
                logoHolderVisibility = pinViewModelImageViewLogoSrcGetIsZero ? View.VISIBLE : View.GONE;
                pinLogoVisibility = !pinViewModelImageViewLogoSrcGetIsZero ? View.VISIBLE : View.GONE;
        }
        // Example: a logo source of 0, which includes a null model or null field, leaves
        // logoHolder VISIBLE and both pin logo views GONE. Any nonzero value flips all three.
        if ((dirtyFlags & 0xeL) != 0) {

            this.logoHolder.setVisibility(logoHolderVisibility);
            this.pinLogoLogo.setVisibility(pinLogoVisibility);
            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.pinLogoLogo, pinViewModelImageViewLogoSrcGet);
            this.pinLogoLogoHolder.setVisibility(pinLogoVisibility);
        }
        // logoHolder and pinLogoLogoHolder both get the same holder source; which of them shows is
        // decided by the visibilities set above.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.logoHolder, pinViewModelImageViewLogoHolderSrcGet);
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
        flag 4 (0x10L): pinViewModel.imageViewLogoSrc.get() == 0
        flag 5 (0x20L): pinViewModel.imageViewLogoSrc.get() != 0
        flag 6 (0x40L): pinViewModel.imageViewLogoSrc.get() != 0
        flag 7 (0x80L): pinViewModel.imageViewLogoSrc.get() == 0
    flag mapping end*/
}
