/*
 * Binds a driver-info panel to a driver-tracking view model. It looks up eight views and fills
 * them from the model's observable trip timestamp, driver name, trip status, contact-button flag
 * and driver image URL. Clicks on the two contact views are routed back to the model. One long of
 * dirty bits is shared: the field-change handlers, setViewModel and invalidateAll set bits under a
 * lock, and executeBindings takes and clears them, then refreshes only the views whose bits are
 * set. Setting a new view model marks all five observables to be read and registered again.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lincoln.lincolnway.R;

public class PreviewDriverInfoBindingImpl extends PreviewDriverInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included; the map below puts the header view at slot 7 of the bindings array,
     * so mapBindings collects it even though no expression targets it.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel_header, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 1, attached to the contact-number view; its clicks reach
     * _internalCallbackOnClick with id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback158;
    /**
     * Listener with source id 2, attached to the contact-text view.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback159;

    public PreviewDriverInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots (0 to 7) filled with the views found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PreviewDriverInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is how many observables this binding can watch, one for each local field id 0 to 4
        // handled in onFieldChange. Slots 5, 6, 1, 2, 3, 4 and 7 fill the superclass view fields
        // in its parameter order, and slot 0 holds the root layout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to locate each view, so they no longer hold binding
        // markers.
        this.driverContactNumber.setTag(null);
        this.driverContactText.setTag(null);
        this.driverInfoImage.setTag(null);
        this.driverName.setTag(null);
        this.driverStatus.setTag(null);
        this.driverStatusTimestamp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback159 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x40 alone. Every block mask in executeBindings
                // includes 0x40 (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.BaseDriverTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.BaseDriverTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every observable mask, so the next pass reads all five
            // observables from the new model and moves their registrations to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the same local field id that executeBindings passes to updateRegistration.
        // A true result tells the base class that a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripTimestamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTripStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowContactButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDriverImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTripTimestamp(androidx.databinding.ObservableField<java.lang.String> ViewModelTripTimestamp, int fieldId) {
        // fieldId 0 signals a change to the observable's whole value; any other property id is
        // ignored. Bit 0x1 selects the 0x61 block, which updates only the timestamp text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTripStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowContactButton(androidx.databinding.ObservableBoolean ViewModelShouldShowContactButton, int fieldId) {
        // Bit 0x8 selects the 0x68 block, so only the two contact views' visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverImageUrl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being wiped out. Example: if only the
            // driver name changed, dirtyFlags is 0x2, so the 0x62 blocks run and the masks 0x61,
            // 0x64, 0x68 and 0x70 all miss, leaving only the name text to be set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripStatusValue = null;
        android.graphics.drawable.Drawable driverInfoImageAndroidDrawablePersonalDriverIcon = null;
        java.lang.String viewModelTripTimestampValue = null;
        java.lang.String viewModelDriverImageUrlValue = null;
        java.lang.String viewModelDriverNameValue = null;
        boolean viewModelShouldShowContactButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripTimestamp = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowContactButton = null;
        int viewModelShouldShowContactButtonViewVisibleViewGone = 0;
        // Read once, so every block in this pass works from the same model even if setViewModel
        // runs meanwhile.
        com.brilenor.mobileapp.move.BaseDriverTrackingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripStatus = null;

        // 0x7f covers bits 0 to 6, all the flags that can come from state changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripTimestamp
                        viewModelTripTimestamp = viewModel.tripTimestamp;
                    }
                    // Runs even when the model or its field is null, so listening moves off any
                    // observable of a previous model and onto the current one.
                    updateRegistration(0, viewModelTripTimestamp);


                    // With no model or a null field, the value stays null and the timestamp text
                    // is set to null.
                    if (viewModelTripTimestamp != null) {
                        // read viewModel.tripTimestamp.get()
                        viewModelTripTimestampValue = viewModelTripTimestamp.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverName
                        viewModelDriverName = viewModel.driverName;
                    }
                    updateRegistration(1, viewModelDriverName);


                    if (viewModelDriverName != null) {
                        // read viewModel.driverName.get()
                        viewModelDriverNameValue = viewModelDriverName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripStatus
                        viewModelTripStatus = viewModel.tripStatus;
                    }
                    updateRegistration(2, viewModelTripStatus);


                    if (viewModelTripStatus != null) {
                        // read viewModel.tripStatus.get()
                        viewModelTripStatusValue = viewModelTripStatus.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowContactButton
                        viewModelShouldShowContactButton = viewModel.shouldShowContactButton;
                    }
                    updateRegistration(3, viewModelShouldShowContactButton);


                    if (viewModelShouldShowContactButton != null) {
                        // read viewModel.shouldShowContactButton.get()
                        viewModelShouldShowContactButtonGet = viewModelShouldShowContactButton.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    // A null model or observable leaves the flag false, so both contact views end
                    // up GONE.
                    if(viewModelShouldShowContactButtonGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.shouldShowContactButton.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowContactButtonViewVisibleViewGone = ((viewModelShouldShowContactButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverImageUrl
                        viewModelDriverImageUrl = viewModel.driverImageUrl;
                    }
                    updateRegistration(4, viewModelDriverImageUrl);


                    if (viewModelDriverImageUrl != null) {
                        // read viewModel.driverImageUrl.get()
                        viewModelDriverImageUrlValue = viewModelDriverImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on bit 0x40, that is on the first pass and after invalidateAll, not on
            // every data change.
            this.driverContactNumber.setOnClickListener(mCallback158);
            this.driverContactText.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The number and text views always share one visibility value.
            this.driverContactNumber.setVisibility(viewModelShouldShowContactButtonViewVisibleViewGone);
            this.driverContactText.setVisibility(viewModelShouldShowContactButtonViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // driver image from viewModel.driverImageUrl, with R.drawable.personal_driver_icon as fallback
            driverInfoImageAndroidDrawablePersonalDriverIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(driverInfoImage.getContext(), R.drawable.personal_driver_icon);
            // The fallback drawable is fetched again whenever this block runs, on bits 0x10, 0x20
            // or 0x40, and is passed together with the URL, which may be null.
            com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt.setImageViewResource(driverInfoImage, viewModelDriverImageUrlValue, driverInfoImageAndroidDrawablePersonalDriverIcon);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, viewModelDriverNameValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverStatus, viewModelTripStatusValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverStatusTimestamp, viewModelTripTimestampValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call contactButtonClicked, so tapping the number or the text does the
        // same thing. If no model is set at click time, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brilenor.mobileapp.move.BaseDriverTrackingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.contactButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.brilenor.mobileapp.move.BaseDriverTrackingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.contactButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tripTimestamp
        flag 1 (0x2L): viewModel.driverName
        flag 2 (0x4L): viewModel.tripStatus
        flag 3 (0x8L): viewModel.shouldShowContactButton
        flag 4 (0x10L): viewModel.driverImageUrl
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.shouldShowContactButton.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.shouldShowContactButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
