/*
 * Binds a map pin, a text view plus a triangle image view inside a ConstraintLayout, to a
 * HereMapsPinMultipleLogoViewModel. Setting the model, or a change to any of its four observable
 * ints, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock. It then re-reads only the groups whose bits are set,
 * re-registers their observables and passes the ints to PinBindingAdapter. The flag-mapping
 * comment at the end gives each bit's source.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

public class PinMultipleLogoHereMapsBindingImpl extends PinMultipleLogoHereMapsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PinMultipleLogoHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots from the tagged views under root: 0 the root layout, 1 the
        // text view, 2 the image view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PinMultipleLogoHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observables can be watched at once, one per local field id 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinMultipleLogoText.setTag(null);
        this.pinMultipleLogoTriangle.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x31, 0x3a and 0x34 masks, so every view is refreshed on
                // the next pass.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 127 is the id this class uses for the pin model, as in notifyPropertyChanged below; any
        // other id returns false, meaning the variable was not taken.
        if (127 == variableId) {
            setPinViewModel((com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinViewModel(com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // 0x10 is also in all three group masks, so a new model, or null, makes
            // executeBindings re-read every field and move each listener to the new model's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 holder background, 1 right logo, 2
        // triangle background, 3 left logo; true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePinViewModelLogoHolderBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePinViewModelImageViewLogoRightSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePinViewModelLogoHolderTriangleBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePinViewModelImageViewLogoLeftSrc((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinViewModelLogoHolderBackground(androidx.databinding.ObservableInt PinViewModelLogoHolderBackground, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableInt reports from set(), marks the
        // bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoRightSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoRightSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelLogoHolderTriangleBackground(androidx.databinding.ObservableInt PinViewModelLogoHolderTriangleBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewLogoLeftSrc(androidx.databinding.ObservableInt PinViewModelImageViewLogoLeftSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change made while views
            // update sets a fresh bit for the next pass rather than being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pinViewModelLogoRightSrc = 0;
        int pinViewModelLogoLeftSrc = 0;
        androidx.databinding.ObservableInt pinViewModelLogoHolderBackground = null;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoRightSrc = null;
        androidx.databinding.ObservableInt pinViewModelLogoHolderTriangleBackground = null;
        int pinViewModelLogoHolderTriangleBackgroundGet = 0;
        com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinMultipleLogoViewModel pinViewModel = mPinViewModel;
        int pinViewModelLogoHolderBackgroundGet = 0;
        androidx.databinding.ObservableInt pinViewModelImageViewLogoLeftSrc = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.logoHolderBackground
                        pinViewModelLogoHolderBackground = pinViewModel.logoHolderBackground;
                    }
                    // Registering keeps id 0 watching the current observable. With a null model
                    // the null argument drops the old listener and the value stays 0, which is
                    // what setPinBackground receives.
                    updateRegistration(0, pinViewModelLogoHolderBackground);


                    if (pinViewModelLogoHolderBackground != null) {
                        // read pinViewModel.logoHolderBackground.get()
                        pinViewModelLogoHolderBackgroundGet = pinViewModelLogoHolderBackground.get();
                    }
            }
            // 0x3a joins the right (0x2) and left (0x8) logo bits because both values feed one
            // setPinDrawableRight call. Example: only the left logo changes, flags 0x8; 0x8 & 0x3a
            // = 0x8, so both are re-read, while 0x8 & 0x31 and 0x8 & 0x34 are 0 and those groups
            // are skipped.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.imageViewLogoRightSrc
                        pinViewModelImageViewLogoRightSrc = pinViewModel.imageViewLogoRightSrc;
                        // read pinViewModel.imageViewLogoLeftSrc
                        pinViewModelImageViewLogoLeftSrc = pinViewModel.imageViewLogoLeftSrc;
                    }
                    updateRegistration(1, pinViewModelImageViewLogoRightSrc);
                    updateRegistration(3, pinViewModelImageViewLogoLeftSrc);


                    if (pinViewModelImageViewLogoRightSrc != null) {
                        // read pinViewModel.imageViewLogoRightSrc.get()
                        pinViewModelLogoRightSrc = pinViewModelImageViewLogoRightSrc.get();
                    }
                    if (pinViewModelImageViewLogoLeftSrc != null) {
                        // read pinViewModel.imageViewLogoLeftSrc.get()
                        pinViewModelLogoLeftSrc = pinViewModelImageViewLogoLeftSrc.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.logoHolderTriangleBackground
                        pinViewModelLogoHolderTriangleBackground = pinViewModel.logoHolderTriangleBackground;
                    }
                    // Same pattern as id 0: a null observable here unregisters id 2 and leaves the
                    // value 0.
                    updateRegistration(2, pinViewModelLogoHolderTriangleBackground);


                    if (pinViewModelLogoHolderTriangleBackground != null) {
                        // read pinViewModel.logoHolderTriangleBackground.get()
                        pinViewModelLogoHolderTriangleBackgroundGet = pinViewModelLogoHolderTriangleBackground.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinBackground(this.pinMultipleLogoText, pinViewModelLogoHolderBackgroundGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The left value is passed before the right.
            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinDrawableRight(this.pinMultipleLogoText, pinViewModelLogoLeftSrc, pinViewModelLogoRightSrc);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The triangle image view's int goes to setPinLogo.
            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.pinMultipleLogoTriangle, pinViewModelLogoHolderTriangleBackgroundGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinViewModel.logoHolderBackground
        flag 1 (0x2L): pinViewModel.imageViewLogoRightSrc
        flag 2 (0x4L): pinViewModel.logoHolderTriangleBackground
        flag 3 (0x8L): pinViewModel.imageViewLogoLeftSrc
        flag 4 (0x10L): pinViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
