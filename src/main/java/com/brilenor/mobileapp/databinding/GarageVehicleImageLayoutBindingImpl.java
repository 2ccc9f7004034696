/*
 * Binds a garage vehicle card to a BaseGarageVehicleViewModel. The image's bitmap and visibility
 * follow two observable fields, two text views are filled from year/brand and local-market-value
 * getters, and the year/model container's visibility follows a third observable flag. Changes
 * arrive through onFieldChange or setViewModel, which only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. Taps on the image and on the year/model container both go through
 * _internalCallbackOnClick to the same view-model call, and every access to mDirtyFlags holds the
 * instance lock.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class GarageVehicleImageLayoutBindingImpl extends GarageVehicleImageLayoutBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both sIncludes and sViewsWithIds are null, so mapBindings gets no included layouts and no
     * id-to-slot map, and every bound view is found by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback341;
    /**
     * The two listeners carry source ids 2 and 1, and _internalCallbackOnClick switches on that
     * id, so each must keep the id its constructor gives it.
     */
    public final View.OnClickListener mCallback340;

    public GarageVehicleImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, index 0 being the root, which the second constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GarageVehicleImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.garageVehicleImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleModel.setTag(null);
        this.vehicleYearBrand.setTag(null);
        this.vehicleYearModelView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The field initializer sets mDirtyFlags to all ones before this body runs; invalidateAll
        // replaces that with 0x10 alone, which still reaches every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 forces a full rebind: every mask in executeBindings (0x19, 0x1a, 0x18,
                // 0x1c, 0x10) contains it, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.BaseGarageVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.BaseGarageVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced; it is in every data mask, so a new or null
            // model re-reads every value and moves the observable registrations to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the vehicle image, 1 the
        // image-available flag, 2 the year/brand/model flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleImageAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowVehicleYearBrandModel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelVehicleImage, int fieldId) {
        // Only fieldId 0, the whole-value change of an observable field, marks the slot dirty;
        // other property ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImageAvailable(androidx.databinding.ObservableBoolean ViewModelVehicleImageAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleYearBrandModel(androidx.databinding.ObservableBoolean ViewModelShowVehicleYearBrandModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during the rest
            // of this method sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.BaseGarageVehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelYearAndBrand = null;
        boolean viewModelVehicleImageAvailableGet = false;
        android.graphics.Bitmap viewModelVehicleImageGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelVehicleImage = null;
        androidx.databinding.ObservableBoolean viewModelVehicleImageAvailable = null;
        java.lang.String viewModelGetLocalMarketValue = null;
        int viewModelVehicleImageAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelShowVehicleYearBrandModelGet = false;
        int viewModelShowVehicleYearBrandModelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowVehicleYearBrandModel = null;

        // 0x1f is the union of all five input bits; if none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the image field (0x1), the view model (0x8) and full invalidation (0x10); a
            // new bitmap posted to vehicleImage sets only 0x1, so this block runs while the text
            // block (0x18) does not.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.vehicleImage;
                    }
                    // updateRegistration runs even with a null value, which drops the listener
                    // from a previous model's field; with no model the bitmap stays null and the
                    // image is cleared.
                    updateRegistration(0, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.get()
                        viewModelVehicleImageGet = viewModelVehicleImage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVehicleImageAvailable()
                        viewModelVehicleImageAvailable = viewModel.getVehicleImageAvailable();
                    }
                    // With no model or no flag object the flag stays false, so the image gets GONE
                    // and takes no layout space.
                    updateRegistration(1, viewModelVehicleImageAvailable);


                    if (viewModelVehicleImageAvailable != null) {
                        // read viewModel.getVehicleImageAvailable().get()
                        viewModelVehicleImageAvailableGet = viewModelVehicleImageAvailable.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelVehicleImageAvailableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.getVehicleImageAvailable().get() ? View.VISIBLE : View.GONE
                    viewModelVehicleImageAvailableViewVISIBLEViewGONE = ((viewModelVehicleImageAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The year/brand and market-value texts come from plain getters, not observables, so
            // they refresh only when the model is replaced or everything is invalidated (0x8 or
            // 0x10), never on a field change.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getYearAndBrand(resources.getString(R.string.common_environment_brand))
                    viewModelYearAndBrand = viewModel.getYearAndBrand(vehicleYearBrand.getResources().getString(R.string.common_environment_brand));
                    // read viewModel.getLocalMarketValue()
                    viewModelGetLocalMarketValue = viewModel.getLocalMarketValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVehicleYearBrandModel
                        viewModelShowVehicleYearBrandModel = viewModel.showVehicleYearBrandModel;
                    }
                    // Slot 2 tracks showVehicleYearBrandModel; with no model the flag stays false
                    // and the container is set to GONE.
                    updateRegistration(2, viewModelShowVehicleYearBrandModel);


                    if (viewModelShowVehicleYearBrandModel != null) {
                        // read viewModel.showVehicleYearBrandModel.get()
                        viewModelShowVehicleYearBrandModelGet = viewModelShowVehicleYearBrandModel.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowVehicleYearBrandModelGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showVehicleYearBrandModel.get() ? View.VISIBLE : View.GONE
                    viewModelShowVehicleYearBrandModelViewVISIBLEViewGONE = ((viewModelShowVehicleYearBrandModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.garageVehicleImage.setImageBitmap(viewModelVehicleImageGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on full invalidation because they do not depend on the
            // model; the model is read when the tap happens instead.
            this.garageVehicleImage.setOnClickListener(mCallback340);
            this.vehicleYearModelView.setOnClickListener(mCallback341);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.garageVehicleImage.setVisibility(viewModelVehicleImageAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null text from the view model empties the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleModel, viewModelGetLocalMarketValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleYearBrand, viewModelYearAndBrand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.vehicleYearModelView.setVisibility(viewModelShowVehicleYearBrandModelViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.BaseGarageVehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 (image) and 2 (year/model container) both call launchVehicleDetails;
        // mViewModel is read once into a local, and with no model the tap does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchVehicleDetails();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchVehicleDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleImage
        flag 1 (0x2L): viewModel.vehicleImageAvailable
        flag 2 (0x4L): viewModel.showVehicleYearBrandModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showVehicleYearBrandModel.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showVehicleYearBrandModel.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.vehicleImageAvailable.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.vehicleImageAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
