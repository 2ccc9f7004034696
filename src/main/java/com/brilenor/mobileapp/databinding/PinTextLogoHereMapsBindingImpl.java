/*
 * Binds a map pin, an image view plus a text view inside a ConstraintLayout, to a
 * HereMapsPinTextLogoViewModel. The model and each of its four observables (three ints and one
 * string) own one bit in mDirtyFlags, and setting the model or changing an observable sets that
 * bit and requests a rebind. executeBindings takes and clears the bits under the object lock. It
 * re-reads and re-registers only the observables whose groups are dirty, then applies the values
 * through PinBindingAdapter and TextViewBindingAdapter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

public class PinTextLogoHereMapsBindingImpl extends PinTextLogoHereMapsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PinTextLogoHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 the root layout, 1 the text view, 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PinTextLogoHereMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast first because the base constructor takes the image view before the text
        // view; 4 is the number of watched observables, local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Starts the first bind and replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside all four group masks, so every view is refreshed.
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
        // 127 is this class's id for the pin model, reused in notifyPropertyChanged; other ids
        // return false to show the variable was not accepted.
        if (127 == variableId) {
            setPinViewModel((com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinViewModel(com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel PinViewModel) {
        this.mPinViewModel = PinViewModel;
        synchronized(this) {
            // 0x10 sits in every group mask, so swapping the model, including to null, rereads all
            // four observables and moves each listener to the new model's ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 background, 1 image source, 2 right drawable, 3 text.
        // Case 3 casts to ObservableField<String> and the others to ObservableInt; true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePinViewModelTextViewBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePinViewModelImageViewSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePinViewModelTextViewDrawableRight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePinViewModelTextViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinViewModelTextViewBackground(androidx.databinding.ObservableInt PinViewModelTextViewBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelImageViewSrc(androidx.databinding.ObservableInt PinViewModelImageViewSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelTextViewDrawableRight(androidx.databinding.ObservableInt PinViewModelTextViewDrawableRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinViewModelTextViewText(androidx.databinding.ObservableField<java.lang.String> PinViewModelTextViewText, int fieldId) {
        // fieldId 0 is the whole-value change reported by set(); other ids leave the flags alone
        // and return false.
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
            // Reading and zeroing the flags in one locked step lets a change arriving during the
            // bind set a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt pinViewModelTextViewBackground = null;
        androidx.databinding.ObservableInt pinViewModelImageViewSrc = null;
        int pinViewModelTextViewBackgroundGet = 0;
        int pinViewModelTextViewDrawableRightGet = 0;
        androidx.databinding.ObservableInt pinViewModelTextViewDrawableRight = null;
        int pinViewModelImageViewSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> pinViewModelTextViewText = null;
        com.brilenor.mobileapp.find.map.markers.models.heremaps.HereMapsPinTextLogoViewModel pinViewModel = mPinViewModel;
        java.lang.String pinViewModelTextViewTextGet = null;

        // 0x3f is all six bits, and each inner mask is one observable's bit plus 0x10 and 0x20.
        // Example: only the text changes, flags 0x8; 0x8 & 0x38 is nonzero and the other three
        // masks give 0, so only the text is re-read and set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.textViewBackground
                        pinViewModelTextViewBackground = pinViewModel.textViewBackground;
                    }
                    // Registering keeps id 0 tied to the current observable; with a null model the
                    // null argument removes the old listener and the int stays 0.
                    updateRegistration(0, pinViewModelTextViewBackground);


                    if (pinViewModelTextViewBackground != null) {
                        // read pinViewModel.textViewBackground.get()
                        pinViewModelTextViewBackgroundGet = pinViewModelTextViewBackground.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.imageViewSrc
                        pinViewModelImageViewSrc = pinViewModel.imageViewSrc;
                    }
                    updateRegistration(1, pinViewModelImageViewSrc);


                    if (pinViewModelImageViewSrc != null) {
                        // read pinViewModel.imageViewSrc.get()
                        pinViewModelImageViewSrcGet = pinViewModelImageViewSrc.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.textViewDrawableRight
                        pinViewModelTextViewDrawableRight = pinViewModel.textViewDrawableRight;
                    }
                    updateRegistration(2, pinViewModelTextViewDrawableRight);


                    if (pinViewModelTextViewDrawableRight != null) {
                        // read pinViewModel.textViewDrawableRight.get()
                        pinViewModelTextViewDrawableRightGet = pinViewModelTextViewDrawableRight.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (pinViewModel != null) {
                        // read pinViewModel.textViewText
                        pinViewModelTextViewText = pinViewModel.textViewText;
                    }
                    updateRegistration(3, pinViewModelTextViewText);


                    // With no model or no observable the string stays null and setText receives
                    // null.
                    if (pinViewModelTextViewText != null) {
                        // read pinViewModel.textViewText.get()
                        pinViewModelTextViewTextGet = pinViewModelTextViewText.get();
                    }
            }
        }
        // Only groups with a set bit touch their view; the image view gets its int through
        // setPinLogo.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinLogo(this.logo, pinViewModelImageViewSrcGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, pinViewModelTextViewTextGet);
        }
        // Background and right drawable are applied to the same text view after its text.
        if ((dirtyFlags & 0x31L) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinBackground(this.text, pinViewModelTextViewBackgroundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brilenor.mobileapp.find.map.markers.models.PinBindingAdapter.setPinDrawableRight(this.text, pinViewModelTextViewDrawableRightGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinViewModel.textViewBackground
        flag 1 (0x2L): pinViewModel.imageViewSrc
        flag 2 (0x4L): pinViewModel.textViewDrawableRight
        flag 3 (0x8L): pinViewModel.textViewText
        flag 4 (0x10L): pinViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
