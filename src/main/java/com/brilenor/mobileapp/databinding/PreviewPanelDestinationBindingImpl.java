/*
 * Binds a destination preview panel to a DestinationPanelItemViewModel. A single ImageView shows
 * or hides according to the model's callButtonVisibility observable and sends clicks to the
 * model's onCallButtonClicked. Setting the model, or a change in that observable, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits, registers the
 * observable, and updates the image's visibility and click listener. One OnClickListenerImpl is
 * created on first need and reused across passes, pointed at whichever model is current.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

public class PreviewPanelDestinationBindingImpl extends PreviewPanelDestinationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    public OnClickListenerImpl mDestinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener;

    public PreviewPanelDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views, the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PreviewPanelDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only callButtonVisibility is registered, under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks, 0x6 for the listener and 0x7 for visibility,
                // so the first pass sets both.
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
        // 45 is this layout's variable id for the destination view model; any other id is rejected
        // with false.
        if (45 == variableId) {
            setDestinationPanelItemViewModel((com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDestinationPanelItemViewModel(@Nullable com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel DestinationPanelItemViewModel) {
        this.mDestinationPanelItemViewModel = DestinationPanelItemViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x6 and 0x7, so a new model refreshes the listener and the
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDestinationPanelItemViewModelCallButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDestinationPanelItemViewModelCallButtonVisibility(androidx.databinding.ObservableInt DestinationPanelItemViewModelCallButtonVisibility, int fieldId) {
        switch (fieldId) {
            // A value change on the observable sets bit 0x1. That bit is only in the visibility
            // mask 0x7, so the click listener is left alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so changes made during the pass start a
            // new round of dirty bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt DestinationPanelItemViewModelCallButtonVisibility = null;
        com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel destinationPanelItemViewModel = mDestinationPanelItemViewModel;
        // Stays 0, which is View.VISIBLE, when the model or its observable is null.
        int destinationPanelItemViewModelCallButtonVisibilityGet = 0;
        android.view.View.OnClickListener destinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = null;

        if (((dirtyFlags & 0x7L) != 0)) {


                    if (destinationPanelItemViewModel != null) {
                        // read DestinationPanelItemViewModel.callButtonVisibility
                        DestinationPanelItemViewModelCallButtonVisibility = destinationPanelItemViewModel.callButtonVisibility;
                    }
                    // Registers the current callButtonVisibility as local field 0, replacing one
                    // from an earlier model; null unregisters.
                    updateRegistration(0, DestinationPanelItemViewModelCallButtonVisibility);


                    if (DestinationPanelItemViewModelCallButtonVisibility != null) {
                        // read DestinationPanelItemViewModel.callButtonVisibility.get()
                        destinationPanelItemViewModelCallButtonVisibilityGet = DestinationPanelItemViewModelCallButtonVisibility.get();
                    }
            // Example: an observable change gives flags 0x1, and 0x1 & 0x6 is 0, so the listener
            // is neither rebuilt nor reassigned.
            if (((dirtyFlags & 0x6L) != 0) && destinationPanelItemViewModel != null) {



                    // read DestinationPanelItemViewModel::onCallButtonClicked
                    destinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = ((mDestinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener == null) ? (mDestinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDestinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener).setValue(destinationPanelItemViewModel);
            }
        }
        // With a null model the local stays null, so setOnClickListener(null) removes the click
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(destinationPanelItemViewModelOnCallButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(destinationPanelItemViewModelCallButtonVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are sent to; each setValue call replaces it.
         */
        public DestinationPanelItemViewModel value;
        public OnClickListenerImpl setValue(DestinationPanelItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the binding clears the listener instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The enter and exit hooks bracket the call, and the finally block runs the exit hook
            // even if onCallButtonClicked throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onCallButtonClicked(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destinationPanelItemViewModel.callButtonVisibility
        flag 1 (0x2L): destinationPanelItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
