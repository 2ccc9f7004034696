/*
 * Binds a layout's views to a view model that exposes five observables: a call flag, a distance, a
 * location name, an icon resource and an address. Each observable has its own bit in mDirtyFlags,
 * set by onFieldChange when it changes, while setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears the bits under this object's lock, re-reads only the
 * observables whose masks match, then writes the matching views. Taps on the back, directions and
 * call views reach _internalCallbackOnClick through three listeners and go to whatever view model
 * is set at tap time.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Implements the listener interface so each click listener built in the constructor calls back
 * into this binding with its own id.
 */
public class ActivityFindRecentDestinationsDetailsBindingImpl extends ActivityFindRecentDestinationsDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id instead of by a binding tag, each with its slot in the bindings
     * array; the views in slots 8 to 14 are only exposed as fields, and no binding ever writes to
     * them.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.find_recent_destinations_details_title, 8);
        sViewsWithIds.put(R.id.find_recent_destinations_details_location_container, 9);
        sViewsWithIds.put(R.id.find_recent_destinations_details_directions_text, 10);
        sViewsWithIds.put(R.id.find_recent_destinations_details_directions_button, 11);
        sViewsWithIds.put(R.id.find_recent_destinations_details_call_text, 12);
        sViewsWithIds.put(R.id.find_recent_destinations_details_call_image, 13);
        sViewsWithIds.put(R.id.find_recent_destinations_details_call_divider, 14);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback140;
    public final View.OnClickListener mCallback139;
    public final View.OnClickListener mCallback141;

    public ActivityFindRecentDestinationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sizes the bindings array at 15: the root in slot 0, the seven views that get values or
        // listeners in slots 1 to 7, and the seven id-mapped views in slots 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityFindRecentDestinationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched observables, matching local field ids 0 to 4 in
        // onFieldChange; the casts follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (ImageView) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // mapBindings located these views by their binding tags; clearing the tags leaves them
        // free for other use.
        this.findRecentDestinationsDetailsAddress.setTag(null);
        this.findRecentDestinationsDetailsBackButton.setTag(null);
        this.findRecentDestinationsDetailsCallContainer.setTag(null);
        this.findRecentDestinationsDetailsDirectionsContainer.setTag(null);
        this.findRecentDestinationsDetailsDistance.setTag(null);
        this.findRecentDestinationsDetailsImage.setTag(null);
        this.findRecentDestinationsDetailsLocationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 2);
        // Together with the listener built just above, these ids pick the case in
        // _internalCallbackOnClick: 1 is back, 2 is directions and 3 is call.
        mCallback139 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 3);
        // Queues the first full pass, which fills every bound view and attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone is enough: each per-observable
                // mask (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so every observable is re-read,
                // and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so one changed observable is enough to report a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only id accepted, and it is taken as the view model; any other id returns
        // false to say nothing was applied, and an object of another type under 180 fails the cast
        // with a ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-observable mask, so the next pass re-reads and re-registers
            // all five observables of the new model, which also stops watching the old model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding that variable 180 changed, then queues the
        // rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument of the matching updateRegistration call in
        // executeBindings; ids 0 to 4 map to bits 0x1, 0x2, 0x4, 0x8 and 0x10. Returning true
        // reports that the change needs a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldDisplayCallCta((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayCallCta(androidx.databinding.ObservableBoolean ViewModelShouldDisplayCallCta, int fieldId) {
        // Only field id 0, which an observable sends when its whole value changes, sets the bit;
        // any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: distance set to "2 km" arrives as local id 1 and field id 0,
                    // setting 0x2; the next pass enters only the 0x62 blocks, so just the distance
                    // text and its visibility are rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step; a change that lands after this
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or observable: strings stay null, the icon
        // id stays 0 and both flags stay false.
        int viewModelShouldDisplayCallCtaViewVISIBLEViewGONE = 0;
        int viewModelDistanceJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelShouldDisplayCallCtaGet = false;
        boolean viewModelDistanceJavaLangObjectNull = false;
        com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldDisplayCallCta = null;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance1 = null;
        int viewModelIcon = 0;
        java.lang.String viewModelLocationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName1 = null;
        androidx.databinding.ObservableInt viewModelIcon1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        android.graphics.drawable.Drawable viewModelIconFindRecentDestinationsDetailsImageAndroidDrawableDrawableViewModelIcon = null;

        // 0x7f covers bits 0 to 6, every bit a change or refresh can set; with none of them set,
        // no observable is read.
        if (((dirtyFlags & 0x7fL) != 0)) {

                // Entered for the call flag's own bit, a new model or a full refresh. A null model
                // or observable leaves the flag false, so the call view ends up GONE.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldDisplayCallCta
                        viewModelShouldDisplayCallCta = viewModel.shouldDisplayCallCta;
                    }
                    // Called even with null, so the previous model's observable stops being
                    // watched; a non-null one is watched under local id 0.
                    updateRegistration(0, viewModelShouldDisplayCallCta);


                    if (viewModelShouldDisplayCallCta != null) {
                        // read viewModel.shouldDisplayCallCta.get()
                        viewModelShouldDisplayCallCtaGet = viewModelShouldDisplayCallCta.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShouldDisplayCallCtaGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.shouldDisplayCallCta.get() ? View.VISIBLE : View.GONE
                    viewModelShouldDisplayCallCtaViewVISIBLEViewGONE = ((viewModelShouldDisplayCallCtaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The distance view is hidden only when the text is null; an empty string still leaves
            // it VISIBLE with no text.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance1 = viewModel.distance;
                    }
                    // Watched under local id 1, which sets bit 0x2 on change.
                    updateRegistration(1, viewModelDistance1);


                    if (viewModelDistance1 != null) {
                        // read viewModel.distance.get()
                        viewModelDistance = viewModelDistance1.get();
                    }


                    // read viewModel.distance.get() == null
                    viewModelDistanceJavaLangObjectNull = (viewModelDistance) == (null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDistanceJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.distance.get() == null ? View.GONE : View.VISIBLE
                    viewModelDistanceJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelDistanceJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName1 = viewModel.locationName;
                    }
                    // Watched under local id 2 (bit 0x4); with no model the name stays null.
                    updateRegistration(2, viewModelLocationName1);


                    if (viewModelLocationName1 != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationName = viewModelLocationName1.get();
                    }
            }
            // The int is used as a drawable resource id and is looked up through the root view's
            // context each time this block runs, for example after every icon change or a new
            // model.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon1 = viewModel.icon;
                    }
                    // Watched under local id 3 (bit 0x8).
                    updateRegistration(3, viewModelIcon1);


                    if (viewModelIcon1 != null) {
                        // read viewModel.icon.get()
                        viewModelIcon = viewModelIcon1.get();
                    }


                    // read ContextCompat.getDrawable(getRoot().getContext(), viewModel.icon.get())
                    viewModelIconFindRecentDestinationsDetailsImageAndroidDrawableDrawableViewModelIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelIcon);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.address;
                    }
                    // Watched under local id 4 (bit 0x10).
                    updateRegistration(4, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.get()
                        viewModelAddress = viewModelAddress1.get();
                    }
            }
        }
        // All writes come after all reads, each gated by the same mask as its read, so a view is
        // touched only when its source may have changed; a null string shows as empty text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findRecentDestinationsDetailsAddress, viewModelAddress);
        }
        // Listeners are attached only on a full refresh; they read mViewModel when tapped, so
        // replacing the model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.findRecentDestinationsDetailsBackButton.setOnClickListener(mCallback139);
            this.findRecentDestinationsDetailsCallContainer.setOnClickListener(mCallback141);
            this.findRecentDestinationsDetailsDirectionsContainer.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.findRecentDestinationsDetailsCallContainer.setVisibility(viewModelShouldDisplayCallCtaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findRecentDestinationsDetailsDistance, viewModelDistance);
            this.findRecentDestinationsDetailsDistance.setVisibility(viewModelDistanceJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findRecentDestinationsDetailsImage, viewModelIconFindRecentDestinationsDetailsImageAndroidDrawableDrawableViewModelIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findRecentDestinationsDetailsLocationName, viewModelLocationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor. Each case reads mViewModel
        // again and does nothing when it is null, so taps before setViewModel are ignored; unknown
        // ids match no case.
        switch(sourceId) {
            case 2: {
                // viewModel.directionsClicked()
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.directionsClicked();
                }
                break;
            }
            case 1: {
                // viewModel.backButtonClicked()
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backButtonClicked();
                }
                break;
            }
            // Call view, listener id 3; it can only be tapped while the call flag keeps the view
            // shown.
            case 3: {
                // viewModel.callClicked()
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldDisplayCallCta
        flag 1 (0x2L): viewModel.distance
        flag 2 (0x4L): viewModel.locationName
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.shouldDisplayCallCta.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.shouldDisplayCallCta.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.distance.get() == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.distance.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
